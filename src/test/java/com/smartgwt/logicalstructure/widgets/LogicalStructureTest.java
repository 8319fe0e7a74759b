/*
 * Checks by reflection and plain assignment that the structures only hold what callers put in
 * them. A fresh tree grid has every public field null, and each field returns exactly the value
 * stored. The edit tree and tree palette are list grids whose record fields keep the same object.
 * Six structures declare no fields of their own, are instances of their listed parent, and reach
 * the canvas root.
 */
package com.smartgwt.logicalstructure.widgets;

import static org.junit.Assert.*;

import com.smartgwt.client.data.DataSource;
import com.smartgwt.client.data.Record;
import com.smartgwt.logicalstructure.widgets.grid.ListGridLogicalStructure;
import com.smartgwt.logicalstructure.widgets.menu.IMenuButtonLogicalStructure;
import com.smartgwt.logicalstructure.widgets.menu.MenuLogicalStructure;
import com.smartgwt.logicalstructure.widgets.tile.TileGridLogicalStructure;
import com.smartgwt.logicalstructure.widgets.toolbar.*;
import com.smartgwt.logicalstructure.widgets.tools.*;
import com.smartgwt.logicalstructure.widgets.tree.TreeGridLogicalStructure;
import java.lang.reflect.Field;
import org.junit.Test;

public class LogicalStructureTest {
    @Test
    public void treeGridStartsEmptyAndKeepsWhatItIsGiven() throws Exception {
        TreeGridLogicalStructure treeGrid = new TreeGridLogicalStructure();
        // getFields includes inherited public fields, so parent fields are covered too. The field
        // name is the failure message, so a failure points at the field.
        for (Field field : TreeGridLogicalStructure.class.getFields()) {
            assertNull(field.getName(), field.get(treeGrid));
        }
        // A padded, zero-led value comes back unchanged, so assignment does no trimming or number
        // parsing.
        treeGrid.animateFolderTime = " 0250 ";
        assertEquals(" 0250 ", treeGrid.animateFolderTime);

        DataSource dataSource = new DataSource();
        treeGrid.dataSourceAsDataSource = dataSource;
        assertSame(dataSource, treeGrid.dataSourceAsDataSource);
        // Setting the DataSource form leaves the string form null, so the two are separate fields.
        assertNull(treeGrid.dataSourceAsString);

        assertNull(treeGrid.serverFilterFields);
        // An empty array stays distinct from null and keeps length 0.
        treeGrid.serverFilterFields = new String[0];
        assertEquals(0, treeGrid.serverFilterFields.length);
    }

    @Test
    public void editTreeAndTreePaletteAreTreeGridsWithOneRecord() {
        EditTreeLogicalStructure editTree = new EditTreeLogicalStructure();
        TreePaletteLogicalStructure treePalette = new TreePaletteLogicalStructure();
        assertTrue(editTree instanceof ListGridLogicalStructure);
        assertTrue(treePalette instanceof ListGridLogicalStructure);
        assertNull(editTree.rootComponent);
        assertNull(treePalette.componentDefaults);

        // One record goes to both structures, and assertSame checks that each holds that object,
        // not a copy.
        Record record = new Record();
        editTree.rootComponent = record;
        treePalette.componentDefaults = record;
        assertSame(record, editTree.rootComponent);
        assertSame(record, treePalette.componentDefaults);
    }

    @Test
    public void structuresWithoutMembersAreTheirParents() {
        Object[][] structures = {
            {new ListPaletteLogicalStructure(), ListGridLogicalStructure.class},
            {new TilePaletteLogicalStructure(), TileGridLogicalStructure.class},
            {new MenuPaletteLogicalStructure(), MenuLogicalStructure.class},
            {new EditPaneLogicalStructure(), CanvasLogicalStructure.class},
            {new ToolStripButtonLogicalStructure(), StretchImgButtonLogicalStructure.class},
            {new ToolStripMenuButtonLogicalStructure(), IMenuButtonLogicalStructure.class}};
        for (Object[] pair : structures) {
            Class<?> type = pair[0].getClass();
            // isInstance accepts any ancestor, so the listed class need not be the direct parent.
            assertTrue(type.getSimpleName(), ((Class<?>) pair[1]).isInstance(pair[0]));
            assertTrue(CanvasLogicalStructure.class.isInstance(pair[0]));
            // getDeclaredFields counts only fields declared in the class itself, of any
            // visibility, so zero means all state is inherited.
            assertEquals(type.getSimpleName(), 0, type.getDeclaredFields().length);
        }
    }
}
