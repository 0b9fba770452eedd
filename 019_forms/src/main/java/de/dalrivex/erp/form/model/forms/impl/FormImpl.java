package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.Popups;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.internal.i18n.MessageTexts;
import de.dalrivex.erp.form.model.forms.util.FormsValidator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.osgi.util.NLS;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Form</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getPopups <em>Popups</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getSubFrames <em>Sub Frames</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getMainFrame <em>Main Frame</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getTableDetail <em>Table Detail</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getUserCode <em>User Code</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.forms.impl.FormImpl#getClientName <em>Client Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FormImpl extends EObjectImpl implements Form {
  /**
   * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVariables()
   * @generated
   * @ordered
   */
  protected Variables variables;

  /**
   * The cached value of the '{@link #getPopups() <em>Popups</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPopups()
   * @generated
   * @ordered
   */
  protected Popups popups;

  /**
   * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getMessages()
   * @generated
   * @ordered
   */
  protected Messages messages;

  /**
   * The cached value of the '{@link #getSubFrames() <em>Sub Frames</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSubFrames()
   * @generated
   * @ordered
   */
  protected EList<SubFrame> subFrames;

  /**
   * The cached value of the '{@link #getMainFrame() <em>Main Frame</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getMainFrame()
   * @generated
   * @ordered
   */
  protected Frame mainFrame;

  /**
   * The cached value of the '{@link #getTableDetail() <em>Table Detail</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTableDetail()
   * @generated
   * @ordered
   */
  protected Frame tableDetail;

  /**
   * The cached value of the '{@link #getLanguage() <em>Language</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLanguage()
   * @generated
   * @ordered
   */
  protected ErpLanguage language;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getId()
   * @generated
   * @ordered
   */
  protected FormId id;

  /**
   * The default value of the '{@link #getUserCode() <em>User Code</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getUserCode()
   * @generated
   * @ordered
   */
  protected static final String USER_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserCode() <em>User Code</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getUserCode()
   * @generated
   * @ordered
   */
  protected String userCode = USER_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getClientName() <em>Client Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getClientName()
   * @generated
   * @ordered
   */
  protected static final String CLIENT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClientName() <em>Client Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getClientName()
   * @generated
   * @ordered
   */
  protected String clientName = CLIENT_NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected FormImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return FormsPackage.Literals.FORM;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Messages getMessages() {
    return messages;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetMessages(Messages newMessages, NotificationChain msgs) {
    Messages oldMessages = messages;
    messages = newMessages;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__MESSAGES, oldMessages, newMessages);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setMessages(Messages newMessages) {
    if (newMessages != messages) {
      NotificationChain msgs = null;
      if (messages != null)
        msgs = ((InternalEObject) messages).eInverseRemove(
            this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__MESSAGES,
            null, msgs);
      if (newMessages != null)
        msgs = ((InternalEObject) newMessages).eInverseAdd(
            this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__MESSAGES,
            null, msgs);
      msgs = basicSetMessages(newMessages, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__MESSAGES,
          newMessages, newMessages));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<SubFrame> getSubFrames() {
    if (subFrames == null) {
      subFrames = new EObjectContainmentEList<SubFrame>(SubFrame.class,
          this, FormsPackage.FORM__SUB_FRAMES);
    }
    return subFrames;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Frame getMainFrame() {
    return mainFrame;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetMainFrame(Frame newMainFrame, NotificationChain msgs) {
    Frame oldMainFrame = mainFrame;
    mainFrame = newMainFrame;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__MAIN_FRAME, oldMainFrame, newMainFrame);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setMainFrame(Frame newMainFrame) {
    if (newMainFrame != mainFrame) {
      NotificationChain msgs = null;
      if (mainFrame != null)
        msgs = ((InternalEObject) mainFrame).eInverseRemove(
            this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__MAIN_FRAME,
            null, msgs);
      if (newMainFrame != null)
        msgs = ((InternalEObject) newMainFrame).eInverseAdd(
            this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__MAIN_FRAME,
            null, msgs);
      msgs = basicSetMainFrame(newMainFrame, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__MAIN_FRAME,
          newMainFrame, newMainFrame));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Frame getTableDetail() {
    return tableDetail;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetTableDetail(Frame newTableDetail, NotificationChain msgs) {
    Frame oldTableDetail = tableDetail;
    tableDetail = newTableDetail;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__TABLE_DETAIL, oldTableDetail, newTableDetail);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setTableDetail(Frame newTableDetail) {
    if (newTableDetail != tableDetail) {
      NotificationChain msgs = null;
      if (tableDetail != null)
        msgs = ((InternalEObject) tableDetail).eInverseRemove(
            this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__TABLE_DETAIL,
            null, msgs);
      if (newTableDetail != null)
        msgs = ((InternalEObject) newTableDetail).eInverseAdd(
            this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__TABLE_DETAIL,
            null, msgs);
      msgs = basicSetTableDetail(newTableDetail, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__TABLE_DETAIL, newTableDetail, newTableDetail));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Popups getPopups() {
    return popups;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetPopups(Popups newPopups, NotificationChain msgs) {
    Popups oldPopups = popups;
    popups = newPopups;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__POPUPS, oldPopups, newPopups);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setPopups(Popups newPopups) {
    if (newPopups != popups) {
      NotificationChain msgs = null;
      if (popups != null)
        msgs = ((InternalEObject) popups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__POPUPS, null,
            msgs);
      if (newPopups != null)
        msgs = ((InternalEObject) newPopups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__POPUPS, null,
            msgs);
      msgs = basicSetPopups(newPopups, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__POPUPS, newPopups,
          newPopups));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ErpLanguage getLanguage() {
    return language;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetLanguage(ErpLanguage newLanguage, NotificationChain msgs) {
    ErpLanguage oldLanguage = language;
    language = newLanguage;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__LANGUAGE, oldLanguage, newLanguage);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setLanguage(ErpLanguage newLanguage) {
    if (newLanguage != language) {
      NotificationChain msgs = null;
      if (language != null)
        msgs = ((InternalEObject) language).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__LANGUAGE,
            null, msgs);
      if (newLanguage != null)
        msgs = ((InternalEObject) newLanguage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__LANGUAGE,
            null, msgs);
      msgs = basicSetLanguage(newLanguage, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__LANGUAGE,
          newLanguage,
          newLanguage));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public FormId getId() {
    return id;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetId(FormId newId, NotificationChain msgs) {
    FormId oldId = id;
    id = newId;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__ID, oldId, newId);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setId(FormId newId) {
    if (newId != id) {
      NotificationChain msgs = null;
      if (id != null)
        msgs = ((InternalEObject) id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__ID, null, msgs);
      if (newId != null)
        msgs = ((InternalEObject) newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__ID, null, msgs);
      msgs = basicSetId(newId, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__ID, newId, newId));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getUserCode() {
    return userCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setUserCode(String newUserCode) {
    String oldUserCode = userCode;
    userCode = newUserCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__USER_CODE,
          oldUserCode,
          userCode));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getClientName() {
    return clientName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setClientName(String newClientName) {
    String oldClientName = clientName;
    clientName = newClientName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__CLIENT_NAME,
          oldClientName,
          clientName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Variables getVariables() {
    return variables;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetVariables(Variables newVariables, NotificationChain msgs) {
    Variables oldVariables = variables;
    variables = newVariables;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FormsPackage.FORM__VARIABLES, oldVariables, newVariables);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setVariables(Variables newVariables) {
    if (newVariables != variables) {
      NotificationChain msgs = null;
      if (variables != null)
        msgs = ((InternalEObject) variables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__VARIABLES,
            null, msgs);
      if (newVariables != null)
        msgs = ((InternalEObject) newVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormsPackage.FORM__VARIABLES,
            null, msgs);
      msgs = basicSetVariables(newVariables, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.FORM__VARIABLES,
          newVariables,
          newVariables));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean hasAtMostOneTable(DiagnosticChain diagnostics, Map context) {
    boolean hasMoreThanOneTable = getMainFrame().hasMoreThanOneTable(diagnostics, context);
    boolean hasTableDetailsTable = false;
    if (getTableDetail() != null) {
      hasTableDetailsTable = getTableDetail().hasTable();
    }
    if (hasTableDetailsTable) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_AT_MOST_ONE_TABLE,
            MessageTexts.validation_error_has_table_in_table_details, new Object[]{this}));
      }
    }
    boolean hasSubFramesTable = false;
    for (SubFrame subFrame : getSubFrames()) {
      if (subFrame.hasTable()) {
        hasSubFramesTable = true;
        break;
      }
    }
    if (hasSubFramesTable) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_AT_MOST_ONE_TABLE,
            MessageTexts.validation_error_has_subframe_table, new Object[]{this}));
      }
    }
    return !hasTableDetailsTable && !hasSubFramesTable && !hasMoreThanOneTable;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean hasAtMostOneTree(DiagnosticChain diagnostics, Map context) {
    boolean hasMoreThanOneTree = getMainFrame().hasMoreThanOneTree(diagnostics, context);
    boolean hasTableDetailsTree = false;
    if (getTableDetail() != null) {
      hasTableDetailsTree = getTableDetail().hasTree();
    }
    if (hasTableDetailsTree) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_AT_MOST_ONE_TREE,
            MessageTexts.validation_error_has_tree_in_table_details, new Object[]{this}));
      }
    }
    boolean hasSubFramesTree = false;
    for (SubFrame subFrame : getSubFrames()) {
      if (subFrame.hasTree()) {
        hasSubFramesTree = true;
        break;
      }
    }
    if (hasSubFramesTree) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_AT_MOST_ONE_TREE,
            MessageTexts.validation_error_has_tree_in_subframe, new Object[]{this}));
      }
    }
    return !hasTableDetailsTree && !hasSubFramesTree && !hasMoreThanOneTree;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean hasEitherTableOrTree(DiagnosticChain diagnostics, Map context) {
    if (getMainFrame().hasTable() && getMainFrame().hasTree()) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_EITHER_TABLE_OR_TREE,
            MessageTexts.validation_error_has_table_and_tree, new Object[]{this}));
      }
      return false;
    }
    return true;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean hasNoTableDetailsTable(DiagnosticChain diagnostics, Map context) {
    if (getTableDetail() != null && getTableDetail().hasTable()) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_NO_TABLE_DETAILS_TABLE,
            MessageTexts.validation_error_has_table_in_table_details, new Object[]{this}));
      }
      return false;
    }
    return true;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean hasNoSubFramesTable(DiagnosticChain diagnostics, Map context) {
    boolean hasSubFramesTable = false;
    for (SubFrame subFrame : getSubFrames()) {
      if (subFrame.hasTable()) {
        hasSubFramesTable = true;
        break;
      }
    }
    if (hasSubFramesTable) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_NO_SUB_FRAMES_TABLE,
            MessageTexts.validation_error_has_subframe_table, new Object[]{this}));
      }
      return false;
    }
    return true;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean hasTableDetailsAndTable(DiagnosticChain diagnostics, Map context) {
    if (!getMainFrame().hasTable() && getTableDetail() != null) {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.forms",
            FormsValidator.FORM__HAS_TABLE_DETAILS_AND_TABLE,
            MessageTexts.validation_error_has_table_details_but_no_table, new Object[]{this}));
      }
      return false;
    }

    return true;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean hasUnconnectedFields(DiagnosticChain diagnostics, Map context) {
    final TreeIterator<EObject> allContents = this.eAllContents();
    boolean notFound = true;
    while (allContents.hasNext()) {
      EObject element = allContents.next();
      if (element instanceof ConnectedElement) {
        ConnectedElement ce = (ConnectedElement) element;
        String scopedName = ce.getNameScoped();
        if (getVariables().getVartabEntriesMap().get(scopedName) == null) {
          if (diagnostics != null) {
            String name = ce.getName();
            diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, "de.dalrivex.erp.form.model.forms",
                FormsValidator.FORM__HAS_UNCONNECTED_FIELDS,
                NLS.bind(MessageTexts.validation_error_fields_not_connected, name),
                new Object[]{element}));
          }
          notFound = false;
        }
      }
    }
    return notFound;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case FormsPackage.FORM__VARIABLES:
        return basicSetVariables(null, msgs);
      case FormsPackage.FORM__POPUPS:
        return basicSetPopups(null, msgs);
      case FormsPackage.FORM__MESSAGES:
        return basicSetMessages(null, msgs);
      case FormsPackage.FORM__SUB_FRAMES:
        return ((InternalEList<?>) getSubFrames()).basicRemove(otherEnd, msgs);
      case FormsPackage.FORM__MAIN_FRAME:
        return basicSetMainFrame(null, msgs);
      case FormsPackage.FORM__TABLE_DETAIL:
        return basicSetTableDetail(null, msgs);
      case FormsPackage.FORM__LANGUAGE:
        return basicSetLanguage(null, msgs);
      case FormsPackage.FORM__ID:
        return basicSetId(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case FormsPackage.FORM__VARIABLES:
        return getVariables();
      case FormsPackage.FORM__POPUPS:
        return getPopups();
      case FormsPackage.FORM__MESSAGES:
        return getMessages();
      case FormsPackage.FORM__SUB_FRAMES:
        return getSubFrames();
      case FormsPackage.FORM__MAIN_FRAME:
        return getMainFrame();
      case FormsPackage.FORM__TABLE_DETAIL:
        return getTableDetail();
      case FormsPackage.FORM__LANGUAGE:
        return getLanguage();
      case FormsPackage.FORM__ID:
        return getId();
      case FormsPackage.FORM__USER_CODE:
        return getUserCode();
      case FormsPackage.FORM__CLIENT_NAME:
        return getClientName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case FormsPackage.FORM__VARIABLES:
        setVariables((Variables) newValue);
        return;
      case FormsPackage.FORM__POPUPS:
        setPopups((Popups) newValue);
        return;
      case FormsPackage.FORM__MESSAGES:
        setMessages((Messages) newValue);
        return;
      case FormsPackage.FORM__SUB_FRAMES:
        getSubFrames().clear();
        getSubFrames().addAll((Collection<? extends SubFrame>) newValue);
        return;
      case FormsPackage.FORM__MAIN_FRAME:
        setMainFrame((Frame) newValue);
        return;
      case FormsPackage.FORM__TABLE_DETAIL:
        setTableDetail((Frame) newValue);
        return;
      case FormsPackage.FORM__LANGUAGE:
        setLanguage((ErpLanguage) newValue);
        return;
      case FormsPackage.FORM__ID:
        setId((FormId) newValue);
        return;
      case FormsPackage.FORM__USER_CODE:
        setUserCode((String) newValue);
        return;
      case FormsPackage.FORM__CLIENT_NAME:
        setClientName((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case FormsPackage.FORM__VARIABLES:
        setVariables((Variables) null);
        return;
      case FormsPackage.FORM__POPUPS:
        setPopups((Popups) null);
        return;
      case FormsPackage.FORM__MESSAGES:
        setMessages((Messages) null);
        return;
      case FormsPackage.FORM__SUB_FRAMES:
        getSubFrames().clear();
        return;
      case FormsPackage.FORM__MAIN_FRAME:
        setMainFrame((Frame) null);
        return;
      case FormsPackage.FORM__TABLE_DETAIL:
        setTableDetail((Frame) null);
        return;
      case FormsPackage.FORM__LANGUAGE:
        setLanguage((ErpLanguage) null);
        return;
      case FormsPackage.FORM__ID:
        setId((FormId) null);
        return;
      case FormsPackage.FORM__USER_CODE:
        setUserCode(USER_CODE_EDEFAULT);
        return;
      case FormsPackage.FORM__CLIENT_NAME:
        setClientName(CLIENT_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case FormsPackage.FORM__VARIABLES:
        return variables != null;
      case FormsPackage.FORM__POPUPS:
        return popups != null;
      case FormsPackage.FORM__MESSAGES:
        return messages != null;
      case FormsPackage.FORM__SUB_FRAMES:
        return subFrames != null && !subFrames.isEmpty();
      case FormsPackage.FORM__MAIN_FRAME:
        return mainFrame != null;
      case FormsPackage.FORM__TABLE_DETAIL:
        return tableDetail != null;
      case FormsPackage.FORM__LANGUAGE:
        return language != null;
      case FormsPackage.FORM__ID:
        return id != null;
      case FormsPackage.FORM__USER_CODE:
        return USER_CODE_EDEFAULT == null ? userCode != null :
            !USER_CODE_EDEFAULT.equals(userCode);
      case FormsPackage.FORM__CLIENT_NAME:
        return CLIENT_NAME_EDEFAULT == null ? clientName != null :
            !CLIENT_NAME_EDEFAULT.equals(clientName);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (userCode: ");
    result.append(userCode);
    result.append(", clientName: ");
    result.append(clientName);
    result.append(')');
    return result.toString();
  }

} // FormImpl
