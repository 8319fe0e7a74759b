/*
 * An empty subclass of the canvas structure; the menu button structure extends it.
 */
package com.smartgwt.logicalstructure.widgets;

public class StretchImgButtonLogicalStructure extends CanvasLogicalStructure {
}
