/*
 * Holds tree grid settings as public fields added to those inherited from
 * ListGridLogicalStructure, and since there are no methods, callers read and write the fields
 * directly. Nearly every setting is kept as plain String text whatever its name suggests, and
 * nothing here parses, checks or defaults any value, so a field that is never set stays null.
 */
package com.smartgwt.logicalstructure.widgets.tree;

import com.smartgwt.client.data.DataSource;
import com.smartgwt.client.widgets.tree.Tree;
import com.smartgwt.logicalstructure.widgets.grid.ListGridLogicalStructure;

public class TreeGridLogicalStructure extends ListGridLogicalStructure {
    public String cantDragIntoChildMessage;
    public String cantDragIntoSelfMessage;
    public String parentAlreadyContainsChildMessage;
    public String sortFoldersBeforeLeaves;
    public String animateFolderTime;
    public String animateFolderSpeed;
    public String animateFolders;
    public String animateFolderEffect;
    public String animateFolderMaxRows;
    public String separateFolders;
    public String showConnectors;
    public String treeFieldTitle;
    public String showCustomIconDrop;
    public String openerImage;
    public String autoFetchTextMatchStyle;
    public String folderIcon;
    public String keepParentsOnFilter;
    public String customIconDropProperty;
    public String customIconOpenProperty;
    /**
     * Holds a Tree object rather than text, unlike most of the settings around it.
     */
    public Tree dataProperties;
    public String canSelectAll;
    public String nodeIcon;
    public String showOpener;
    public String leaveSelectionCheckboxGap;
    public String connectorImage;
    public String openerIconWidth;
    public String treeRootValue;
    public String manyItemsImage;
    public String cascadeSelection;
    public String iconSize;
    public String loadDataOnDemand;
    public String initialData;
    public String openIconSuffix;
    public String dropIconSuffix;
    public String canDragRecordsOut;
    public String canAcceptDroppedRecords;
    public String showOpenIcons;
    public String showDropIcons;
    public String openerIconHeight;
    public String openerIconSize;
    public String closedIconSuffix;
    public String indentSize;
    public String showRoot;
    public String canReorderRecords;
    public String canReparentNodes;
    public String autoPreserveOpenState;
    public String useAllDataSourceFields;
    public String showPartialSelection;
    public String canDropOnLeaves;
	/**
	 * The data source has two fields, one holding the object and one holding a string; nothing
	 * here keeps them in step or decides which one applies.
	 */
	public DataSource dataSourceAsDataSource;
	public String dataSourceAsString;
	public String showCustomIconOpen;
	public String dataFetchMode;
	public String displayNodeType;
	public String createDefaultTreeField;
	public String offlineNodeMessage;
	public String selectionProperty;
	public String indentRecordComponents;
	public String extraIconGap;
	public String customIconProperty;
	/**
	 * The only array-typed field; it can be null or empty and nothing here checks which.
	 */
	public String[] serverFilterFields;
	public String showFullConnectors;
	public String recordDropAppearance;
	public String showDisabledSelectionCheckbox;
}
