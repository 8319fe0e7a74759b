/*
 * Adds no fields; every field is inherited from TileGridLogicalStructure.
 */
package com.smartgwt.logicalstructure.widgets.tools;

import com.smartgwt.logicalstructure.widgets.tile.TileGridLogicalStructure;

public class TilePaletteLogicalStructure extends TileGridLogicalStructure{
}
