package com.smartgwt.logicalstructure.widgets.menu;

import com.smartgwt.logicalstructure.widgets.grid.ListGridLogicalStructure;

/**
 * A menu is a grid of items; every field comes from the list grid parent.
 */
public class MenuLogicalStructure extends ListGridLogicalStructure {
}
