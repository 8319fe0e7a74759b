/*
 * Adds no fields; every field is inherited from CanvasLogicalStructure.
 */
package com.smartgwt.logicalstructure.widgets.tools;

import com.smartgwt.logicalstructure.widgets.CanvasLogicalStructure;

public class EditPaneLogicalStructure extends CanvasLogicalStructure {
}
