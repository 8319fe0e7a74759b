/*
 * An empty subclass of the canvas structure that declares no fields or methods of its own.
 */
package com.smartgwt.logicalstructure.widgets.tile;

import com.smartgwt.logicalstructure.widgets.CanvasLogicalStructure;

public class TileGridLogicalStructure extends CanvasLogicalStructure {
}
