/*
 * Adds no fields; every field is inherited from StretchImgButtonLogicalStructure.
 */
package com.smartgwt.logicalstructure.widgets.toolbar;

import com.smartgwt.logicalstructure.widgets.StretchImgButtonLogicalStructure;

public class ToolStripButtonLogicalStructure extends StretchImgButtonLogicalStructure{
}
