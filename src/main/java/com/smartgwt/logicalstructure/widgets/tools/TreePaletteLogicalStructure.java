/*
 * Adds one public record field, componentDefaults, to every field inherited from
 * TreeGridLogicalStructure.
 */
package com.smartgwt.logicalstructure.widgets.tools;

import com.smartgwt.client.data.Record;
import com.smartgwt.logicalstructure.widgets.tree.TreeGridLogicalStructure;

@SuppressWarnings("rawtypes")
public class TreePaletteLogicalStructure extends TreeGridLogicalStructure {
	public Record componentDefaults;
}
