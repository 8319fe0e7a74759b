package com.smartgwt.logicalstructure.widgets;

/**
 * The root structure; every other structure extends it.
 */
public class CanvasLogicalStructure {
}
