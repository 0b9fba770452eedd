package de.dalrivex.erp.form.model.core.impl;

import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.core.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.FrameImpl#getLayout <em>Layout</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.FrameImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.FrameImpl#getMsgId <em>Msg Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.FrameImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.FrameImpl#getStandardHelp <em>Standard Help</em>}</li>
 *   <li>{@link de.dalrivex.erp.form.model.core.impl.FrameImpl#getCustomHelp <em>Custom Help</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FrameImpl extends ElementContainerImpl implements Frame {
    /**
     * The default value of the '{@link #getStandardHelp() <em>Standard Help</em>}' attribute.
     *
     * @see #getStandardHelp()
     */
    protected static final String STANDARD_HELP_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getStandardHelp() <em>Standard Help</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStandardHelp()
     * @generated
     * @ordered
     */
    protected String standardHelp;
    /**
     * The default value of the '{@link #getCustomHelp() <em>Custom Help</em>}' attribute.
     *
     * @see #getCustomHelp()
     */
    protected static final String CUSTOM_HELP_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCustomHelp() <em>Custom Help</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCustomHelp()
     * @generated
     * @ordered
     */
    protected String customHelp;
    /**
     * The cached value of the '{@link #getLayout() <em>Layout</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLayout()
     * @generated
     * @ordered
     */
    protected Layouter layout;
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMsgId()
     * @generated
     * @ordered
     */
    protected static final String MSG_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMsgId()
     * @generated
     * @ordered
     */
    protected String msgId = MSG_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMessage()
     * @generated
     * @ordered
     */
    protected static final String MESSAGE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMessage()
     * @generated
     * @ordered
     */
    protected String message = MESSAGE_EDEFAULT;
    public static final String copyright = "Example Vendor Corp";

    protected FrameImpl() {
        super();
        this.standardHelp = FrameImpl.STANDARD_HELP_EDEFAULT;
        this.customHelp = FrameImpl.CUSTOM_HELP_EDEFAULT;
        this.type = FrameImpl.TYPE_EDEFAULT;
        this.msgId = FrameImpl.MSG_ID_EDEFAULT;
        this.message = FrameImpl.MESSAGE_EDEFAULT;
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.FRAME;
    }

    @Override
    public Layouter getLayout() {
        return this.layout;
    }

    public NotificationChain basicSetLayout(Layouter newLayout, NotificationChain msgs) {
        NotificationChain notifications = msgs;
        final Layouter oldLayout = this.layout;
        this.layout = newLayout;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, CorePackage.FRAME__LAYOUT, oldLayout, newLayout);
            if (notifications == null) {
                notifications = notification;
            } else {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    @Override
    public void setLayout(Layouter newLayout) {
        if (newLayout != this.layout) {
            NotificationChain msgs = null;
            if (this.layout != null) {
                msgs = ((InternalEObject) this.layout).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - CorePackage.FRAME__LAYOUT, null, msgs);
            }
            if (newLayout != null) {
                msgs = ((InternalEObject) newLayout).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - CorePackage.FRAME__LAYOUT, null, msgs);
            }
            msgs = basicSetLayout(newLayout, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FRAME__LAYOUT, newLayout, newLayout));
        }
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public void setType(String newType) {
        final String oldType = this.type;
        this.type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FRAME__TYPE, oldType, this.type));
        }
    }

    @Override
    public String getMsgId() {
        return this.msgId;
    }

    @Override
    public void setMsgId(String newMsgId) {
        final String oldMsgId = this.msgId;
        this.msgId = newMsgId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FRAME__MSG_ID, oldMsgId, this.msgId));
        }
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void setMessage(String newMessage) {
        final String oldMessage = this.message;
        this.message = newMessage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FRAME__MESSAGE, oldMessage, this.message));
        }
    }

    @Override
    public String getStandardHelp() {
        return this.standardHelp;
    }

    @Override
    public void setStandardHelp(String newStandardHelp) {
        final String oldStandardHelp = this.standardHelp;
        this.standardHelp = newStandardHelp;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FRAME__STANDARD_HELP, oldStandardHelp,
                    this.standardHelp));
        }
    }

    @Override
    public String getCustomHelp() {
        return this.customHelp;
    }

    @Override
    public void setCustomHelp(String newCustomHelp) {
        final String oldCustomHelp = this.customHelp;
        this.customHelp = newCustomHelp;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FRAME__CUSTOM_HELP, oldCustomHelp,
                    this.customHelp));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CorePackage.FRAME__LAYOUT:
                return basicSetLayout(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CorePackage.FRAME__STANDARD_HELP:
                return getStandardHelp();
            case CorePackage.FRAME__CUSTOM_HELP:
                return getCustomHelp();
            case CorePackage.FRAME__LAYOUT:
                return getLayout();
            case CorePackage.FRAME__TYPE:
                return getType();
            case CorePackage.FRAME__MSG_ID:
                return getMsgId();
            case CorePackage.FRAME__MESSAGE:
                return getMessage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CorePackage.FRAME__STANDARD_HELP:
                setStandardHelp((String) newValue);
                return;
            case CorePackage.FRAME__CUSTOM_HELP:
                setCustomHelp((String) newValue);
                return;
            case CorePackage.FRAME__LAYOUT:
                setLayout((Layouter) newValue);
                return;
            case CorePackage.FRAME__TYPE:
                setType((String) newValue);
                return;
            case CorePackage.FRAME__MSG_ID:
                setMsgId((String) newValue);
                return;
            case CorePackage.FRAME__MESSAGE:
                setMessage((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CorePackage.FRAME__STANDARD_HELP:
                setStandardHelp(FrameImpl.STANDARD_HELP_EDEFAULT);
                return;
            case CorePackage.FRAME__CUSTOM_HELP:
                setCustomHelp(FrameImpl.CUSTOM_HELP_EDEFAULT);
                return;
            case CorePackage.FRAME__LAYOUT:
                setLayout((Layouter) null);
                return;
            case CorePackage.FRAME__TYPE:
                setType(FrameImpl.TYPE_EDEFAULT);
                return;
            case CorePackage.FRAME__MSG_ID:
                setMsgId(FrameImpl.MSG_ID_EDEFAULT);
                return;
            case CorePackage.FRAME__MESSAGE:
                setMessage(FrameImpl.MESSAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CorePackage.FRAME__STANDARD_HELP:
                return FrameImpl.STANDARD_HELP_EDEFAULT == null ? this.standardHelp != null
                        : !FrameImpl.STANDARD_HELP_EDEFAULT.equals(this.standardHelp);
            case CorePackage.FRAME__CUSTOM_HELP:
                return FrameImpl.CUSTOM_HELP_EDEFAULT == null ? this.customHelp != null
                        : !FrameImpl.CUSTOM_HELP_EDEFAULT.equals(this.customHelp);
            case CorePackage.FRAME__LAYOUT:
                return this.layout != null;
            case CorePackage.FRAME__TYPE:
                return FrameImpl.TYPE_EDEFAULT == null ? this.type != null : !FrameImpl.TYPE_EDEFAULT.equals(this.type);
            case CorePackage.FRAME__MSG_ID:
                return FrameImpl.MSG_ID_EDEFAULT == null ? this.msgId != null
                        : !FrameImpl.MSG_ID_EDEFAULT.equals(this.msgId);
            case CorePackage.FRAME__MESSAGE:
                return FrameImpl.MESSAGE_EDEFAULT == null ? this.message != null
                        : !FrameImpl.MESSAGE_EDEFAULT.equals(this.message);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (standardHelp: ");
        result.append(this.standardHelp);
        result.append(", customHelp: ");
        result.append(this.customHelp);
        result.append(", type: ");
        result.append(this.type);
        result.append(", msgId: ");
        result.append(this.msgId);
        result.append(", message: ");
        result.append(this.message);
        result.append(')');
        return result.toString();
    }

    @Override
    public void arrangeCells() {
        final List<GridLayout> layouts = new ArrayList<GridLayout>();
        final TreeIterator<EObject> allContents = eAllContents();
        while (allContents.hasNext()) {
            final EObject o = allContents.next();
            if (o instanceof GridLayout) {
                layouts.add((GridLayout) o);
            }
        }
        for (final GridLayout gridLayout : layouts) {
            gridLayout.arrangeCells();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.dalrivex.erp.form.model.core.Frame#hasTable()
     */
    @Override
    public boolean hasTable() {
        if (this.getLayout() == null) {
            return false;
        }
        final Layouter layout = this.getLayout();
        final TreeIterator<EObject> allContents = layout.eAllContents();
        while (allContents.hasNext()) {
            final EObject next = allContents.next();
            if (next instanceof Table) {
                return true;
            }
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.dalrivex.erp.form.model.core.Frame#hasMoreThanOneTable()
     */
    @Override
    public boolean hasMoreThanOneTable(DiagnosticChain diagnostics, Map context) {
        if (this.getLayout() == null) {
            return true;
        }
        final Layouter layout = this.getLayout();
        final TreeIterator<EObject> allContents = layout.eAllContents();
        int counter = 0;
        while (allContents.hasNext()) {
            final EObject next = allContents.next();
            if (next instanceof Table) {
                counter++;
            }
        }
        if (counter > 1) {
            if (diagnostics != null) {
                diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.core", CoreValidator.FRAME__HAS_MORE_THAN_ONE_TABLE,
                        Messages.validation_error_frame_more_than_one_table, new Object[] { this }));
            }
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.dalrivex.erp.form.model.core.Frame#hasMoreThanOneTree()
     */
    @Override
    public boolean hasMoreThanOneTree(DiagnosticChain diagnostics, Map context) {
        if (this.getLayout() == null) {
            return true;
        }
        final Layouter layout = this.getLayout();
        final TreeIterator<EObject> allContents = layout.eAllContents();
        int counter = 0;
        while (allContents.hasNext()) {
            final EObject next = allContents.next();
            if (next instanceof Tree) {
                counter++;
            }
        }
        if (counter > 1) {
            if (diagnostics != null) {
                diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.erp.form.model.core", CoreValidator.FRAME__HAS_MORE_THAN_ONE_TREE,
                        Messages.validation_error_frame_more_than_one_tree, new Object[] { this }));
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean hasDummyFields(DiagnosticChain diagnostics, Map context) {
        final Layouter layout = this.getLayout();
        if (layout == null) {
            return true;
        }
        final TreeIterator<EObject> allContents = layout.eAllContents();
        while (allContents.hasNext()) {
            final EObject o = allContents.next();
            if (o instanceof DummyField) {
                if (diagnostics != null) {
                    diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, "de.dalrivex.erp.form.model.core", CoreValidator.FRAME__HAS_DUMMY_FIELDS,
                            Messages.validation_warning_frame_has_dummy_fields, new Object[] { o }));
                }
            } else if (o instanceof Column) {
                final Column c = (Column) o;
                if (!c.isResolved()) {
                    if (diagnostics != null) {
                        diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, "de.dalrivex.erp.form.model.core", CoreValidator.FRAME__HAS_DUMMY_FIELDS,
                                Messages.validation_warning_frame_has_dummy_fields, new Object[] { o }));
                    }
                }
            }
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.dalrivex.erp.form.model.core.Frame#hasTree()
     */
    @Override
    public boolean hasTree() {
        if (this.getLayout() == null) {
            return false;
        }
        final Layouter layout = this.getLayout();
        final TreeIterator<EObject> allContents = layout.eAllContents();
        while (allContents.hasNext()) {
            final EObject next = allContents.next();
            if (next instanceof Tree) {
                return true;
            }
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.dalrivex.erp.form.model.core.Frame#findSubFrameButtons(int)
     */
    @Override
    public List<SubFrameButton> findSubFrameButtons(int subFrameNumber) {
        final List<SubFrameButton> buttons = new ArrayList<SubFrameButton>();
        final Layouter layout = this.getLayout();
        final TreeIterator<EObject> allContents = layout.eAllContents();
        while (allContents.hasNext()) {
            final EObject e = allContents.next();
            if (e instanceof SubFrameButton) {
                final SubFrameButton subFrameButton = (SubFrameButton) e;
                if (subFrameButton.getSubFrameNumber() == subFrameNumber) {
                    buttons.add(subFrameButton);
                }
            }
        }
        return buttons;
    }

    @Override
    public boolean isInsertAllowed(EObject object) {
        return object instanceof GridLayout;
    }

    @Override
    public void insert(Element element, int index) {
        this.setLayout((Layouter) element);
    }

    @Override
    public boolean isRemoveAllowed(EObject object) {
        return false;
    }

    @Override
    public int remove(Element element) {
        final int index = this.getElements().indexOf(element);
        if (index == 0) {
            this.setLayout(null);
        }
        return index;
    }

    @Override
    public boolean isMoveToAllowed(EObject object) {
        return false;
    }

    @Override
    public String getPresentation() {
        return this.getClass().getName();
    }

    @Override
    public String getElementPresentation(Element child) {
        final int index = this.getElements().indexOf(child);
        final String childPresentation = child.getPresentation();
        return childPresentation + "(" + index + ")";
    }

    @Override
    public Element getChildElement(String presentation) {
        final int start = presentation.indexOf("(") + 1;
        final String position = presentation.substring(start, presentation.length() - 1);
        final Integer index = Integer.valueOf(position);
        return this.getElements().get(index);
    }

    @Override
    public EList<Element> getElements() {
        return new BasicEList.UnmodifiableEList<Element>(1, new Object[] { this.getLayout() });
    }
}
