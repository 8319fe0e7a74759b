/*
 * Adds no fields; every field is inherited from IMenuButtonLogicalStructure.
 */
package com.smartgwt.logicalstructure.widgets.toolbar;

import com.smartgwt.logicalstructure.widgets.menu.IMenuButtonLogicalStructure;

public class ToolStripMenuButtonLogicalStructure extends IMenuButtonLogicalStructure{ 
}
