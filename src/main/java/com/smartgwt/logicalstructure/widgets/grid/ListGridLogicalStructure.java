/*
 * An empty subclass of the canvas structure; the menu structure extends it.
 */
package com.smartgwt.logicalstructure.widgets.grid;

import com.smartgwt.logicalstructure.widgets.CanvasLogicalStructure;

public class ListGridLogicalStructure extends CanvasLogicalStructure {
}
