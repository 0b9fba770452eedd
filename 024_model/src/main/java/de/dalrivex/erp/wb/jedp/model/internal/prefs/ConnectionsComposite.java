/*
 * Shows a list of connections in a table with a status icon and name, client, host and port
 * columns, next to a column of buttons that add, edit, remove, reorder, mark as default, test and
 * disconnect them. The list given to the constructor becomes the viewer's input. Reorder, remove,
 * default and edit actions change it in place, so callers see the changes through getConnections.
 * Every selection change re-runs enableButtons, which sets each button from the selection and from
 * whether the selected connections have active sessions. Before a connection is disconnected,
 * every contributed disconnect handler is asked, and the disconnect goes ahead only if all of them
 * agree.
 */
package de.dalrivex.erp.wb.jedp.model.internal.prefs;

import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.SessionManager;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.ConnectionException;
import de.dalrivex.erp.wb.jedp.model.connection.ConnectionPreferenceProviderAdapter;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;
import de.dalrivex.erp.wb.jedp.model.connection.IDisconnectHandler;
import de.dalrivex.erp.wb.jedp.model.internal.i18n.Messages;
import de.dalrivex.erp.wb.jedp.model.prefs.ConnectionEditor;
import de.dalrivex.erp.wb.util.ImageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;

/**
 * This class is used to show multiple {@link Connection}s and allows to edit their name, url, etc.
 *
 */
public class ConnectionsComposite extends Composite {

  /**
   * Extension point queried in shouldDisconnect; each extension contributed to it can veto
   * disconnecting a connection.
   */
  private static final String EXTENSION_POINT_DISCONNECT_HANDLER =
      "de.dalrivex.erp.wb.jedp.model.disconnectHandler";
  /**
   * Only configuration elements with this name are turned into handlers; an extension that has
   * none vetoes the disconnect, because checkExtension then returns false.
   */
  private static final String EXTENSION_POINT_DISCONNECT_HANDLER_HANDLER = "handler";
  /**
   * Attribute naming the class created via createExecutableExtension; it must implement
   * IDisconnectHandler or the cast in checkExtension fails.
   */
  private static final String EXTENSION_POINT_DISCONNECT_HANDLER_CLASS = "class";
  private Label entriesLabel;
  private TableViewer entriesViewer;
  private Button addButton;
  private Button editButton;
  private Button removeButton;
  private Button testButton;
  private Button disconnectButton;
  private Button moveUpButton;
  private Button moveDownButton;
  private Button defaultButton;
  /**
   * Loads the state column icons from this plug-in's bundle.
   */
  ImageManager imageManager = new ImageManager(JedpModelActivator.getDefault().getBundle(), Display
      .getDefault());

  protected static final int SORTER_NAME = 0;
  protected String currentProvider;

  /**
   * Backing list and viewer input; it starts empty and is replaced by the constructor's list when
   * one is given.
   */
  private List<Connection> connections = new ArrayList<Connection>();

  /**
   * Returns the live list, not a copy, so moves, removals, edits and default changes made in the
   * table are visible to the caller.
   */
  public List<Connection> getConnections() {
    return connections;
  }

  /**
   * Constructor for this composite.
   *
   * @param parent The parent composite
   * @param style SWT style constants
   * @param connections A list with connections (or null)
   */
  public ConnectionsComposite(Composite parent, int style, List<Connection> connections) {
    super(parent, style);
    // A null argument keeps the empty list from the field initializer; otherwise the caller's list
    // is shared by reference, so both sides see every change.
    if (connections != null) {
      this.connections = connections;
    }
    // Must run after the list is chosen, since createWidgets ends by setting the list as the
    // viewer input.
    createWidgets();
  }

  protected void createWidgets() {
    // Two columns: the table on the left, and the buttons and spacer labels stacked one per row on
    // the right.
    GridLayoutFactory.fillDefaults().numColumns(2).applyTo(this);

    entriesLabel = new Label(this, SWT.NONE);
    entriesLabel.setText(Messages.multi_edp_preference_page_message);
    GridDataFactory.fillDefaults().span(2, 1).applyTo(entriesLabel);

    final Table entriesTable = new Table(this,
        SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
    entriesTable.setHeaderVisible(true);
    entriesTable.setLinesVisible(true);
    // The 11-row span matches the eleven controls in the right column (eight buttons and three
    // spacer labels), so the table runs beside all of them; adding a button means raising this
    // span.
    GridDataFactory.fillDefaults().grab(true, true).span(1, 11).applyTo(entriesTable);

    entriesViewer = new TableViewer(entriesTable);

    // The content provider turns the list into an array on each refresh, so in-place list changes
    // appear after entriesViewer.refresh().
    ConnectionsContentProvider contentProvider = new ConnectionsContentProvider();
    entriesViewer.setContentProvider(contentProvider);
    // add Columns
    addStateColumn();
    addNameColumn();
    addClientNameColumn();
    addHostNameColumn();
    addPortColumn();

    addButton = createButton(Messages.multi_edp_preference_page_add);
    // The widget key lets SWTBot UI tests find the button by this id; the other buttons follow the
    // same pattern.
    addButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.addButton");
    // Each spacer label takes one right-hand grid cell and separates the button groups.
    new Label(this, SWT.NONE); // spacer
    defaultButton = createButton(Messages.multi_edp_preference_page_set_default);
    defaultButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.defaultButton");
    editButton = createButton(Messages.multi_edp_preference_page_edit);
    editButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.editButton");
    removeButton = createButton(Messages.multi_edp_preference_page_remove);
    removeButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.removeButton");
    new Label(this, SWT.NONE); // spacer
    moveUpButton = createButton(Messages.multi_edp_preference_page_move_up);
    moveUpButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.moveUpButton");
    moveDownButton = createButton(Messages.multi_edp_preference_page_move_down);
    moveDownButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.moveDownButton");
    new Label(this, SWT.NONE); // spacer
    testButton = createButton(Messages.multi_edp_preference_page_test);
    testButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.testButton");
    disconnectButton = createButton(Messages.multi_edp_preference_page_disconnect);
    disconnectButton.setData("org.eclipse.swtbot.widget.key",
        "de.dalrivex.erp.wb.jedp.model.internal.prefs.disconnectButton");

    // listener
    entriesViewer.addSelectionChangedListener(new ISelectionChangedListener() {
      public void selectionChanged(SelectionChangedEvent event) {
        enableButtons();
      }
    });
    entriesViewer.addDoubleClickListener(new IDoubleClickListener() {
      public void doubleClick(DoubleClickEvent event) {
        // The editor opens writable only when the selection is editable; if any selected
        // connection has active sessions, it opens read-only instead.
        editSelection(!isSelectionEditable());
      }
    });
    addButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        addEntry();
      }
    });
    defaultButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        setDefault();
      }
    });
    editButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        editSelection(false);
      }
    });
    removeButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        removeSelection();
      }
    });
    moveUpButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        moveEntryUp();
      }
    });
    moveDownButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        moveEntryDown();
      }
    });
    testButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        testSelection();
      }
    });
    disconnectButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        disconnectSelection();
      }
    });

    // The input must be set before the first enableButtons call, which runs with an empty
    // selection and so leaves edit, test, disconnect, move and default disabled.
    initializeValues();
    enableButtons();
  }

  private void addStateColumn() {
    TableViewerColumn stateColumn = new TableViewerColumn(entriesViewer, SWT.LEFT);
    // A narrow column holding only an icon: resizing is off and the header has no text.
    stateColumn.getColumn().setWidth(20);
    stateColumn.getColumn().setMoveable(true);
    stateColumn.getColumn().setResizable(false);
    stateColumn.getColumn().setText("");
    stateColumn.getColumn().setImage(null);
    stateColumn.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(Object element) {
        return "";
      }

      @Override
      public Image getImage(Object element) {
        // The icon follows hasActiveSessions; an element that is not a Connection falls back to
        // the default provider, which gives no image.
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          if (connection.hasActiveSessions()) {
            return imageManager.getImage("16/data_ok.png");
          } else {
            return imageManager.getImage("16/data_forbidden.png");
          }
        }
        return super.getImage(element);
      }

      @Override
      public String getToolTipText(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          if (connection.hasActiveSessions()) {
            return Messages.multi_edp_preference_page_column_state_tooltip_active;
          } else {
            return Messages.multi_edp_preference_page_column_state_tooltip_inactive;
          }
        }
        return super.getToolTipText(element);
      }
    });
    // Without this the viewer would not show the getToolTipText results as tooltips.
    ColumnViewerToolTipSupport.enableFor(stateColumn.getViewer());
  }

  private void addNameColumn() {
    TableViewerColumn nameColumn = new TableViewerColumn(entriesViewer, SWT.NONE);
    nameColumn.getColumn().setWidth(100);
    nameColumn.getColumn().setMoveable(true);
    nameColumn.getColumn().setText(Messages.multi_edp_preference_page_column_name);
    nameColumn.getColumn().setImage(null);
    nameColumn.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          return connection.getName();
        }
        // Elements that are not connections fall back to toString; the content provider's
        // Connection array means this only serves as a fallback.
        return element.toString();
      }

      @Override
      public Font getFont(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          // The default connection is drawn in the bold dialog font in every text column, so after
          // setDefault a refresh moves the bold row.
          if (connection.isDefaultConnection()) {
            return JFaceResources.getFontRegistry().getBold(
                JFaceResources.DIALOG_FONT);
          }
        }
        return super.getFont(element);
      }
    });
  }

  private void addClientNameColumn() {
    TableViewerColumn clientNameColumn = new TableViewerColumn(entriesViewer, SWT.NONE);
    clientNameColumn.getColumn().setWidth(120);
    clientNameColumn.getColumn().setMoveable(true);
    clientNameColumn.getColumn().setText(Messages.multi_edp_preference_page_column_client);
    clientNameColumn.getColumn().setImage(null);
    clientNameColumn.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          return connection.getClientName();
        }
        return element.toString();
      }

      @Override
      public Font getFont(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          if (connection.isDefaultConnection()) {
            return JFaceResources.getFontRegistry().getBold(
                JFaceResources.DIALOG_FONT);
          }
        }
        return super.getFont(element);
      }
    });
  }

  private void addHostNameColumn() {
    TableViewerColumn hostNameColumn = new TableViewerColumn(entriesViewer, SWT.NONE);
    hostNameColumn.getColumn().setWidth(100);
    hostNameColumn.getColumn().setMoveable(true);
    hostNameColumn.getColumn().setText(Messages.multi_edp_preference_page_column_host);
    hostNameColumn.getColumn().setImage(null);
    hostNameColumn.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          return connection.getHostName();
        }
        return element.toString();
      }

      @Override
      public Font getFont(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          if (connection.isDefaultConnection()) {
            return JFaceResources.getFontRegistry().getBold(
                JFaceResources.DIALOG_FONT);
          }
        }
        return super.getFont(element);
      }
    });
  }

  private void addPortColumn() {
    TableViewerColumn portColumn = new TableViewerColumn(entriesViewer, SWT.NONE);
    portColumn.getColumn().setWidth(50);
    portColumn.getColumn().setMoveable(true);
    portColumn.getColumn().setText(Messages.multi_edp_preference_page_column_port);
    portColumn.getColumn().setImage(null);
    portColumn.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          // The int port is converted to text for display.
          return String.valueOf(connection.getPort());
        }
        return element.toString();
      }

      @Override
      public Font getFont(Object element) {
        if (element instanceof Connection) {
          Connection connection = (Connection) element;
          if (connection.isDefaultConnection()) {
            return JFaceResources.getFontRegistry().getBold(
                JFaceResources.DIALOG_FONT);
          }
        }
        return super.getFont(element);
      }
    });
  }

  protected void enableButtons() {
    // When the composite itself is disabled, every button is disabled whatever the selection.
    boolean enabled = getEnabled();
    if (enabled) {
      addButton.setEnabled(true);
      editButton.setEnabled(isSelectionEditable());
      removeButton.setEnabled(isSelectionRemovable());
      testButton.setEnabled(isSelectionTestable());
      disconnectButton.setEnabled(isSelectionDisconnectable());
      // Move and default act on getFirstElement, so they are offered only when exactly one row is
      // selected.
      moveDownButton.setEnabled(isSingleSelected());
      moveUpButton.setEnabled(isSingleSelected());
      defaultButton.setEnabled(isSingleSelected());
    } else {
      addButton.setEnabled(false);
      editButton.setEnabled(false);
      removeButton.setEnabled(false);
      testButton.setEnabled(false);
      disconnectButton.setEnabled(false);
      moveDownButton.setEnabled(false);
      moveUpButton.setEnabled(false);
      defaultButton.setEnabled(false);
    }
  }

  private boolean isSingleSelected() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    if (selection.size() == 1) {
      return true;
    }
    return false;
  }

  private boolean isSelected() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    if (selection.size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * Editable means at least one row is selected and none of the selected connections has active
   * sessions; the isSelected check is needed because isSelectionRemovable returns true for an
   * empty selection.
   */
  protected boolean isSelectionEditable() {
    if (isSelectionRemovable()) {
      if (isSelected()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false as soon as any selected connection has active sessions; with nothing selected
   * the loop does not run and the result is true. The cast expects every selected element to be a
   * Connection.
   */
  private boolean isSelectionRemovable() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    Iterator iterator = selection.iterator();
    while (iterator.hasNext()) {
      Connection connection = (Connection) iterator.next();
      if (connection.hasActiveSessions()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same rule as editing: a non-empty selection with no active sessions.
   */
  private boolean isSelectionTestable() {
    if (isSelectionRemovable()) {
      if (isSelected()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Disconnect is offered for any non-empty selection, whether or not sessions are active.
   */
  private boolean isSelectionDisconnectable() {
    return isSelected();
  }

  protected void addEntry() {
    // Opens the editor with no connection passed in; on OK the table is refreshed from the current
    // list.
    ConnectionEditor ce = new ConnectionEditor(getShell());
    // Open the new Connection
    if (ce.open() == Window.OK) {
      entriesViewer.refresh();
    }
    enableButtons();
  }

  protected void setDefault() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    // Only reachable with exactly one row selected, as enableButtons ensures, so the first element
    // is the chosen row.
    Connection c = (Connection) selection.getFirstElement();
    setDefaultConnection(c, connections);
    entriesViewer.refresh();
  }

  /**
   * Clearing every flag before setting one leaves at most one default; when c is in cs, exactly
   * one connection ends up flagged.
   */
  private void setDefaultConnection(Connection c, List<Connection> cs) {
    for (Connection connection : cs) {
      connection.setDefaultConnection(false);
    }
    c.setDefaultConnection(true);
  }

  protected void moveEntryUp() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    Connection c = (Connection) selection.getFirstElement();
    // Example: for [A, B, C] with B selected, i is 1; removing B gives [A, C] and inserting at 0
    // gives [B, A, C]. The top row returns early, so i - 1 never becomes -1.
    int i = getConnections().indexOf(c);
    if (i == 0) {
      return;
    }
    getConnections().remove(c);
    getConnections().add(i - 1, c);
    entriesViewer.refresh();
    enableButtons();
  }

  protected void moveEntryDown() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    Connection c = (Connection) selection.getFirstElement();
    // Example: for [A, B, C] with B selected, i is 1; removing gives [A, C] and inserting at 2
    // gives [A, C, B]. The last row returns early, so i + 1 stays within the shortened list's
    // size.
    int i = getConnections().indexOf(c);
    if (i == (getConnections().size() - 1)) {
      return;
    }
    getConnections().remove(c);
    getConnections().add(i + 1, c);
    entriesViewer.refresh();
    enableButtons();
  }

  protected void editSelection(boolean readonly) {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    // Each selected connection gets its own dialog, one after another.
    for (Iterator it = selection.iterator(); it.hasNext();) {
      Connection c = (Connection) it.next();
      // The editor works on a copy, so Cancel leaves the original untouched; only on OK are the
      // edited fields copied back.
      Connection copy = new Connection(c);
      ConnectionEditor ce = new ConnectionEditor(getShell(), copy, readonly);
      // Open the editor on a copy of the connection
      if (ce.open() == Window.OK) {
        // overtake new values
        c.setApplicationName(copy.getApplicationName());
        // Values are set on the original so the same object stays in the list; a new Connection
        // field must be added to this block to survive an edit.
        c.setHostName(copy.getHostName());
        c.setClientName(copy.getClientName());
        c.setName(copy.getName());
        c.setUserName(copy.getUserName());
        c.setPassword(copy.getPassword());
        c.setPort(copy.getPort());
        c.setLoggingEnabled(copy.isLoggingEnabled());
        entriesViewer.refresh();
      }
    }
    entriesViewer.refresh();
    enableButtons();
  }

  protected void disconnectSelection() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    for (Iterator<Connection> it = selection.iterator(); it.hasNext();) {
      Connection c = it.next();
      // Handlers are asked once per selected connection, and a veto skips only that connection.
      boolean shouldDisconnect = shouldDisconnect(c.getName());
      if (shouldDisconnect) {
        c.disconnectAllSessions();
      }
    }
    // The refresh redraws the state icons, and enableButtons recomputes edit, test and remove,
    // which depend on active sessions.
    entriesViewer.refresh();
    enableButtons();
  }

  private boolean shouldDisconnect(String connectionName) {
    IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
    IExtensionPoint extensionPoint = extensionRegistry
        .getExtensionPoint(EXTENSION_POINT_DISCONNECT_HANDLER);
    // All extensions must agree: the first one whose check fails vetoes the disconnect. With no
    // extensions contributed, the loop is skipped and the result is true.
    IExtension[] extensions = extensionPoint.getExtensions();
    for (IExtension ext : extensions) {
      IConfigurationElement[] configurationElements = ext.getConfigurationElements();
      boolean value = checkExtension(configurationElements, connectionName);
      if (!value) {
        return false;
      }
    }
    return true;
  }

  private boolean checkExtension(IConfigurationElement[] configurationElements,
      String connectionName) {
    for (IConfigurationElement configElement : configurationElements) {
      // Only the first handler element in an extension is used; its answer is returned at once.
      if (configElement.getName().equals(EXTENSION_POINT_DISCONNECT_HANDLER_HANDLER)) {
        try {
          IDisconnectHandler disconnectHandler =
              (IDisconnectHandler) configElement
                  .createExecutableExtension(EXTENSION_POINT_DISCONNECT_HANDLER_CLASS);
          // call aboutToDisconnect and query result immediately
          return disconnectHandler.aboutToDisconnect(connectionName);
        } catch (CoreException e) {
          // If the handler class cannot be created, the extension counts as a veto.
          return false;
        }
      }
    }
    // An extension with no handler element also vetoes.
    return false;
  }

  protected void testSelection() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    for (Iterator<Connection> it = selection.iterator(); it.hasNext();) {
      Connection c = it.next();
      try {
        IConnectionManager connectionManager = SessionManager.getInstance()
            .getConnectionManager(JedpModelActivator.getPluginId(), new ConnectionPreferenceProviderAdapter());
        // The connection is registered with this plug-in's connection manager before it is tested.
        connectionManager.addConnection(c);
        // One dialog is shown per tested connection: the ready message on success, or a generic
        // error when the test returns false.
        if (c.testConnection()) {
          showConnectionOk();
        } else {
          showConnectionError(Messages.connection_error_message_1);
        }
      } catch (ConnectionException e) {
        // A ConnectionException from registering or testing is shown with its message and logged,
        // then the loop goes on to the next selected connection.
        showConnectionError(NLS.bind(Messages.connection_error_message_2, e
            .getLocalizedMessage()));
        JedpModelActivator.logError("Couldn't establish connection!", e);
      }
    }
    entriesViewer.refresh();
    enableButtons();
  }

  private void showConnectionOk() {
    MessageDialog.openInformation(getShell(), Messages.connection_ready_title, Messages
        .connection_ready_message);
  }

  private void showConnectionError(final String errorMessage) {
    MessageDialog.openError(getShell(), Messages.connection_error_title, errorMessage);
  }

  protected void removeSelection() {
    IStructuredSelection selection = (IStructuredSelection) entriesViewer
        .getSelection();
    // The iterator and count come from the selection taken before the dialog opens; the count
    // fills the confirmation message.
    Iterator it = selection.iterator();
    int size = selection.size();
    if (!MessageDialog.openQuestion(getShell(),
        Messages.multi_edp_preference_page_remove_title,
        NLS.bind(Messages.multi_edp_preference_page_remove_message,
            Integer.valueOf(size)))) {
      // Answering no leaves the list unchanged.
      return;
    }
    while (it.hasNext()) {
      Connection c = (Connection) it.next();
      // Removes each selected connection from the shared list with List.remove, which matches by
      // equals; the refresh then drops the rows.
      connections.remove(c);
    }
    entriesViewer.refresh();
  }

  private Button createButton(String message) {
    Button button = new Button(this, SWT.PUSH);
    button.setText(message);
    // Each button fills its cell horizontally and sits at the top of it.
    GridDataFactory.fillDefaults().align(SWT.FILL, SWT.TOP).applyTo(
        button);
    return button;
  }

  private void initializeValues() {
    // The viewer keeps this same list as input, which is why refresh alone shows in-place changes.
    entriesViewer.setInput(connections);
  }

}
