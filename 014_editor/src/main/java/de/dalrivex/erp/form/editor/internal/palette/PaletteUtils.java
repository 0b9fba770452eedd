/*
 * Builds the GEF palette for a FrameEditor. The root always gets a tools group holding the
 * selection tool, which becomes the default entry. A creation group with one template entry per
 * layout element follows only when the editor is writable. Each creation entry pairs a class
 * token, used as the template, with a LayoutCreationFactory for the same token, plus a small icon
 * and a 32-pixel icon. The Tree entry is added only for forms whose id is an InfosystemId.
 */
package de.dalrivex.erp.form.editor.internal.palette;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.forms.InfosystemId;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.palette.ToolEntry;

public class PaletteUtils {

  public static PaletteRoot createPalette(FrameEditor editor) {
    PaletteRoot paletteRoot = new PaletteRoot();
    // The order of the returned list is the order of the groups in the palette, so the tools group
    // always comes first.
    paletteRoot.addAll(createCategories(paletteRoot,editor));
    return paletteRoot;
  }

  /**
   * Creates the PaletteEntries and adds them to a List. The List is then
   * returned.
   * 
   * @return the list of paletteEntries
   */
  private static List<PaletteEntry> createCategories(PaletteRoot root,FrameEditor editor) {
    List<PaletteEntry> categories = new ArrayList<PaletteEntry>();
    categories.add(createControlGroup(root));
    // A read-only editor gets only the selection tool, so the palette offers nothing to drop onto
    // the frame.
    if (!editor.isReadOnly()) {
      addPaletteCategories(categories,editor);
    }
    return categories;
  }
  
  private static void addPaletteCategories(List<PaletteEntry> categories,FrameEditor editor) {
    
    // Entries appear in the order they are added: label, groupline, subframe button, grid, tree
    // when allowed, vertical split, horizontal split, notebook.
    PaletteGroup pg = new PaletteGroup(Messages.tool_creation);
    CombinedTemplateCreationEntry ccct=new CombinedTemplateCreationEntry(
        Messages.tool_create_label_id, 
        Messages.tool_create_label, 
        Label.class, 
        new LayoutCreationFactory(Label.class), 
        IconsAndFonts.getImageDescriptor("IMG_LABEL"), 
        IconsAndFonts.getImageDescriptor("IMG_LABEL_32"));
    pg.add(ccct);
    
    ccct=new CombinedTemplateCreationEntry(
        Messages.tool_create_groupline_id, 
        Messages.tool_create_groupline, 
        Groupline.class, 
        new LayoutCreationFactory(Groupline.class), 
        IconsAndFonts.getImageDescriptor("IMG_GROUPLINE"), 
        IconsAndFonts.getImageDescriptor("IMG_GROUPLINE_32"));
    pg.add(ccct);
    
    ccct=new CombinedTemplateCreationEntry(
        Messages.tool_create_button_subscreen_id, 
        Messages.tool_create_button_subscreen, 
        SubFrameButton.class, 
        new LayoutCreationFactory(SubFrameButton.class), 
        IconsAndFonts.getImageDescriptor("IMG_SUBFRAMEBUTTON"), 
        IconsAndFonts.getImageDescriptor("IMG_SUBFRAMEBUTTON_32"));
    pg.add(ccct);
    
    ccct=new CombinedTemplateCreationEntry(
        Messages.tool_grid_id, 
        Messages.tool_grid, 
        GridLayout.class, 
        new LayoutCreationFactory(GridLayout.class), 
        IconsAndFonts.getImageDescriptor("IMG_GRID"), 
        IconsAndFonts.getImageDescriptor("IMG_GRID_32"));
    pg.add(ccct);
 
    // Tree elements are offered only when the form id is an InfosystemId; no other form sees this
    // entry.
    if(editor.getForm().getId() instanceof InfosystemId) {
      ccct=new CombinedTemplateCreationEntry(
          Messages.tool_tree_id, 
          Messages.tool_tree, 
          Tree.class, 
          new LayoutCreationFactory(Tree.class), 
          IconsAndFonts.getImageDescriptor("IMG_TREE"), 
          IconsAndFonts.getImageDescriptor("IMG_TREE_32"));
      pg.add(ccct);
    }
    
    // Uses the VerticalSplitLayout marker rather than SplitLayout so the two split entries carry
    // different tokens; the factory then sets the COLUMN axis itself for this token.
    ccct=new CombinedTemplateCreationEntry(
        Messages.tool_split_vertical_id, 
        Messages.tool_split_vertical, 
        VerticalSplitLayout.class, 
        new LayoutCreationFactory(VerticalSplitLayout.class,AxisType.COLUMN), 
        IconsAndFonts.getImageDescriptor("IMG_SPLITLAYOUT_VERTICAL"), 
        IconsAndFonts.getImageDescriptor("IMG_SPLITLAYOUT_VERTICAL_32"));
    pg.add(ccct);
    
    // The plain SplitLayout token with a ROW constraint produces the horizontal split.
    ccct=new CombinedTemplateCreationEntry(
        Messages.tool_split_horizontal_id, 
        Messages.tool_split_horizontal, 
        SplitLayout.class, 
        new LayoutCreationFactory(SplitLayout.class,AxisType.ROW), 
        IconsAndFonts.getImageDescriptor("IMG_SPLITLAYOUT_HORIZONTAL"), 
        IconsAndFonts.getImageDescriptor("IMG_SPLITLAYOUT_HORIZONTAL_32"));
    pg.add(ccct);
    
    ccct=new CombinedTemplateCreationEntry(
        Messages.tool_notebooklayout_id, 
        Messages.tool_notebooklayout, 
        NotebookLayout.class, 
        new LayoutCreationFactory(NotebookLayout.class), 
        IconsAndFonts.getImageDescriptor("IMG_PANE_REORDER"), 
        IconsAndFonts.getImageDescriptor("IMG_PANE_REORDER_32"));
    pg.add(ccct);
  
    categories.add(pg);
    
  }

  /**
   * Creates the tools group to be used in the palette.
   * 
   * @param root
   *          the PaletteRoot
   * @return the "Control Group"
   */
  private static PaletteContainer createControlGroup(PaletteRoot root) {
    PaletteGroup controlGroup = new PaletteGroup(Messages.tool_tools);
    List<PaletteEntry> entries = new ArrayList<PaletteEntry>();

    // Add a selection tool to the group
    ToolEntry tool = new SelectionToolEntry(Messages.tool_selection);
    entries.add(tool);
    // The default entry is the tool GEF activates when the palette starts and when another tool is
    // unloaded.
    root.setDefaultEntry(tool);

    controlGroup.addAll(entries);
    return controlGroup;
  }

  
  /**
   * A marker type that is never instantiated; it serves only as a distinct class token for the
   * vertical split entry and its factory.
   */
  public class VerticalSplitLayout{}
  
}
