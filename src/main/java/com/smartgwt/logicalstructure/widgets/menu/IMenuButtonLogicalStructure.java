package com.smartgwt.logicalstructure.widgets.menu;

import com.smartgwt.logicalstructure.widgets.StretchImgButtonLogicalStructure;

/**
 * Adds no members; every field comes from the stretch image button parent.
 */
public class IMenuButtonLogicalStructure extends StretchImgButtonLogicalStructure {
}
