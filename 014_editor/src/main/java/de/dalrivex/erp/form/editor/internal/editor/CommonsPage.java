/*
 * Shows and edits the common header data of one form: its type (standard or custom), priority,
 * language, the id-specific fields, title, form number, and standard and custom help.
 * createFormContent builds every widget once in a three-column grid and then calls update, which
 * reads the form model again and sets label texts, help texts and enabled states; update touches
 * the widgets without null checks, so it needs createFormContent to have run first. The customize,
 * priority and language actions go through the FormCore of the editor input and then call
 * updateEditor, which runs the editor's own update later on the UI thread. Typing in the title or
 * help fields writes straight into the form model and marks the editor as changed, and update
 * detaches the help listeners while it sets text. The page also serves as a selection provider
 * that holds one selection and a list of listeners.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.core.BusinessException;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.IMessages;
import de.dalrivex.erp.form.core.Priority;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.menus.ChangePriorityDialog;
import de.dalrivex.erp.form.editor.internal.view.variables.Reloader;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.MessageEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Page showing common data of the frame like frame number, frame type, title priority and so on.
 * 
 */
public class CommonsPage extends FormPage implements ISelectionProvider {

  /**
   * Page id passed to the FormPage constructor; it is the fully qualified class name.
   */
  public static final String ID = CommonsPage.class.getName();

  /**
   * Toolkit handed in by the editor; the page builds all its form-styled widgets with it.
   */
  private FormToolkit formToolkit;
  // Backreferences to controls for updating:
  private Label standardLabel;
  private Label priorityLabel;
  private Label languageLabel;
  private Button changeLanguageButton;
  
  private Button changePriorityButton;
  private Button customizeButton;
  protected Text customHelpText;
  protected Text standardHelpText;
  /**
   * Created only for InfosystemId forms, so it stays null for database forms.
   */
  protected Label generatedText;
  /**
   * Frame title in the current frame language
   */
  protected Text frameTitleText;
  /**
   * displays the number of the form
   */
  protected Text formNumberText;
  /**
   * Built once with the editor; doChangeLanguage uses it to push the messages of a new language
   * into the form.
   */
  private MessagesUpdater messagesUpdater;
  /**
   * The listener instances are kept in fields so that update can remove and re-add exactly these
   * objects around its own text changes.
   */
  private CustomHelpListener listenerCustomHelp;
  private StandardHelpListener listenerStandardHelp;

  /**
   * Registers the page under ID with the localized tab title; widgets are not created here but in
   * createFormContent.
   */
  public CommonsPage(FrameEditor editor, FormToolkit formToolkit) {
    super(editor, ID, Messages.page_common);
    this.formToolkit = formToolkit;
    messagesUpdater = new MessagesUpdater(editor);
  }

  protected FrameEditor getFrameEditor() {
    return (FrameEditor) super.getEditor();
  }

  @Override
  protected void createFormContent(IManagedForm managedForm) {
    // Each row of the three-column grid is label, value, and then a button or an empty filler
    // label, so rows stay aligned; rows without a third widget span their value over two columns
    // instead.
    FrameEditor editor = (FrameEditor) getEditor();

    // a section wraps the whole content
    ScrolledForm form = managedForm.getForm();
    Composite parent = form.getBody();
    parent.setLayout(new GridLayout());
    Section sectionId = formToolkit.createSection(parent, Section.TITLE_BAR | Section.EXPANDED);

    Composite container = formToolkit.createComposite(sectionId);
    sectionId.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    sectionId.setClient(container);
    sectionId.setText(Messages.page_common_frame_section);

    GridLayoutFactory.fillDefaults().numColumns(3).applyTo(container);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(container);

    formToolkit.createLabel(container, Messages.page_common_frame_type);

    standardLabel = formToolkit.createLabel(container, "");
    // The SWTBot widget key gives UI tests a stable id for finding this label; the other setData
    // calls with the same key do the same for their widgets.
    standardLabel.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName() + ".standardLabel");
    GridDataFactory.fillDefaults().grab(true, false).applyTo(standardLabel);

    customizeButton = new Button(container, SWT.PUSH);
    customizeButton.setText(Messages.command_customize_label);
    customizeButton.setLayoutData(new GridData());
    customizeButton.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName() + ".customizeButton");
    customizeButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        try {
          // After FormCore has customized the form, the local id flags are set to custom and
          // writable, so the refresh shows the new state without reading the id again.
          getFrameEditor().getFrameEditorInput().getFormCore().customize(getFrameEditor().getForm(), new NullProgressMonitor());
          getFrameEditor().getForm().getId().setStandard(false);
          getFrameEditor().getForm().getId().setReadonly(false);
          updateEditor();
        } catch (BusinessException e1) {
          // The exception text is added on a second line below the generic customize error.
          MessageDialog.openError(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
              Messages.customize_error_title, Messages.customize_error_message + "\n" + e1.getMessage());
        }
      }
    });

    formToolkit.createLabel(container, Messages.page_common_frame_priority);
    // The first priority text comes from the form of the editor input; update later sets it from
    // the editor's form id.
    priorityLabel = formToolkit.createLabel(container, editor.getFrameEditorInput().getForm().getId().getPriority());
    priorityLabel.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName() + ".priorityLabel");
    GridDataFactory.fillDefaults().grab(true, false).applyTo(priorityLabel);

    changePriorityButton = new Button(container, SWT.PUSH);
    changePriorityButton.setText(Messages.change_priority);
    changePriorityButton.setLayoutData(new GridData());
    changePriorityButton.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName() + ".changePriorityButton");
    changePriorityButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        FrameEditor frameEditor = (FrameEditor) getEditor();
        Form internalForm = frameEditor.getForm();
        FormId id = frameEditor.getFrameEditorInput().getForm().getId();
        ChangePriorityDialog cpd = new ChangePriorityDialog(PlatformUI.getWorkbench().getDisplay().getActiveShell());
        FormCore formCore = frameEditor.getFrameEditorInput().getFormCore();
        List<Priority> ps;
        try {
          // If the existing priorities cannot be read, the error is shown and the handler returns
          // before the priority dialog opens.
          ps = formCore.readPriorities(id, new NullProgressMonitor());
        } catch (BusinessException e1) {
          MessageDialog.openError(getSite().getShell(), Messages.change_priority_error_title,
              Messages.change_priority_error_reading_priorities);
          return;
        }
        // Offers only letters from AVPRIOS that this form uses for no other priority and that
        // differ from the current one. Example: current "B" and read priorities A, B, D give
        // foundPrios [A, D, B], so the dialog offers C and E through J.
        List<String> subtractedPrios = new ArrayList<String>();
        List<String> foundPrios = new ArrayList<String>();
        String currentPrio = internalForm.getId().getPriority();
        for (int i = 0; i < ps.size(); i++) {
          String formPrio = ps.get(i).getPriority();
          // The current priority is skipped here and added once below, so it is excluded even if
          // readPriorities did not return it.
          if (!currentPrio.equals(formPrio)) {
            foundPrios.add(formPrio);
          }
        }
        foundPrios.add(currentPrio);
        for (int i = 0; i < AVPRIOS.length; i++) {
          if (foundPrios.indexOf(AVPRIOS[i]) == -1) {
            subtractedPrios.add(AVPRIOS[i]);
          }
        }
        String[] prios = subtractedPrios.toArray(new String[subtractedPrios.size()]);
        // AVPRIOS is already in alphabetical order, so sorting keeps the letters A to J in order.
        Arrays.sort(prios);
        cpd.setPrios(prios);
        if (cpd.open() == Window.OK) {
          String prio = cpd.getPrio();
          try {
            // changePrio handles BusinessException on its own; this catch picks up any other
            // exception and reports it with the chosen letter.
            changePrio(new NullProgressMonitor(), getFrameEditor(), internalForm, prio);
          } catch (Exception e1) {
            FormEditorPlugin.logError(e1.getMessage());
            MessageDialog.openError(getSite().getShell(), Messages.change_priority_error_title,
                NLS.bind(Messages.change_priority_error_message, new String[] { prio }));
          }
        }
      }
    });

    formToolkit.createLabel(container, Messages.page_common_frame_language);
    languageLabel =
        formToolkit.createLabel(container, editor.getFrameEditorInput().getForm().getLanguage().getText());
    languageLabel.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName() + ".languageLabel");
    GridDataFactory.fillDefaults().grab(true, false).applyTo(languageLabel);

    changeLanguageButton = new Button(container, SWT.PUSH);
    changeLanguageButton.setText(Messages.button_change_language);
    changeLanguageButton.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName()
        + ".changeLanguageButton");
    changeLanguageButton.setLayoutData(new GridData());
    changeLanguageButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        changeLanguage();
      }
    });

    // The id type decides the next two rows; any FormId that is not a DatabaseId is cast to
    // InfosystemId, and that cast throws ClassCastException for any other subtype.
    FormId f = editor.getFrameEditorInput().getForm().getId();
    if (f instanceof DatabaseId) {
      DatabaseId id = (DatabaseId) f;

      formToolkit.createLabel(container, Messages.page_common_database_number);
      Label databaseNumberLabel = formToolkit.createLabel(container, id.getNumberName());
      // Spans two columns because this row has no button.
      GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(databaseNumberLabel);
      databaseNumberLabel.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName()
          + ".databaseNumberLabel");

      formToolkit.createLabel(container, Messages.page_common_database_group);
      Label databaseGroupLabel = formToolkit.createLabel(container, id.getGroupName());
      databaseGroupLabel.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName()
          + ".databaseGroupLabel");
      GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(databaseGroupLabel);
    } else {
      InfosystemId id = (InfosystemId) f;

      formToolkit.createLabel(container, Messages.page_common_infosystem_area);
      Label infosystemAreaLabel = formToolkit.createLabel(container, id.getArea());
      infosystemAreaLabel.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName()
          + ".infosystemAreaLabel");
      GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(infosystemAreaLabel);

      formToolkit.createLabel(container, Messages.page_common_infosystem_searchword);
      Label infosystemSearchWordLabel = formToolkit.createLabel(container, id.getSearchword());
      infosystemSearchWordLabel.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName()
          + ".infosystemSearchWordLabel");
      GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(infosystemSearchWordLabel);
    }

    Label frameTitle = formToolkit.createLabel(container, Messages.page_common_frame_title);
    GridDataFactory.fillDefaults().applyTo(frameTitle);
    frameTitleText =
        formToolkit.createText(container, editor.getFormTitle());
    frameTitleText.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName()
        + ".frameTitleText");
    GridDataFactory.fillDefaults().grab(true, false).applyTo(frameTitleText);
    // Each keystroke passes the whole text to changeTitle, so the message entry and the dirty flag
    // follow every edit.
    frameTitleText.addModifyListener(new ModifyListener() {

      @Override
      public void modifyText(ModifyEvent e) {
        Text t = (Text) e.getSource();
        changeTitle(t.getText());
      }
    });
    // filler
    Label empty = formToolkit.createLabel(container, "");
    GridDataFactory.fillDefaults().applyTo(empty);

    Label formIdNumber = formToolkit.createLabel(container, Messages.page_common_frame_number);
    GridDataFactory.fillDefaults().applyTo(formIdNumber);
    formNumberText =
        formToolkit.createText(container, "");
    GridDataFactory.fillDefaults().grab(true, false).applyTo(formNumberText);
    // -1 means there is no form number
    if (editor.getFormNumber() != -1) {
      formNumberText.setText(String.valueOf(editor.getFormNumber()));
    }
    formNumberText.setEditable(false);
    formNumberText.setEnabled(false);
    // filler
    empty = formToolkit.createLabel(container, "");
    GridDataFactory.fillDefaults().applyTo(empty);

    // Standard Help
    Label standardHelpLabel = formToolkit.createLabel(container, Messages.page_common_standard_help);
    standardHelpLabel.setLayoutData(new GridData());
    standardHelpText =
        formToolkit.createText(container, editor.getForm().getMainFrame().getStandardHelp(), SWT.BORDER);
    standardHelpText.setBackground(ColorConstants.white);
    standardHelpText.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName() + ".standardHelpText");
    GridDataFactory.fillDefaults().grab(true, false).applyTo(standardHelpText);
    // Added after the initial text is set, so creating the field does not mark the editor as
    // changed.
    listenerStandardHelp = new StandardHelpListener();
    standardHelpText.addModifyListener(listenerStandardHelp);
    // filler
    empty = formToolkit.createLabel(container, "");
    GridDataFactory.fillDefaults().applyTo(empty);

    // Custom Help
    Label customHelpLabel = formToolkit.createLabel(container, Messages.page_common_custom_help);
    customHelpLabel.setLayoutData(new GridData());
    customHelpText =
        formToolkit.createText(container, editor.getForm().getMainFrame().getCustomHelp(), SWT.BORDER);
    customHelpText.setBackground(ColorConstants.white);
    customHelpText.setData("org.eclipse.swtbot.widget.key", CommonsPage.class.getName() + ".customHelpText");
    GridDataFactory.fillDefaults().grab(true, false).applyTo(customHelpText);
    listenerCustomHelp = new CustomHelpListener();
    customHelpText.addModifyListener(listenerCustomHelp);
    // filler
    empty = formToolkit.createLabel(container, "");
    GridDataFactory.fillDefaults().applyTo(empty);

    // The generated flag row exists only for infosystem forms; it is the last row and has no
    // filler after it.
    if (f instanceof InfosystemId) {
      InfosystemId id = (InfosystemId) f;
      Label generatedLabel = formToolkit.createLabel(container, Messages.page_common_generated);
      GridDataFactory.fillDefaults().applyTo(generatedLabel);
      
      generatedText = formToolkit.createLabel(container, id.isGenerated() ? Messages.state_true : Messages.state_false);
    }
    // Sets enabled states and texts from the model now that all widgets exist.
    update();
  }

  /**
   * Copies the custom help chapter into the main frame, the table detail if there is one, and
   * every sub frame, so all frames of the form share one chapter, then marks the editor as
   * changed.
   */
  public class CustomHelpListener implements ModifyListener {
    @Override
    public void modifyText(ModifyEvent e) {
      Text ct = (Text) e.getSource();
      String helpChapter = ct.getText();
      Form form = getFrameEditor().getForm();
      form.getMainFrame().setCustomHelp(helpChapter);
      if (form.getTableDetail() != null) {
        form.getTableDetail().setCustomHelp(helpChapter);
      }
      for (SubFrame subFrame : form.getSubFrames()) {
        subFrame.setCustomHelp(helpChapter);
      }
      getFrameEditor().setContentChanged();
    }
  }
  
  /**
   * Same as CustomHelpListener but for the standard help chapter, written to main frame, table
   * detail and all sub frames.
   */
  public class StandardHelpListener implements ModifyListener {
    @Override
    public void modifyText(ModifyEvent e) {
      Text ct = (Text) e.getSource();
      String helpChapter = ct.getText();
      Form form = getFrameEditor().getForm();
      form.getMainFrame().setStandardHelp(helpChapter);
      if (form.getTableDetail() != null) {
        form.getTableDetail().setStandardHelp(helpChapter);
      }
      for (SubFrame subFrame : form.getSubFrames()) {
        subFrame.setStandardHelp(helpChapter);
      }
      getFrameEditor().setContentChanged();
    }
  }

  /**
   * The result only decides whether the customize button is enabled; both fallbacks return true,
   * which keeps the button disabled.
   */
  protected boolean isAlreadyCustomized(FormId id) {
    FormCore formCore = getFrameEditor().getFrameEditorInput().getFormCore();
    if (formCore == null) {
      // a form opened from a folder has no ERP connection to ask
      return true;
    }
    try {
      return formCore.hasCustomPriority(id, new NullProgressMonitor());
    } catch (BusinessException e) {
      // better be on the safe side and treat it as already customized
      return true;
    }
  }
  
  /**
   * Update the page according to data of the frame.
   */
  public void update() {
    // Called at the end of createFormContent and from outside as a public method; it reads all
    // values from the editor's current form.
    FrameEditor editor = (FrameEditor) getEditor();
    Form form = editor.getForm();
    FormId id = form.getId();

    // Each widget is checked for disposal first, so calling update after the page's controls are
    // gone skips them instead of raising SWT's disposed-widget error.
    if (!customizeButton.isDisposed()) {
      // The conditions are evaluated left to right, so FormCore is asked only for standard
      // database forms. Example: an infosystem form gets a disabled button without any query, and
      // a standard database form with no custom priority gets an enabled one.
      customizeButton.setEnabled(
          (id instanceof DatabaseId) && id.isStandard() && (!isAlreadyCustomized(id)));
    }
    if (!changePriorityButton.isDisposed()) {
      // Priorities can only be changed on database forms that are not read-only.
      changePriorityButton.setEnabled(!editor.isReadOnly()&&(id instanceof DatabaseId));
    }
    if (!frameTitleText.isDisposed()) {
      frameTitleText.setEnabled(!editor.isReadOnly());
    }
    if (!changeLanguageButton.isDisposed()) {
      // Changing the language is offered only for editable forms whose current language has the
      // ISO code "de".
      changeLanguageButton.setEnabled((!editor.isReadOnly()) && "de".equals(form.getLanguage().getIso())); 
    }

    if (!priorityLabel.isDisposed()) {
      priorityLabel.setText(id.getPriority());
    }

    if (!standardLabel.isDisposed()) {
      if (id.isStandard()) {
        standardLabel.setText(Messages.page_common_frame_type_standard);
      } else {
        standardLabel.setText(Messages.page_common_frame_type_custom);
      }    
    }

    if (!languageLabel.isDisposed()) {
      languageLabel.setText(form.getLanguage().getText());
    }

    // help texts may be null
    if (form.getMainFrame().getStandardHelp() != null && !standardHelpText.isDisposed()) {
      // detach the listener so that setting the text does not mark the editor as changed
      standardHelpText.removeModifyListener(listenerStandardHelp);
      standardHelpText.setText(form.getMainFrame().getStandardHelp());
      standardHelpText.addModifyListener(listenerStandardHelp);
    }
    
    if (form.getMainFrame().getCustomHelp() != null && !customHelpText.isDisposed()) {
      customHelpText.removeModifyListener(listenerCustomHelp);
      customHelpText.setText(form.getMainFrame().getCustomHelp());
      customHelpText.addModifyListener(listenerCustomHelp);
    }
    // The help fields keep their text but are disabled when the editor is read-only.
    if (!standardHelpText.isDisposed()) {
      standardHelpText.removeModifyListener(listenerStandardHelp);
      standardHelpText.setEnabled(! editor.isReadOnly());
      standardHelpText.addModifyListener(listenerStandardHelp);
    }
    if (!customHelpText.isDisposed()) {
      customHelpText.removeModifyListener(listenerCustomHelp);
      customHelpText.setEnabled(! editor.isReadOnly());
      customHelpText.addModifyListener(listenerCustomHelp);
    }
    
    // Repaints the whole page so the changed labels are shown at once.
    if (!getPartControl().isDisposed()) {
      getPartControl().redraw();
    }
  }

  /**
   * The ten priority letters A to J that the priority dialog can offer, listed in sorted order.
   */
  protected static final String[] AVPRIOS = new String[] { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J" };

  /**
   * Asks FormCore to set the new priority and then schedules the editor refresh; a
   * BusinessException is logged and reported with the letter in the message, and the refresh is
   * then skipped.
   */
  protected void changePrio(IProgressMonitor monitor, FrameEditor editor, Form form, String prio) {
    try {
      editor.getFrameEditorInput().getFormCore().changePriority(form, prio, monitor);
      updateEditor();
    } catch (BusinessException e) {
      FormEditorPlugin.logError(e.getMessage());
      MessageDialog.openError(getSite().getShell(), Messages.change_priority_error_title,
          NLS.bind(Messages.change_priority_error_message, new String[] { prio }));
    }
  }

  /**
   * Allows the user to decide, which of the installed languages shall be used
   * for the uiLanguage.
   * 
   */
  public class SelectLanguageDialog extends TitleAreaDialog {

    private CCombo combo;

    /**
     * Choices of the combo box
     */
    protected String[] texts;

    /**
     * Current form language; entries with the same display text are left out of the choices.
     */
    private ErpLanguage language;

    /**
     * Starts at 0, so the first choice is preselected and returned if the user never touches the
     * combo.
     */
    protected int selectedIndex = 0;

    /**
     * Remains null when no other language is available, and doChangeLanguage reports an error for
     * that case.
     */
    protected ErpLanguage selectedLanguage;

    protected List<ErpLanguage> installedLanguages;

    /**
     * Maps display text to language; if two languages share a text, the later one in
     * installedLanguages wins.
     */
    protected Map<String, ErpLanguage> mapper = new HashMap<String, ErpLanguage>();

    /**
     * Opens as a resizable, application-modal dialog; the list of installed languages is kept as
     * given.
     */
    public SelectLanguageDialog(Shell shell, List<ErpLanguage> installedLanguages, ErpLanguage language) {
      super(shell);
      setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());
      this.installedLanguages = installedLanguages;
      this.language = language;
    }

    @Override
    protected IDialogSettings getDialogBoundsSettings() {
      // Bounds are stored in the plugin's dialog settings, so the dialog size and position can be
      // restored.
      return FormEditorPlugin.getDefault().getDialogSettings();
    }

    @Override
    protected Control createDialogArea(Composite parent) {
      // Create and configure part for showing the installed languages
      Composite p = new Composite(parent, SWT.NONE);
      p.setLayout(new GridLayout(2, false));
      p.setLayoutData(new GridData(GridData.FILL_BOTH));

      Label l = new Label(p, SWT.NONE);
      l.setText(Messages.dialog_label);
      l.setLayoutData(new GridData());
      combo = new CCombo(p, SWT.BORDER | SWT.READ_ONLY);
      combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

      // Only languages, that are different from the current language are available
      Map<String, ErpLanguage> mapping = new HashMap<String, ErpLanguage>();
      // Builds two maps: code to language for the filter below, and display text to language in
      // mapper for reading the selection back.
      for (int i = 0; i < installedLanguages.size(); i++) {
        ErpLanguage el = installedLanguages.get(i);
        mapping.put(el.getCode(), el);
        mapper.put(el.getText(), el);
      }
      List<String> textsList = new ArrayList<String>();
      // Keeps every language whose text differs from the current one. Example: installed Deutsch,
      // English and Français with current Deutsch give the choices English and Français, and
      // English is preselected.
      for (int i = 0; i < installedLanguages.size(); i++) {
        ErpLanguage erpLanguage = installedLanguages.get(i);
        if (!(erpLanguage.getText().equals(language.getText()))) {
          if (mapping.get(erpLanguage.getCode()) != null) {
            textsList.add(mapping.get(erpLanguage.getCode()).getText());
          }
        }
      }
      texts = textsList.toArray(new String[textsList.size()]);
      // Preselects the first remaining language so OK without any change still returns a language.
      if (texts.length > 0) {
        selectedLanguage = mapper.get(texts[0]);
      }
      combo.setItems(texts);
      combo.setVisibleItemCount(5);
      combo.setTextLimit(50);
      combo.select(selectedIndex);

      combo.addSelectionListener(new SelectionAdapter() {
        @Override
        public void widgetSelected(SelectionEvent e) {
          CCombo c = (CCombo) e.getSource();
          // Maps the chosen index back to its text and then through mapper to the language.
          selectedIndex = c.getSelectionIndex();
          String text = texts[selectedIndex];
          selectedLanguage = mapper.get(text);
        }
      });

      setTitle(Messages.dialog_languages_title);
      setTitleImage(IconsAndFonts.getImage("DIALOG_LANGUAGES"));
      return p;
    }

    public int getSelectedIndex() {
      return selectedIndex;
    }

    public ErpLanguage getSelectedLanguage() {
      return selectedLanguage;
    }
  }

  /**
   * Finds the message entry for the main frame's message id in the editor's message context,
   * stores the new title there and in the main frame, then marks the editor as changed.
   */
  protected void changeTitle(String newTitle) {
    MessageEntry me =
        getFrameEditor().getMessageContext().getMessageEntry(
            getFrameEditor().getForm().getMainFrame().getMsgId());
    me.setValue(newTitle);
    getFrameEditor().getForm().getMainFrame().setMessage(me.getValue());
    getFrameEditor().setContentChanged();
  }

  /**
   * Changes the language of the form after asking the user for confirmation.
   */
  protected void changeLanguage() {
    // Stops at once if the user cancels the confirmation; otherwise it reads the installed UI
    // languages, lets the user pick one and applies it, and errors from reading or applying are
    // logged and shown with one generic message.
    if (!MessageDialog.openConfirm(getSite().getShell(), Messages.question_change_language_title,
        Messages.question_change_language)) {
      return;
    }
    FormCore fc = getFrameEditor().getFrameEditorInput().getFormCore();
    try {
      List<ErpLanguage> languages = fc.readInstalledUILanguages();
      SelectLanguageDialog dialog =
          new SelectLanguageDialog(getSite().getShell(), languages, getFrameEditor()
              .getFrameEditorInput().getForm().getLanguage());
      if (dialog.open() == Window.OK) {
        ErpLanguage selectedLanguage = dialog.getSelectedLanguage();
        doChangeLanguage(fc, selectedLanguage);
      }
    } catch (BusinessException e) {
      FormEditorPlugin.logError(e.getMessage());
      MessageDialog.openError(getSite().getShell(), Messages.change_language_error_title,
          Messages.change_language_error);
    }
  }

  /**
   * asyncExec queues the runnable and returns at once, so the editor refresh runs after the
   * current event has been handled and sees the model changes made before this call.
   */
  protected void updateEditor() {
    // update asynchronously on the UI thread
    getSite().getShell().getDisplay().asyncExec(new Runnable() {
      
      @Override
      public void run() {
        getFrameEditor().update();
      }
    });
  }

  /**
   * FormCore switches the form to the new language and returns the matching messages; the form's
   * language is then taken from those messages, the messages are applied, variables are reloaded,
   * and finally the refresh is queued.
   */
  private void doChangeLanguage(FormCore fc, ErpLanguage selectedLanguage) throws BusinessException {
    // Happens when the dialog had no other language to offer and the user still pressed OK.
    if (selectedLanguage == null) {
      MessageDialog.openError(getSite().getShell(), Messages.change_language_error_title,
          Messages.change_language_error);
      return;
    }
    IMessages messages =
        fc.changeLanguage(selectedLanguage, getFrameEditor().getFrameEditorInput().getForm(),
            new NullProgressMonitor());
    ErpLanguage newLanguageText = messages.getErpLanguage();
    getFrameEditor().getFrameEditorInput().getForm().setLanguage(newLanguageText);
    messagesUpdater.updateMessages(messages);
    Reloader reloader = new Reloader(getFrameEditor());
    reloader.reloadVariables(false);
    updateEditor();
  }

  /**
   * Only delegates to FormPage.init.
   */
  @Override
  public void init(IEditorSite site, IEditorInput input) {
    super.init(site, input);
  }

  /*
   * Deactivates the frame context and moves the focus to the
   * frame title text.
   */
  @Override
  public void setFocus() {
    // The frame context comes from the editor and may be null, in which case nothing is
    // deactivated.
    IContextActivation ca = getFrameEditor().getFrameContext();
    if (ca != null) {
      IContextService contextService =
          getSite().getWorkbenchWindow().getService(IContextService.class);
      contextService.deactivateContext(ca);
    }
    if (frameTitleText != null) {
      frameTitleText.setFocus();
    } else {
      super.setFocus();
    }
  }

  /**
   * Held only in this field: setSelection replaces it and getSelection returns it.
   */
  private ISelection selection;
  @Override
  public void addSelectionChangedListener(ISelectionChangedListener listener) {
    listeners.add(listener);
  }
  /**
   * Listeners registered through this provider; List.remove drops only the first entry equal to
   * the one given.
   */
  List<ISelectionChangedListener> listeners = new ArrayList<ISelectionChangedListener>();
  
  
  @Override
  public ISelection getSelection() {
    return selection;
  }
  @Override
  public void removeSelectionChangedListener(ISelectionChangedListener listener) {
    listeners.remove(listener);
  }
  @Override
  public void setSelection(ISelection selection) {
    this.selection = selection;
  }
}
