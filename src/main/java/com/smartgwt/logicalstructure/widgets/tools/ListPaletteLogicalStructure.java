/*
 * Adds no fields; every field is inherited from ListGridLogicalStructure.
 */
package com.smartgwt.logicalstructure.widgets.tools;

import com.smartgwt.logicalstructure.widgets.grid.ListGridLogicalStructure;

public class ListPaletteLogicalStructure extends ListGridLogicalStructure {
}
