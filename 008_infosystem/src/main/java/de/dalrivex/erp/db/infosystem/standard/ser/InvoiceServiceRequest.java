package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The workDir value matches the last package segment, ser; the annotation values are strings, so
 * the compiler does not check that they agree with anything.
 */
@InfosystemAnnotation(workDir = "ser", swd = "SAFAKTURA")
public class InvoiceServiceRequest extends GenericInfosystem<InvoiceServiceRequest> implements DelegateObject, BaseInfosystem<InvoiceServiceRequest>{

	/**
	 * Created once, when InvoiceServiceRequest is initialized, and shared by every instance; each
	 * constructor hands this same object to its delegate.
	 */
	public final static InvoiceServiceRequest.Meta META = new InvoiceServiceRequest.Meta();

	private Object delegatee;

	/**
	 * Field definitions for the header. Each public final field is one entry; the table columns
	 * live separately in Row.Meta.
	 */
	public static final class Meta extends Metadata<InvoiceServiceRequest> {
        protected Meta() {
            super(InvoiceServiceRequest.class);
            // Java runs the instance field initializers below after super(...) returns and before
            // this call, so loadFields(Meta.class) already finds every field object constructed.
            loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header Meta points at Row.META for its table; Row.Meta returns the same object
            // for itself.
            return Row.META;
        }

		/**
		 * The accessors further down look each field up by the first name string given here, for
		 * example "kkunde" or "grpNo", not by the second one, such as "gruppe" for grpNo. Nothing
		 * ties those string literals to these fields at compile time, so a rename here must be
		 * repeated in the matching getter and setter.
		 */
		public final EditableReferenceField<InvoiceServiceRequest, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<>(9, "kkunde", "kkunde", "kkunde", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kkuname repeats kkunde's reference type and names "kkunde" as its fourth argument. It is
		 * AlwaysReadOnly while kkunde is Editable. ksername with kserprod and kfaktpospt with
		 * kfaktpos are paired the same way.
		 */
		public final EditableReferenceField<InvoiceServiceRequest, SelectableCustomer> kkuname = new EditableReferenceFieldImpl<>(62, "kkuname", "kkuname", "kkunde", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<InvoiceServiceRequest, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kserprod = new EditableReferenceFieldImpl<>(21, "kserprod", "kserprod", "kserprod", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<InvoiceServiceRequest, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> ksername = new EditableReferenceFieldImpl<>(32, "ksername", "ksername", "kserprod", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<InvoiceServiceRequest, ServiceRequest> kanfrage = new EditableReferenceFieldImpl<>(9, "kanfrage", "kanfrage", "kanfrage", false, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<InvoiceServiceRequest> kvon = new EditableDateFieldImpl<>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<InvoiceServiceRequest> kbis = new EditableDateFieldImpl<>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<InvoiceServiceRequest, SelectablePart> kfaktpos = new EditableReferenceFieldImpl<>(31, "kfaktpos", "kfaktpos", "kfaktpos", false, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<InvoiceServiceRequest, SelectablePart> kfaktpospt = new EditableReferenceFieldImpl<>(32, "kfaktpospt", "kfaktpospt", "kfaktpos", false, "PT2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<InvoiceServiceRequest> kbzeigen = new EditableBooleanFieldImpl<>(4, "kbzeigen", "kbzeigen", "kbzeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InvoiceServiceRequest> kbsammel = new EditableBooleanFieldImpl<>(4, "kbsammel", "kbsammel", "kbsammel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InvoiceServiceRequest> kbmitrechnung = new EditableBooleanFieldImpl<>(4, "kbmitrechnung", "kbmitrechnung", "kbmitrechnung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr share "grpNo" as fourth argument. objectGrpNo/objectGrpDescr,
		 * DBNo/DBDescr, objectDBNo/objectDBDescr, DB/database, idno/idnoPadded, swd/swdPadded and
		 * recordFilingVersion/recordFiled follow the same pattern.
		 */
		public final EditableIntegerField<InvoiceServiceRequest> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InvoiceServiceRequest> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase, so their getters return the same enum type. The
		 * same holds for objectDBNo and objectDBDescr.
		 */
		public final EditableEnumField<InvoiceServiceRequest, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InvoiceServiceRequest, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<InvoiceServiceRequest> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InvoiceServiceRequest> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InvoiceServiceRequest, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InvoiceServiceRequest, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<InvoiceServiceRequest> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<InvoiceServiceRequest> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields are opened with openSubEditor and hand back an EditorObject.
		 * ButtonField entries such as grpSel are triggered with invokeButton and return nothing.
		 */
		public final SubEditorField<InvoiceServiceRequest, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InvoiceServiceRequest, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InvoiceServiceRequest, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InvoiceServiceRequest, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden, yet their setters below call setString
		 * directly. The write protection is not consulted in the accessors themselves.
		 */
		public final EditableStringField<InvoiceServiceRequest> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InvoiceServiceRequest> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<InvoiceServiceRequest> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<InvoiceServiceRequest> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InvoiceServiceRequest> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InvoiceServiceRequest> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InvoiceServiceRequest> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InvoiceServiceRequest> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<InvoiceServiceRequest, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InvoiceServiceRequest, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<InvoiceServiceRequest> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InvoiceServiceRequest> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InvoiceServiceRequest> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InvoiceServiceRequest> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InvoiceServiceRequest, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InvoiceServiceRequest, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InvoiceServiceRequest> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InvoiceServiceRequest> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InvoiceServiceRequest> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InvoiceServiceRequest> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InvoiceServiceRequest> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InvoiceServiceRequest> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<InvoiceServiceRequest, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InvoiceServiceRequest> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<InvoiceServiceRequest, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InvoiceServiceRequest> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InvoiceServiceRequest> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InvoiceServiceRequest> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InvoiceServiceRequest> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<InvoiceServiceRequest> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Any Object is accepted here. table() and metadata() cast through _getDelegatee(), so
	 * anything other than an AbasObjectImpl makes both throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Only table() and metadata() use this cast. The field accessors go through the inherited
	 * GenericInfosystem methods instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * The argument is used directly before it is stored. A null delegatee therefore ends in a
	 * NullPointerException before the constructor completes.
	 */
	public InvoiceServiceRequest(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory has to be in place before anything calls table(). table() casts what
		// the delegate returns to InvoiceServiceRequest.Table, and nothing else here builds that
		// type. Table is an inner class, so the anonymous transformer creates it against this
		// enclosing InvoiceServiceRequest.
		delegatee.setTableFactory(new Transformer<TableImpl, InvoiceServiceRequest.Table>() {
			public InvoiceServiceRequest.Table transform(TableImpl input) {
				return new InvoiceServiceRequest.Table(input);
			}
		});
		// The same applies to rows. insertRow, appendRow and getRow in Table cast the delegate's
		// results to InvoiceServiceRequest.Row, which only this factory produces.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InvoiceServiceRequest.Row>() {
			public InvoiceServiceRequest.Row transform(RowRecordImpl input) {
				return new InvoiceServiceRequest.Row(input);
			}
		});
		// The delegate gets a link to this object before setDelegatee runs, so getDelegatee()
		// still returns null at this point. Anything reaching back through that link must not use
		// _getDelegatee() yet.
		delegatee.setParent(this);
		// The header delegate receives the header META. Row attaches Row.META to its record in its
		// own constructor.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/* Field - Beginn */

	/* Getter und Setter fuer Feld kkunde */
	public SelectableCustomer getKkunde() {
		// The class argument fixes the returned type. The name must match the Meta entry kkunde
		// exactly, or the lookup targets a different field.
		return getReference(SelectableCustomer.class, "kkunde");
	}

	public void setKkunde(SelectableCustomer value) {
		setReference("kkunde", value);
	}

	/**
	 * This overload hands the Selection itself to setReference instead of a single record. Every
	 * reference field here has both overloads.
	 */
	public void setKkunde(Selection<? extends SelectableCustomer> value) {
		setReference("kkunde", value);
	}
	/* Ende Getter und Setter fuer Feld kkunde */

	/* Getter und Setter fuer Feld kkuname */
	public SelectableCustomer getKkuname() {
		return getReference(SelectableCustomer.class, "kkuname");
	}

	public void setKkuname(SelectableCustomer value) {
		setReference("kkuname", value);
	}

	public void setKkuname(Selection<? extends SelectableCustomer> value) {
		setReference("kkuname", value);
	}
	/* Ende Getter und Setter fuer Feld kkuname */

	/* Getter und Setter fuer Feld kserprod */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKserprod() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kserprod");
	}

	public void setKserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("kserprod", value);
	}

	public void setKserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("kserprod", value);
	}
	/* Ende Getter und Setter fuer Feld kserprod */

	/* Getter und Setter fuer Feld ksername */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKsername() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "ksername");
	}

	public void setKsername(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("ksername", value);
	}

	public void setKsername(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("ksername", value);
	}
	/* Ende Getter und Setter fuer Feld ksername */

	/* Getter und Setter fuer Feld kanfrage */
	public ServiceRequest getKanfrage() {
		return getReference(ServiceRequest.class, "kanfrage");
	}

	public void setKanfrage(ServiceRequest value) {
		setReference("kanfrage", value);
	}

	public void setKanfrage(Selection<? extends ServiceRequest> value) {
		setReference("kanfrage", value);
	}
	/* Ende Getter und Setter fuer Feld kanfrage */

	/* Getter und Setter fuer Feld kvon */
	public AbasDate getKvon() {
		return getDate("kvon");
	}

	public void setKvon(AbasDate value) {
		setValue("kvon", value);
	}
	/* Ende Getter und Setter fuer Feld kvon */

	/* Getter und Setter fuer Feld kbis */
	public AbasDate getKbis() {
		return getDate("kbis");
	}

	public void setKbis(AbasDate value) {
		setValue("kbis", value);
	}
	/* Ende Getter und Setter fuer Feld kbis */

	/* Getter und Setter fuer Feld kfaktpos */
	public SelectablePart getKfaktpos() {
		return getReference(SelectablePart.class, "kfaktpos");
	}

	public void setKfaktpos(SelectablePart value) {
		setReference("kfaktpos", value);
	}

	public void setKfaktpos(Selection<? extends SelectablePart> value) {
		setReference("kfaktpos", value);
	}
	/* Ende Getter und Setter fuer Feld kfaktpos */

	/* Getter und Setter fuer Feld kfaktpospt */
	public SelectablePart getKfaktpospt() {
		return getReference(SelectablePart.class, "kfaktpospt");
	}

	public void setKfaktpospt(SelectablePart value) {
		setReference("kfaktpospt", value);
	}

	public void setKfaktpospt(Selection<? extends SelectablePart> value) {
		setReference("kfaktpospt", value);
	}
	/* Ende Getter und Setter fuer Feld kfaktpospt */

	/* Getter und Setter fuer Feld kbzeigen */
	public boolean getKbzeigen() {
		// getKbzeigen and isKbzeigen read the same field. Every boolean field in this class offers
		// both names.
		return getBoolean("kbzeigen");
	}

	public boolean isKbzeigen() {
		return getBoolean("kbzeigen");
	}

	public void setKbzeigen(boolean value) {
		setBoolean("kbzeigen", value);
	}
	/* Ende Getter und Setter fuer Feld kbzeigen */

	/* Getter und Setter fuer Feld kbsammel */
	public boolean getKbsammel() {
		return getBoolean("kbsammel");
	}

	public boolean isKbsammel() {
		return getBoolean("kbsammel");
	}

	public void setKbsammel(boolean value) {
		setBoolean("kbsammel", value);
	}
	/* Ende Getter und Setter fuer Feld kbsammel */

	/* Getter und Setter fuer Feld kbmitrechnung */
	public boolean getKbmitrechnung() {
		return getBoolean("kbmitrechnung");
	}

	public boolean isKbmitrechnung() {
		return getBoolean("kbmitrechnung");
	}

	public void setKbmitrechnung(boolean value) {
		setBoolean("kbmitrechnung", value);
	}
	/* Ende Getter und Setter fuer Feld kbmitrechnung */

	/* Getter und Setter fuer Feld grpNo */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	/* Ende Getter und Setter fuer Feld grpNo */

	/* Getter und Setter fuer Feld grpDescr */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/* Ende Getter und Setter fuer Feld grpDescr */

	/* Getter und Setter fuer Feld DBNo */
	public EnumDatabase getDBNo() {
		// Enum getters take the raw stored value and convert it with fromInternal instead of
		// calling getString. The setter writes the enum back with setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/* Ende Getter und Setter fuer Feld DBNo */

	/* Getter und Setter fuer Feld DBDescr */
	public EnumDatabase getDBDescr() {
		// DBDescr is read through the same EnumDatabase.fromInternal as DBNo, so both getters
		// yield EnumDatabase values.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/* Ende Getter und Setter fuer Feld DBDescr */

	/* Getter und Setter fuer Feld schemaVersion */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/* Ende Getter und Setter fuer Feld schemaVersion */

	/* Getter und Setter fuer Feld objectGrpNo */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/* Ende Getter und Setter fuer Feld objectGrpNo */

	/* Getter und Setter fuer Feld objectGrpDescr */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/* Ende Getter und Setter fuer Feld objectGrpDescr */

	/* Getter und Setter fuer Feld objectDBNo */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/* Ende Getter und Setter fuer Feld objectDBNo */

	/* Getter und Setter fuer Feld objectDBDescr */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/* Ende Getter und Setter fuer Feld objectDBDescr */

	/* Getter und Setter fuer Feld objectInTable */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/* Ende Getter und Setter fuer Feld objectInTable */

	/* Getter und Setter fuer Feld rowCount */
	public int getRowCount() {
		// This reads the stored header field rowCount with getInteger. Table.getRowCount() instead
		// asks the wrapped TableImpl, and nothing here keeps the two in step.
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/* Ende Getter und Setter fuer Feld rowCount */

	/* Getter und Setter fuer Feld archiveFile */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/* Ende Getter und Setter fuer Feld archiveFile */

	public EditorObject invokePrint() throws CommandException {
		// Opening a sub-editor can fail with CommandException, so the four sub-editor invoke
		// methods declare it. The button invokes such as invokeGrpSel do not.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/* Getter und Setter fuer Feld version */
	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}
	/* Ende Getter und Setter fuer Feld version */

	/* Getter und Setter fuer Feld markedRow */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/* Ende Getter und Setter fuer Feld markedRow */

	/* Getter und Setter fuer Feld recordFilingVersion */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/* Ende Getter und Setter fuer Feld recordFilingVersion */

	/* Getter und Setter fuer Feld recordFiled */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter here, this one writes the flag as text ("true" or
		// "false") with setString instead of calling setBoolean. getRecordFiled still reads it
		// with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	/* Ende Getter und Setter fuer Feld recordFiled */

	/* Getter und Setter fuer Feld idno */
	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}
	/* Ende Getter und Setter fuer Feld idno */

	/* Getter und Setter fuer Feld idnoPadded */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/* Ende Getter und Setter fuer Feld idnoPadded */

	/* Getter und Setter fuer Feld swd */
	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}
	/* Ende Getter und Setter fuer Feld swd */

	/* Getter und Setter fuer Feld swdPadded */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/* Ende Getter und Setter fuer Feld swdPadded */

	/* Getter und Setter fuer Feld workspaceDir */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	/* Ende Getter und Setter fuer Feld workspaceDir */

	/* Getter und Setter fuer Feld workspaceRanking */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/* Ende Getter und Setter fuer Feld workspaceRanking */

	/* Getter und Setter fuer Feld DB */
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database share the EnumDatabaseDynamicE35 type, and both getters convert the raw
		// value with fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/* Ende Getter und Setter fuer Feld DB */

	/* Getter und Setter fuer Feld database */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/* Ende Getter und Setter fuer Feld database */

	/* Getter und Setter fuer Feld grpVector */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	/* Ende Getter und Setter fuer Feld grpVector */

	/* Getter und Setter fuer Feld grpList */
	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}
	/* Ende Getter und Setter fuer Feld grpList */

	/* Getter und Setter fuer Feld grpNameText */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	/* Ende Getter und Setter fuer Feld grpNameText */

	public void invokeGrpSel() {
		// The button is addressed only by its name, which must match the Meta entry grpSel.
		invokeButton("grpSel");
	}

	/* Getter und Setter fuer Feld reportHead */
	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	/* Ende Getter und Setter fuer Feld reportHead */

	/* Getter und Setter fuer Feld reportFoot */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	/* Ende Getter und Setter fuer Feld reportFoot */

	/* Getter und Setter fuer Feld grpHead */
	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	/* Ende Getter und Setter fuer Feld grpHead */

	/* Getter und Setter fuer Feld grpFoot */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	/* Ende Getter und Setter fuer Feld grpFoot */

	/* Getter und Setter fuer Feld tab */
	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}
	/* Ende Getter und Setter fuer Feld tab */

	/* Getter und Setter fuer Feld reportType */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/* Ende Getter und Setter fuer Feld reportType */

	/* Getter und Setter fuer Feld outType */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	/* Ende Getter und Setter fuer Feld outType */

	/* Getter und Setter fuer Feld outDevice */
	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	/* Ende Getter und Setter fuer Feld outDevice */

	/* Getter und Setter fuer Feld outParam */
	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/* Ende Getter und Setter fuer Feld outParam */

	/* Getter und Setter fuer Feld maxTabRowCount */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	/* Ende Getter und Setter fuer Feld maxTabRowCount */

	/* Getter und Setter fuer Feld countLevels */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/* Ende Getter und Setter fuer Feld countLevels */

	/* Getter und Setter fuer Feld ISTreeView */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/* Ende Getter und Setter fuer Feld ISTreeView */

	/* Getter und Setter fuer Feld confirmCancel */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/* Ende Getter und Setter fuer Feld confirmCancel */

	/* Getter und Setter fuer Feld screenno */
	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	/* Ende Getter und Setter fuer Feld screenno */

	/* Getter und Setter fuer Feld menuTitle */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	/* Ende Getter und Setter fuer Feld menuTitle */

	/* Getter und Setter fuer Feld menuDefaultEntry */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	/* Ende Getter und Setter fuer Feld menuDefaultEntry */

	/* Getter und Setter fuer Feld menuUseDefaultDirectly */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/* Ende Getter und Setter fuer Feld menuUseDefaultDirectly */

	public void invokeMenuOK() {
		// menuOK and menuCancel are ButtonFields marked AlwaysReadOnly in Meta. These methods
		// invoke them by name without checking that.
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/* Getter und Setter fuer Feld menuEndAction */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/* Ende Getter und Setter fuer Feld menuEndAction */

	/* Getter und Setter fuer Feld confirmationMsg */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/* Ende Getter und Setter fuer Feld confirmationMsg */

	/* Getter und Setter fuer Feld infosysMasterRec */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	/* Ende Getter und Setter fuer Feld infosysMasterRec */

	/* Getter und Setter fuer Feld selCriteria */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	/* Ende Getter und Setter fuer Feld selCriteria */

	/* Getter und Setter fuer Feld selection */
	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}
	/* Ende Getter und Setter fuer Feld selection */

	/* Getter und Setter fuer Feld lev */
	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}
	/* Ende Getter und Setter fuer Feld lev */

	public void invokeStart() {
		invokeButton("start");
	}

	/* Getter und Setter fuer Feld startingTime */
	public AbasDate getStartingTime() {
		// startingTime is declared as a date field, so it is read with getDate, the same way as
		// kvon and kbis.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/* Ende Getter und Setter fuer Feld startingTime */
	/* Field - Ende */

	/* Zugriff auf embedded table-begin1 */
	@Override
	public InvoiceServiceRequest.Table table() {
		// The cast holds only because the constructor installed the table factory. A delegate
		// built without that factory would make this throw ClassCastException.
		return (InvoiceServiceRequest.Table) _getDelegatee().table();
	}
	/* Zugriff auf embedded table-ende1 */

	public List<InvoiceServiceRequest.Row> getTableRows() {
		// Shortcut for table().getRows(). Each call goes through table() and its cast again.
		return table().getRows();
	}

	/* Metadaten-begin */
	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this object and the delegate's
		// context. Two calls never return the same instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/* Metadaten-ende */

	public class Table implements DelegateObject, EditableTable<InvoiceServiceRequest>, BaseInfosystem.Table<InvoiceServiceRequest> {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * All Table methods go through this cast, so setDelegatee must only ever receive a
		 * TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast works only for rows produced by the row factory that the header constructor
		 * installs.
		 */
		public InvoiceServiceRequest.Row insertRow(int position) {
			return (InvoiceServiceRequest.Row) _getDelegatee().insertRow(position);
		}

		public InvoiceServiceRequest.Row appendRow() {
			return (InvoiceServiceRequest.Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only marks the wrapped table dirty through setDirty. This method itself writes
		 * nothing.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * getEditableRows and getRows pass the same Row.class to the delegate. This one returns an
		 * Iterable, getRows a List.
		 */
		public Iterable<InvoiceServiceRequest.Row> getEditableRows() {
			return _getDelegatee().getRows(InvoiceServiceRequest.Row.class);
		}

		/**
		 * The RowSelection is passed through unchanged to narrow which rows the delegate returns.
		 */
		public Iterable<InvoiceServiceRequest.Row> getEditableRows(RowSelection<InvoiceServiceRequest, InvoiceServiceRequest.Row> rowSelection) {
			return _getDelegatee().getRows(InvoiceServiceRequest.Row.class, rowSelection);
		}

		public InvoiceServiceRequest.Row getRow(int index) {
			return (InvoiceServiceRequest.Row) _getDelegatee().getRow(index);
		}

		public List<InvoiceServiceRequest.Row> getRows() {
			return _getDelegatee().getRows(InvoiceServiceRequest.Row.class);
		}

		/**
		 * Counts rows in the wrapped TableImpl. This is separate from the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super InvoiceServiceRequest.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The text comes from the wrapped TableImpl, not from this wrapper.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row is static, unlike Table, so the row factory can build it without an enclosing instance.
	 * It reaches its header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InvoiceServiceRequest>, BaseInfosystem.Row<InvoiceServiceRequest>, SelectableRow {

		/**
		 * Shared by all rows. Each Row constructor attaches it to the record it wraps.
		 */
		public final static InvoiceServiceRequest.Row.Meta META = new InvoiceServiceRequest.Row.Meta();

		public static final class Meta extends Metadata<InvoiceServiceRequest.Row> {
            protected Meta() {
                super(InvoiceServiceRequest.Row.class);
                // The same ordering as in the header Meta applies: the field initializers below
                // have run by the time loadFields is called.
                loadFields(Meta.class);
            }
            
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // A row's table metadata is its own Meta.
                return Row.META;
            }

			/**
			 * Every row field passes true as its fifth argument, while every header field passes
			 * false. The accessors do not look at that argument.
			 */
			public final EditableReferenceField<InvoiceServiceRequest.Row, ServiceRequest> tanfrage = new EditableReferenceFieldImpl<>(9, "tanfrage", "tanfrage", "tanfrage", true, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InvoiceServiceRequest.Row> tanfzeile = new EditableIntegerFieldImpl<>(9, "tanfzeile", "tanfzeile", "tanfzeile", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InvoiceServiceRequest.Row, EnumRequestStatus> tanfsts = new EditableEnumFieldImpl<>(31, "tanfsts", "tanfsts", "tanfsts", true, "A191", de.dalrivex.erp.common.type.enums.EnumRequestStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InvoiceServiceRequest.Row, Employee> tanfbearb = new EditableReferenceFieldImpl<>(9, "tanfbearb", "tanfbearb", "tanfbearb", true, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InvoiceServiceRequest.Row, Employee> tanfbearbpt = new EditableReferenceFieldImpl<>(32, "tanfbearbpt", "tanfbearbpt", "tanfbearb", true, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<InvoiceServiceRequest.Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InvoiceServiceRequest.Row, SelectableCustomer> tkuname = new EditableReferenceFieldImpl<>(62, "tkuname", "tkuname", "tkunde", true, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<InvoiceServiceRequest.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tserprod = new EditableReferenceFieldImpl<>(21, "tserprod", "tserprod", "tserprod", true, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceServiceRequest.Row> tsername = new EditableStringFieldImpl<>(34, "tsername", "tsername", "tsername", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<InvoiceServiceRequest.Row> tdatum = new EditableDateFieldImpl<>(10, "tdatum", "tdatum", "tdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<InvoiceServiceRequest.Row> tuhrzvon = new EditableTimeFieldImpl<>(5, "tuhrzvon", "tuhrzvon", "tuhrzvon", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<InvoiceServiceRequest.Row> tuhrzbis = new EditableTimeFieldImpl<>(5, "tuhrzbis", "tuhrzbis", "tuhrzbis", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDurationField<InvoiceServiceRequest.Row> tanfdau = new EditableDurationFieldImpl<>(15, "tanfdau", "tanfdau", "tanfdau", true, "GP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceServiceRequest.Row> tmge = new EditableRealFieldImpl<>(10, "tmge", "tmge", "tmge", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<InvoiceServiceRequest.Row, AbasUnit> the = new EditableUnitFieldImpl<>(6, "the", "the", "the", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InvoiceServiceRequest.Row> trmktxt = new EditableStringFieldImpl<>(65, "trmktxt", "trmktxt", "trmktxt", true, "T65", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<InvoiceServiceRequest.Row, SelectableSales> tanfrechnr = new EditableReferenceFieldImpl<>(9, "tanfrechnr", "tanfrechnr", "tanfrechnr", true, "P3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InvoiceServiceRequest.Row> tbufakt2 = new ButtonFieldImpl<>(1, "tbufakt2", "tbufakt2", "tbufakt2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InvoiceServiceRequest.Row> tbufakt = new ButtonFieldImpl<>(1, "tbufakt", "tbufakt", "tbufakt", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * tsbufakt names "tbufakt" as its fourth argument and is AlwaysReadOnly, while tbufakt
			 * itself is a ButtonField invoked by name.
			 */
			public final EditableStringField<InvoiceServiceRequest.Row> tsbufakt = new EditableStringFieldImpl<>(1, "tsbufakt", "tsbufakt", "tbufakt", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<InvoiceServiceRequest.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InvoiceServiceRequest.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<InvoiceServiceRequest.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InvoiceServiceRequest.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InvoiceServiceRequest.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InvoiceServiceRequest.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<InvoiceServiceRequest.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InvoiceServiceRequest.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InvoiceServiceRequest.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InvoiceServiceRequest.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InvoiceServiceRequest.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InvoiceServiceRequest.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceServiceRequest.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceServiceRequest.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names "treeElemIconFile" as its fourth argument, so the two entries
			 * share that name.
			 */
			public final EditableStringField<InvoiceServiceRequest.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<InvoiceServiceRequest.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InvoiceServiceRequest.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InvoiceServiceRequest.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method below goes through this cast, so the delegate must be a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The meta is attached before the record is stored. A null record fails with a
			// NullPointerException here, and no Row is created.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * From here on, Row forwards each field operation unchanged to its RowRecordImpl. The
		 * typed accessors further down call these methods by field name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Fields can be set by name or by a Field object. Both overloads go to the same record.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked. If the delegate returns another type, the
			// ClassCastException appears at the caller's use of the value, not here.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked in the same way as getEnum: refType is passed along, but nothing checks
			// the result's type at this point.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast, as in getEnum.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/* Field - Beginn */

		/* Getter und Setter fuer Feld tanfrage */
		public ServiceRequest getTanfrage() {
			return getReference(ServiceRequest.class, "tanfrage");
		}

		public void setTanfrage(ServiceRequest value) {
			setReference("tanfrage", value);
		}

		public void setTanfrage(Selection<? extends ServiceRequest> value) {
			setReference("tanfrage", value);
		}
		/* Ende Getter und Setter fuer Feld tanfrage */

		/* Getter und Setter fuer Feld tanfzeile */
		public int getTanfzeile() {
			return getInteger("tanfzeile");
		}

		public void setTanfzeile(int value) {
			setInteger("tanfzeile", value);
		}
		/* Ende Getter und Setter fuer Feld tanfzeile */

		/* Getter und Setter fuer Feld tanfsts */
		public EnumRequestStatus getTanfsts() {
			// Row enum fields use the same pattern as the header: the raw stored value is
			// converted with fromInternal.
			return EnumRequestStatus.fromInternal(getRawString("tanfsts"));
		}

		public void setTanfsts(EnumRequestStatus value) {
			setValue("tanfsts", value);
		}
		/* Ende Getter und Setter fuer Feld tanfsts */

		/* Getter und Setter fuer Feld tanfbearb */
		public Employee getTanfbearb() {
			return getReference(Employee.class, "tanfbearb");
		}

		public void setTanfbearb(Employee value) {
			setReference("tanfbearb", value);
		}

		public void setTanfbearb(Selection<? extends Employee> value) {
			setReference("tanfbearb", value);
		}
		/* Ende Getter und Setter fuer Feld tanfbearb */

		/* Getter und Setter fuer Feld tanfbearbpt */
		public Employee getTanfbearbpt() {
			return getReference(Employee.class, "tanfbearbpt");
		}

		public void setTanfbearbpt(Employee value) {
			setReference("tanfbearbpt", value);
		}

		public void setTanfbearbpt(Selection<? extends Employee> value) {
			setReference("tanfbearbpt", value);
		}
		/* Ende Getter und Setter fuer Feld tanfbearbpt */

		/* Getter und Setter fuer Feld tkunde */
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}

		public void setTkunde(SelectableCustomer value) {
			setReference("tkunde", value);
		}

		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}
		/* Ende Getter und Setter fuer Feld tkunde */

		/* Getter und Setter fuer Feld tkuname */
		public SelectableCustomer getTkuname() {
			return getReference(SelectableCustomer.class, "tkuname");
		}

		public void setTkuname(SelectableCustomer value) {
			setReference("tkuname", value);
		}

		public void setTkuname(Selection<? extends SelectableCustomer> value) {
			setReference("tkuname", value);
		}
		/* Ende Getter und Setter fuer Feld tkuname */

		/* Getter und Setter fuer Feld tserprod */
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTserprod() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "tserprod");
		}

		public void setTserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
			setReference("tserprod", value);
		}

		public void setTserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
			setReference("tserprod", value);
		}
		/* Ende Getter und Setter fuer Feld tserprod */

		/* Getter und Setter fuer Feld tsername */
		public String getTsername() {
			return getString("tsername");
		}

		public void setTsername(String value) {
			setString("tsername", value);
		}
		/* Ende Getter und Setter fuer Feld tsername */

		/* Getter und Setter fuer Feld tdatum */
		public AbasDate getTdatum() {
			return getDate("tdatum");
		}

		public void setTdatum(AbasDate value) {
			setValue("tdatum", value);
		}
		/* Ende Getter und Setter fuer Feld tdatum */

		/* Getter und Setter fuer Feld tuhrzvon */
		public AbasTime getTuhrzvon() {
			return getTime("tuhrzvon");
		}

		public void setTuhrzvon(AbasTime value) {
			setValue("tuhrzvon", value);
		}
		/* Ende Getter und Setter fuer Feld tuhrzvon */

		/* Getter und Setter fuer Feld tuhrzbis */
		public AbasTime getTuhrzbis() {
			return getTime("tuhrzbis");
		}

		public void setTuhrzbis(AbasTime value) {
			setValue("tuhrzbis", value);
		}
		/* Ende Getter und Setter fuer Feld tuhrzbis */

		/* Getter und Setter fuer Feld tanfdau */
		public AbasDuration getTanfdau() {
			return getDuration("tanfdau");
		}

		public void setTanfdau(AbasDuration value) {
			setValue("tanfdau", value);
		}
		/* Ende Getter und Setter fuer Feld tanfdau */

		/* Getter und Setter fuer Feld tmge */
		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		/**
		 * tmge can be set from a double or from a BigDecimal, but it is always read back as
		 * BigDecimal. The BigDecimal overload keeps exact decimal values. A double cannot hold 0.1
		 * exactly, for example, so the double overload passes along the nearest binary value.
		 */
		public void setTmge(double value) {
			setDouble("tmge", value);
		}

		public void setTmge(BigDecimal value) {
			setBigDecimal("tmge", value);
		}
		/* Ende Getter und Setter fuer Feld tmge */

		/* Getter und Setter fuer Feld the */
		public AbasUnit getThe() {
			return getUnit("the");
		}

		public void setThe(AbasUnit value) {
			setValue("the", value);
		}
		/* Ende Getter und Setter fuer Feld the */

		/* Getter und Setter fuer Feld trmktxt */
		public String getTrmktxt() {
			return getString("trmktxt");
		}

		public void setTrmktxt(String value) {
			setString("trmktxt", value);
		}
		/* Ende Getter und Setter fuer Feld trmktxt */

		/* Getter und Setter fuer Feld tanfrechnr */
		public SelectableSales getTanfrechnr() {
			return getReference(SelectableSales.class, "tanfrechnr");
		}

		public void setTanfrechnr(SelectableSales value) {
			setReference("tanfrechnr", value);
		}

		public void setTanfrechnr(Selection<? extends SelectableSales> value) {
			setReference("tanfrechnr", value);
		}
		/* Ende Getter und Setter fuer Feld tanfrechnr */

		public void invokeTbufakt2() {
			// Both buttons are triggered only by name. "tbufakt2" and "tbufakt" must match their
			// Row.Meta entries.
			invokeButton("tbufakt2");
		}

		public void invokeTbufakt() {
			invokeButton("tbufakt");
		}

		/* Getter und Setter fuer Feld tsbufakt */
		public String getTsbufakt() {
			return getString("tsbufakt");
		}

		public void setTsbufakt(String value) {
			setString("tsbufakt", value);
		}
		/* Ende Getter und Setter fuer Feld tsbufakt */

		/* Getter und Setter fuer Feld rowIdNo */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/* Ende Getter und Setter fuer Feld rowIdNo */

		/* Getter und Setter fuer Feld rowNo */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/* Ende Getter und Setter fuer Feld rowNo */

		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/* Getter und Setter fuer Feld marked */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/* Ende Getter und Setter fuer Feld marked */

		/* Getter und Setter fuer Feld marker */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/* Ende Getter und Setter fuer Feld marker */

		/* Getter und Setter fuer Feld treeLevel */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/* Ende Getter und Setter fuer Feld treeLevel */

		/* Getter und Setter fuer Feld treeElemStatus */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converted from the raw value, like the other enum getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/* Ende Getter und Setter fuer Feld treeElemStatus */

		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/* Getter und Setter fuer Feld treeElemDescr */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/* Ende Getter und Setter fuer Feld treeElemDescr */

		/* Getter und Setter fuer Feld treeElemToolTip */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/* Ende Getter und Setter fuer Feld treeElemToolTip */

		/* Getter und Setter fuer Feld treeElemIconFile */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/* Ende Getter und Setter fuer Feld treeElemIconFile */

		/* Getter und Setter fuer Feld treeElemIcon */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/* Ende Getter und Setter fuer Feld treeElemIcon */

		/* Getter und Setter fuer Feld menuElemExecutable */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/* Ende Getter und Setter fuer Feld menuElemExecutable */

		/* Getter und Setter fuer Feld menuElemEnabled */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/* Ende Getter und Setter fuer Feld menuElemEnabled */

		/* Getter und Setter fuer Feld menuEndActionTab */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		/* Ende Getter und Setter fuer Feld menuEndActionTab */
		/* Field - Ende */

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Worked numbers: with no delegate, the result is 31 * 1 + 0 = 31, and toString is not
			// called. Otherwise it is 31 plus the hash of the toString text. For the text "ab" the
			// string hash is 97 * 31 + 98 = 3105, so the result is 3136. The int arithmetic wraps
			// on overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality rests on the toString text alone, the same text hashCode uses, so rows that
			// compare equal also get equal hash codes.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// obj may be of any type and counts as equal when its toString text matches. If this
			// row has no delegate, toString throws a NullPointerException at this point, although
			// hashCode returns 31 in that case.
			if (this.toString().equals(obj.toString())) {
				return true;
			}
			return false;
		}

		@Override
		public String toString() {
			// equals and hashCode both depend on this text, so changing it changes how rows behave
			// as keys in sets and maps.
			return _getDelegatee().toString();
		}
		
		/* Zugriff auf embedded header-begin */
		public InvoiceServiceRequest header() {
			// The cast expects the record's header to be an InvoiceServiceRequest. It returns
			// whatever the delegate reports.
			return (InvoiceServiceRequest) _getDelegatee().header();
		}
		/* Zugriff auf embedded header-ende */
	}
	
}
