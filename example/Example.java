/*
 * Builds one instance of each tool and toolbar structure and fills a few public fields on the
 * first three. For each instance it prints the class chain up to Object, then every public field,
 * inherited ones included, whose value is not null.
 */
import com.smartgwt.client.data.DataSource;
import com.smartgwt.client.data.Record;
import com.smartgwt.logicalstructure.widgets.toolbar.*;
import com.smartgwt.logicalstructure.widgets.tools.*;
import com.smartgwt.logicalstructure.widgets.tree.TreeGridLogicalStructure;
import java.lang.reflect.Field;
import java.util.Arrays;

/** Creates and fills each structure, then shows its set fields as a debugger's variables view would. */
public class Example {
    public static void main(String[] args) throws Exception {
        TreeGridLogicalStructure treeGrid = new TreeGridLogicalStructure();
        // Values are assigned as text, so the printout shows them exactly as written and not as
        // numbers or booleans.
        treeGrid.showRoot = "true";
        treeGrid.animateFolderTime = "250";
        treeGrid.dataSourceAsDataSource = new DataSource();
        treeGrid.dataSourceAsString = "employees";
        treeGrid.serverFilterFields = new String[] {"name", "title"};

        EditTreeLogicalStructure editTree = new EditTreeLogicalStructure();
        editTree.treeFieldTitle = "Components";
        // An empty array is still printed, as [], because only null values are skipped.
        editTree.serverFilterFields = new String[0];
        editTree.rootComponent = new Record();

        TreePaletteLogicalStructure treePalette = new TreePaletteLogicalStructure();
        treePalette.componentDefaults = new Record();

        // The last six are left unset, so they print their chain and only any fields that are
        // non-null after construction.
        Object[] structures = {treeGrid, editTree, treePalette, new ListPaletteLogicalStructure(),
            new TilePaletteLogicalStructure(), new MenuPaletteLogicalStructure(), new EditPaneLogicalStructure(),
            new ToolStripButtonLogicalStructure(), new ToolStripMenuButtonLogicalStructure()};
        for (Object structure : structures) {
            StringBuilder chain = new StringBuilder(structure.getClass().getSimpleName());
            // Stopping at Object drops it from the chain. Every chain shown ends at
            // CanvasLogicalStructure, whose superclass is Object.
            for (Class<?> c = structure.getClass().getSuperclass(); c != Object.class; c = c.getSuperclass()) {
                chain.append(" < ").append(c.getSimpleName());
            }
            System.out.println(chain);
            // getFields returns only public fields, inherited ones included, in no guaranteed
            // order.
            for (Field field : structure.getClass().getFields()) {
                Object value = field.get(structure);
                if (value != null) {
                    System.out.println("    " + field.getName() + " = "
                        + (value instanceof String[] ? Arrays.toString((String[]) value) : value));
                }
            }
        }
    }
}
