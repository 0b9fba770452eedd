/*
 * Turns each form model object given by the outline viewer into a tree part. It does this by
 * testing the object against a fixed list of model types in order. Every part it builds gets the
 * owning editor and one shared label provider. That provider is backed by a composed adapter
 * factory joining the registry's descriptors with the forms and core item provider factories. A
 * non-null object matching none of the types gets the generic TreeModelEditPart, and null gets an
 * EmptyTreeEP. The viewer calls createEditPart for the root contents and again for each child its
 * parts report.
 */
package de.dalrivex.erp.form.editor.internal.view.outline;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.BrowserTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.ButtonTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.CellTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.ChartTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.CheckBoxTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.ColumnTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.ComboBoxTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.DatabaseIdTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.DummyColumnTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.DummyFieldTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.EmptyTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.ErpLanguageTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.FormTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.FrameTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.GridLayoutTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.GrouplineTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.ImageTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.InfosystemIdTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.InputTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.LabelTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.MenuItemTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.MetaInfoTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.NotebookLayoutTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.NotebookPaneTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.PopupTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.PopupsTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.SplitLayoutTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.SplitPaneTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.SubFrameButtonTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.TableTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.TreeTreeEP;
import de.dalrivex.erp.form.editor.internal.view.outline.editpart.VariablesTreeEP;
import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.provider.FormsItemProviderAdapterFactory;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

public class OutlinePartFactory implements EditPartFactory {
    
private FrameEditor editor;
/**
 * Built once in the constructor and passed to every part this factory creates, so all outline
 * nodes get text and icons through the same composed adapter factory.
 */
private AdapterFactoryLabelProvider adapterFactory;

/**
 * Builds a new composed factory on each call, with no caching, so each caller gets its own
 * instance and its own adapters.
 */
public static ComposedAdapterFactory createComposedAdapterFactory()
{
  // Starting from the global descriptor registry lets adapter factories registered elsewhere take
  // part in label lookup as well.
  ComposedAdapterFactory composedAdapterFactory =
    new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE );
  // The forms and core item provider factories are added explicitly so both model packages
  // imported here can be labelled.
  composedAdapterFactory.addAdapterFactory(new FormsItemProviderAdapterFactory());
  composedAdapterFactory.addAdapterFactory(new CoreItemProviderAdapterFactory());
  return composedAdapterFactory;
}

public OutlinePartFactory(FrameEditor editor) {
    this.editor = editor;
    // Wrapping the composed factory in a label provider is what later gives each part's
    // refreshVisuals its text and image.
    adapterFactory = new AdapterFactoryLabelProvider(createComposedAdapterFactory());
}

        @Override
        public EditPart createEditPart(EditPart context, Object model) {

            // This generic part is the result for any non-null model that passes none of the tests
            // below. A matching branch replaces it, so it is created and thrown away on every
            // match.
            TreeModelEditPart part = new TreeModelEditPart(editor,adapterFactory);

            // The tests run top to bottom and the first match wins, so an object that is an
            // instance of two listed types gets the part of whichever is tested first.
            if( model instanceof NotebookPane){
                part = new NotebookPaneTreeEP(editor,adapterFactory);
            }else
            if( model instanceof NotebookLayout){
                part = new NotebookLayoutTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Browser){
                part = new BrowserTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Button){
                // If SubFrameButton is a kind of Button, its objects stop at this branch and get
                // ButtonTreeEP; a type must be tested above any type it extends to get its own
                // part.
                part = new ButtonTreeEP(editor,adapterFactory);
            }else
            if( model instanceof SubFrameButton){
                part = new SubFrameButtonTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Chart){
                part = new ChartTreeEP(editor,adapterFactory);
            }else
            if( model instanceof CheckBox){
                part = new CheckBoxTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Groupline){
                part = new GrouplineTreeEP(editor,adapterFactory);
            }else
            if( model instanceof ComboBox){
                part = new ComboBoxTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Image){
                part = new ImageTreeEP(editor,adapterFactory);
            }else
            if( model instanceof DummyField){
                part = new DummyFieldTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Table){
                part = new TableTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Tree){
                part = new TreeTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Label){
                part = new LabelTreeEP(editor,adapterFactory);
            }else
            if( model instanceof SplitLayout){
                part = new SplitLayoutTreeEP(editor,adapterFactory);
            }else

            if( model instanceof SplitPane){
                part = new SplitPaneTreeEP(editor,adapterFactory);
            }else
            if( model instanceof GridLayout){
                part = new GridLayoutTreeEP(editor,adapterFactory);
            }else
            if( model instanceof DummyColumn){
                part = new DummyColumnTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Column){
                part = new ColumnTreeEP(editor,adapterFactory);
            }else

            if( model instanceof MetaInfo){
                part = new MetaInfoTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Cell){
                part = new CellTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Form){
                part = new FormTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Frame){
                part = new FrameTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Input){
                part = new InputTreeEP(editor,adapterFactory);
            }else

            if( model instanceof Popups){
                part = new PopupsTreeEP(editor,adapterFactory);
            }else
            if( model instanceof Popup){
                part = new PopupTreeEP(editor,adapterFactory);
            }else
            if( model instanceof MenuItem){
                part = new MenuItemTreeEP(editor,adapterFactory);
            }else
            if( model instanceof DatabaseId){
                part = new DatabaseIdTreeEP(editor,adapterFactory);
            }else

            if( model instanceof InfosystemId){
                part = new InfosystemIdTreeEP(editor,adapterFactory);
            }else

            if( model instanceof Variables){
                part = new VariablesTreeEP(editor,adapterFactory);
            }else
            if( model instanceof ErpLanguage){
                part = new ErpLanguageTreeEP(editor,adapterFactory);
            }else

            if( model ==null){
                part = new EmptyTreeEP(editor,adapterFactory);
            }


            // The model must be set before the viewer activates the part, because
            // TreeModelEditPart reads it in activate and when listing children.
            part.setModel(model);
            return part;
        }
}
