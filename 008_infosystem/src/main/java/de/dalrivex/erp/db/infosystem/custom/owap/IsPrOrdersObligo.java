/*
 * Wraps one infosystem screen object, registered by its annotation under work directory owap and
 * search word PR.LIOE, in typed Java accessors for its header fields, buttons and sub editors. The
 * constructor takes an AbasObjectImpl delegate, installs factories that turn its TableImpl and
 * RowRecordImpl objects into the nested Table and Row wrappers, and attaches the header
 * descriptors. It must therefore run before any table or row access. Header accessors pass a
 * field-name string to inherited getters and setters, while Row and Table forward each call to
 * their own delegate. Meta and Row.Meta hold one descriptor per field, and their name strings must
 * match the ones the accessors pass.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * 
 * Class for the Infosystem owap.IsPrOrdersObligo
 */
@InfosystemAnnotation(workDir="owap", swd="PR.LIOE")
public class IsPrOrdersObligo extends GenericInfosystem<IsPrOrdersObligo> implements DelegateObject, BaseInfosystem<IsPrOrdersObligo>{

	/**
	 * Single descriptor set shared by every IsPrOrdersObligo instance. It is built once when the
	 * class initializes, and the constructor hands this same object to each delegate through
	 * setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field. Because the class is final and its
	 * constructor protected, META is the only instance outside this package. The second string
	 * argument of each descriptor is the name the accessors below pass, for example "grpNo" for
	 * getGrpNo, even where the third string differs, as with "gruppe".
	 */
	public static final class Meta extends Metadata<IsPrOrdersObligo> {
		protected Meta() {
			super(IsPrOrdersObligo.class);
			// Java runs all the field initializers below after super returns and before this line,
			// so every descriptor object already exists when loadFields is handed Meta.class.
			loadFields(Meta.class);
		}
		/**
		 * Points the header metadata at the row descriptors, so a table lookup from the header
		 * level resolves against Row.META. Touching Row.META here also forces the nested Row class
		 * to initialize.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrOrdersObligo.Row.META;
		}
		/**
		 * Descriptor for the button that invokeBselect fires by the same "bselect" string. It uses
		 * the CoreControlled write-protect value, as the other header buttons that carry true
		 * before it also do.
		 */
		public final ButtonField<IsPrOrdersObligo> bselect = new ButtonFieldImpl<IsPrOrdersObligo>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * belegvon and belegbis are the first two of the header fields marked
		 * EnumScreenWriteProtect.Editable, together with artikel, kkuli, kkuli2, kzeich, projekt,
		 * vorgartaz, bkrit, inkllsre and markedRow. Nothing in this class relates or orders the
		 * two dates; each setter writes its own field only.
		 */
		public final EditableDateField<IsPrOrdersObligo> belegvon = new EditableDateFieldImpl<IsPrOrdersObligo>(10, "belegvon", "belegvon", "belegvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPrOrdersObligo> belegbis = new EditableDateFieldImpl<IsPrOrdersObligo>(10, "belegbis", "belegbis", "belegbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Marked AlwaysReadOnly, yet setSelektion below still forwards a write. The Java setters
		 * do not consult the write-protect value themselves, so any refusal has to come from the
		 * delegate.
		 */
		public final EditableBooleanField<IsPrOrdersObligo> selektion = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumPurchasing> kotyp = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumPurchasing>(30, "kotyp", "kotyp", "kotyp", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The fourth argument names "kotyp" rather than this field's own name, and the ninth
		 * argument is true. The same shape repeats for aarts, artikelsucherw, kkulisucherw,
		 * kkuli2sucherw and projektsucherw, each pointing at the field declared just before it.
		 */
		public final EditableEnumField<IsPrOrdersObligo, EnumPurchasing> kotyps = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumPurchasing>(26, "kotyps", "kotyps", "kotyp", false, "AS4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumFilingModeSelection> aart = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumFilingModeSelection>(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumFilingModeSelection> aarts = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumFilingModeSelection>(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<IsPrOrdersObligo> mitalternativpos = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * artikel and artikelsucherw both resolve to SelectablePart. The getters pass that class
		 * token so the delegate can return a typed record.
		 */
		public final EditableReferenceField<IsPrOrdersObligo, SelectablePart> artikel = new EditableReferenceFieldImpl<IsPrOrdersObligo, SelectablePart>(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrOrdersObligo, SelectablePart> artikelsucherw = new EditableReferenceFieldImpl<IsPrOrdersObligo, SelectablePart>(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kkuli works with SelectableVendor while kkuli2 below works with Vendor, and their
		 * getters ask for those exact types. Swapping the class token in a getter would change the
		 * returned type.
		 */
		public final EditableReferenceField<IsPrOrdersObligo, SelectableVendor> kkuli = new EditableReferenceFieldImpl<IsPrOrdersObligo, SelectableVendor>(9, "kkuli", "kkuli", "kkuli", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrOrdersObligo, SelectableVendor> kkulisucherw = new EditableReferenceFieldImpl<IsPrOrdersObligo, SelectableVendor>(62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<IsPrOrdersObligo, Vendor> kkuli2 = new EditableReferenceFieldImpl<IsPrOrdersObligo, Vendor>(9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrOrdersObligo, Vendor> kkuli2sucherw = new EditableReferenceFieldImpl<IsPrOrdersObligo, Vendor>(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrOrdersObligo> kzeich = new EditableStringFieldImpl<IsPrOrdersObligo>(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrOrdersObligo, ProjectHeader> projekt = new EditableReferenceFieldImpl<IsPrOrdersObligo, ProjectHeader>(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrOrdersObligo, ProjectHeader> projektsucherw = new EditableReferenceFieldImpl<IsPrOrdersObligo, ProjectHeader>(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * User-enum descriptor. Its accessors below move the enum through its id rather than
		 * through setValue of the enum object.
		 */
		public final EditableUserEnumField<IsPrOrdersObligo, UserEnumPurchasingProcessType> vorgartaz = new EditableUserEnumFieldImpl<IsPrOrdersObligo, UserEnumPurchasingProcessType>(21, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> bkrit = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "bkrit", "bkrit", "bkrit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> inkllsre = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "inkllsre", "inkllsre", "inkllsre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPrOrdersObligo> dtest = new EditableDateFieldImpl<IsPrOrdersObligo>(10, "dtest", "dtest", "dtest", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOrdersObligo> maskplan = new EditableStringFieldImpl<IsPrOrdersObligo>(20, "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> lioe = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "lioe", "lioe", "lioe", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> rau = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> anafo = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> aubeo = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> lio = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> reo = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> inkl = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOrdersObligo> ycreateincome = new ButtonFieldImpl<IsPrOrdersObligo>(1, "ycreateincome", "ycreateincome", "ycreateincome", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * grpNo and grpDescr both carry "grpNo" as the fourth argument, and both pass true in the
		 * ninth position.
		 */
		public final EditableIntegerField<IsPrOrdersObligo> grpNo = new EditableIntegerFieldImpl<IsPrOrdersObligo>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrOrdersObligo> grpDescr = new EditableStringFieldImpl<IsPrOrdersObligo>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrOrdersObligo, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrOrdersObligo> schemaVersion = new EditableStringFieldImpl<IsPrOrdersObligo>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> objectGrpNo = new EditableIntegerFieldImpl<IsPrOrdersObligo>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOrdersObligo> objectGrpDescr = new EditableStringFieldImpl<IsPrOrdersObligo>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrOrdersObligo, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPrOrdersObligo> objectInTable = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer named rowCount, read by getRowCount on this class. Table.getRowCount asks
		 * the TableImpl instead, so the two can be different sources.
		 */
		public final EditableIntegerField<IsPrOrdersObligo> rowCount = new EditableIntegerFieldImpl<IsPrOrdersObligo>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPrOrdersObligo> archiveFile = new EditableStringFieldImpl<IsPrOrdersObligo>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrOrdersObligo, EditorObject> print = new SubEditorFieldImpl<IsPrOrdersObligo, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrOrdersObligo, EditorObject> print2 = new SubEditorFieldImpl<IsPrOrdersObligo, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrOrdersObligo, EditorObject> runIS = new SubEditorFieldImpl<IsPrOrdersObligo, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrOrdersObligo, EditorObject> callAction = new SubEditorFieldImpl<IsPrOrdersObligo, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPrOrdersObligo> version = new EditableStringFieldImpl<IsPrOrdersObligo>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> markedRow = new EditableIntegerFieldImpl<IsPrOrdersObligo>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrOrdersObligo> recordFilingVersion = new EditableStringFieldImpl<IsPrOrdersObligo>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor whose fourth argument names recordFilingVersion rather than itself.
		 */
		public final EditableBooleanField<IsPrOrdersObligo> recordFiled = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPrOrdersObligo> idno = new EditableStringFieldImpl<IsPrOrdersObligo>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrOrdersObligo> idnoPadded = new EditableStringFieldImpl<IsPrOrdersObligo>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrOrdersObligo> swd = new EditableStringFieldImpl<IsPrOrdersObligo>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrOrdersObligo> swdPadded = new EditableStringFieldImpl<IsPrOrdersObligo>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrOrdersObligo> workspaceDir = new EditableStringFieldImpl<IsPrOrdersObligo>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> workspaceRanking = new EditableIntegerFieldImpl<IsPrOrdersObligo>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the EnumDatabaseDynamicE35 type and the fourth argument "DB", but
		 * they are read and written as separate fields by getDB and getDatabase.
		 */
		public final EditableEnumField<IsPrOrdersObligo, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrOrdersObligo> grpVector = new EditableIntegerFieldImpl<IsPrOrdersObligo>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOrdersObligo> grpList = new EditableStringFieldImpl<IsPrOrdersObligo>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOrdersObligo> grpNameText = new EditableStringFieldImpl<IsPrOrdersObligo>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOrdersObligo> grpSel = new ButtonFieldImpl<IsPrOrdersObligo>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> reportHead = new EditableStringFieldImpl<IsPrOrdersObligo>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> reportFoot = new EditableStringFieldImpl<IsPrOrdersObligo>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> grpHead = new EditableStringFieldImpl<IsPrOrdersObligo>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> grpFoot = new EditableStringFieldImpl<IsPrOrdersObligo>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> tab = new EditableStringFieldImpl<IsPrOrdersObligo>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> outDevice = new EditableStringFieldImpl<IsPrOrdersObligo>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> outParam = new EditableStringFieldImpl<IsPrOrdersObligo>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> maxTabRowCount = new EditableIntegerFieldImpl<IsPrOrdersObligo>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> countLevels = new EditableIntegerFieldImpl<IsPrOrdersObligo>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> ISTreeView = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> confirmCancel = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> screenno = new EditableIntegerFieldImpl<IsPrOrdersObligo>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria pass 2999 as the first argument, the largest value used by any
		 * descriptor here.
		 */
		public final EditableStringField<IsPrOrdersObligo> menuTitle = new EditableStringFieldImpl<IsPrOrdersObligo>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrOrdersObligo>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrOrdersObligo> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrOrdersObligo>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOrdersObligo> menuOK = new ButtonFieldImpl<IsPrOrdersObligo>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOrdersObligo> menuCancel = new ButtonFieldImpl<IsPrOrdersObligo>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrOrdersObligo, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrOrdersObligo, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOrdersObligo> confirmationMsg = new EditableStringFieldImpl<IsPrOrdersObligo>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPrOrdersObligo, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrOrdersObligo, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOrdersObligo> selCriteria = new EditableStringFieldImpl<IsPrOrdersObligo>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOrdersObligo> selection = new EditableStringFieldImpl<IsPrOrdersObligo>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOrdersObligo> lev = new EditableIntegerFieldImpl<IsPrOrdersObligo>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrOrdersObligo> start = new ButtonFieldImpl<IsPrOrdersObligo>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime passes 19 and "GD19", where the other header date fields pass 10 and "GD".
		 * It is still read and written through the AbasDate accessors.
		 */
		public final EditableDateField<IsPrOrdersObligo> startingTime = new EditableDateFieldImpl<IsPrOrdersObligo>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Typed as Object to satisfy DelegateObject. Every header accessor that goes through
	 * _getDelegatee needs it to hold an AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate here does not repeat the factory, parent and metadata registration
	 * done in the constructor. A delegate set this way has none of those unless the caller
	 * arranges them.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call. A delegate of another class causes a ClassCastException at the first
	 * use, not when it is stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}
	
	/**
	 * Binds this wrapper to the given delegate and registers the wrappers it should produce. The
	 * delegate must not be null, because its methods are called directly.
	 */
	public IsPrOrdersObligo(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl the delegate hands out becomes a Table. Because Table is an inner class
		// created inside this constructor, each one is tied to this IsPrOrdersObligo instance. The
		// cast in table() expects the delegate to return objects built by this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
				public Table transform(TableImpl input) { return new Table(input); }
			});
		// Row is a static nested class, so these wrappers carry no link to this header object.
		// Each Row constructor attaches Row.META to its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
				public Row transform(RowRecordImpl input) { return new Row(input); }
			});
		// Passes this wrapper back to the delegate. Row.header() later casts what the row delegate
		// reports as its header to IsPrOrdersObligo.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last, so any call through _getDelegatee made earlier in this constructor would
		// see null.
		setDelegatee(delegatee);
	}

	/**
	 * Invokes the button with the name "bselect". 
	 */ 
	public void invokeBselect() { 
		// Fires the button by name and returns nothing. Unlike the sub-editor methods, it declares
		// no checked exception.
		invokeButton("bselect");
	}

	/**
	 * Reads through the inherited getDate. The literal must match the descriptor's second string
	 * exactly, or the lookup targets another field or none.
	 */
	public AbasDate getBelegvon(){
		return getDate("belegvon");
	}
	public void setBelegvon(AbasDate value){
		setValue("belegvon", value);
	}

	public AbasDate getBelegbis(){
		return getDate("belegbis");
	}
	public void setBelegbis(AbasDate value){
		setValue("belegbis", value);
	}

	/**
	 * getSelektion and isSelektion read the same field the same way. The pair exists so both
	 * getter naming styles work.
	 */
	public boolean getSelektion(){
		return getBoolean("selektion");
	}
	public boolean isSelektion(){
		return getBoolean("selektion");
	}
	public void setSelektion(boolean value){
		setBoolean("selektion", value);
	}

	/**
	 * Reads the raw stored text and maps it with EnumPurchasing.fromInternal, while the setter
	 * hands the enum object itself to setValue. Reading and writing therefore take different
	 * conversion paths.
	 */
	public EnumPurchasing getKotyp(){
		return EnumPurchasing.fromInternal(getRawString("kotyp"));
	}
	public void setKotyp(EnumPurchasing value){
		setValue("kotyp", value);
	}


	 /**
	 * Returns the field with the name "kotyps"
	 */
	public EnumPurchasing getKotyps(){
		return EnumPurchasing.fromInternal(getRawString("kotyps"));
	}
	 /**
	 * Sets the field with the name "kotyps"
	 */
	public void setKotyps(EnumPurchasing value){
		setValue("kotyps", value);
	}

	/**
	 * Same raw-text-then-fromInternal read as getKotyp, here with EnumFilingModeSelection.
	 */
	public EnumFilingModeSelection getAart(){
		return EnumFilingModeSelection.fromInternal(getRawString("aart"));
	}
	public void setAart(EnumFilingModeSelection value){
		setValue("aart", value);
	}


	 /**
	 * Returns the field with the name "aarts"
	 */
	public EnumFilingModeSelection getAarts(){
		return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
	}
	 /**
	 * Sets the field with the name "aarts"
	 */
	public void setAarts(EnumFilingModeSelection value){
		setValue("aarts", value);
	}

	/**
	 * Boolean get, is and set trio over one field. All three forward the name "mitalternativpos"
	 * to the inherited boolean accessors.
	 */
	public boolean getMitalternativpos(){
		return getBoolean("mitalternativpos");
	}
	public boolean isMitalternativpos(){
		return getBoolean("mitalternativpos");
	}
	public void setMitalternativpos(boolean value){
		setBoolean("mitalternativpos", value);
	}

	/**
	 * Passes the SelectablePart class token so the delegate returns the reference already typed.
	 * The fully qualified name refers to the same type as the import.
	 */
	public SelectablePart getArtikel(){
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artikel");
	}
	public void setArtikel(SelectablePart value){
		setReference("artikel", value);
	}

	/**
	 * Overload that stores a Selection of parts instead of one record. Both overloads write to the
	 * same "artikel" field.
	 */
	public void setArtikel(Selection<? extends SelectablePart> value){
		setReference("artikel", value);
	}

	public SelectablePart getArtikelsucherw(){
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artikelsucherw");
	}
	public void setArtikelsucherw(SelectablePart value){
		setReference("artikelsucherw", value);
	}

	public void setArtikelsucherw(Selection<? extends SelectablePart> value){
		setReference("artikelsucherw", value);
	}

	/**
	 * Typed as SelectableVendor, matching the kkuli descriptor's type argument.
	 */
	public SelectableVendor getKkuli(){
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "kkuli");
	}
	public void setKkuli(SelectableVendor value){
		setReference("kkuli", value);
	}

	public void setKkuli(Selection<? extends SelectableVendor> value){
		setReference("kkuli", value);
	}

	public SelectableVendor getKkulisucherw(){
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "kkulisucherw");
	}
	public void setKkulisucherw(SelectableVendor value){
		setReference("kkulisucherw", value);
	}

	public void setKkulisucherw(Selection<? extends SelectableVendor> value){
		setReference("kkulisucherw", value);
	}

	/**
	 * Typed as Vendor, not SelectableVendor, matching the kkuli2 descriptor's type argument.
	 */
	public Vendor getKkuli2(){
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "kkuli2");
	}
	public void setKkuli2(Vendor value){
		setReference("kkuli2", value);
	}

	public void setKkuli2(Selection<? extends Vendor> value){
		setReference("kkuli2", value);
	}

	public Vendor getKkuli2sucherw(){
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "kkuli2sucherw");
	}
	public void setKkuli2sucherw(Vendor value){
		setReference("kkuli2sucherw", value);
	}

	public void setKkuli2sucherw(Selection<? extends Vendor> value){
		setReference("kkuli2sucherw", value);
	}

	/**
	 * Plain string read through the inherited getString.
	 */
	public String getKzeich(){
		return getString("kzeich");
	}
	public void setKzeich(String value){
		setString("kzeich", value);
	}

	/**
	 * The projekt reference and its paired projektsucherw field both resolve to ProjectHeader. The
	 * record overload and the Selection overload write the same field.
	 */
	public ProjectHeader getProjekt(){
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
	}
	public void setProjekt(ProjectHeader value){
		setReference("projekt", value);
	}

	public void setProjekt(Selection<? extends ProjectHeader> value){
		setReference("projekt", value);
	}

	public ProjectHeader getProjektsucherw(){
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projektsucherw");
	}
	public void setProjektsucherw(ProjectHeader value){
		setReference("projektsucherw", value);
	}

	public void setProjektsucherw(Selection<? extends ProjectHeader> value){
		setReference("projektsucherw", value);
	}

	/**
	 * Reads the stored id through the delegate's getRefFieldIdValue, passing false as given, and
	 * maps that id back with UserEnumPurchasingProcessType.valueOf.
	 */
	public UserEnumPurchasingProcessType getVorgartaz(){
		return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
	}
	public void setVorgartaz(UserEnumPurchasingProcessType value){
		// Stores the enum's id rather than the enum, which matches the id-based read above. A null
		// argument writes null instead of throwing.
		setValue("vorgartaz", value==null?null:value.getId());
	}

	/**
	 * bkrit and inkllsre are Editable boolean fields, each reached through a get, is and set trio.
	 */
	public boolean getBkrit(){
		return getBoolean("bkrit");
	}
	public boolean isBkrit(){
		return getBoolean("bkrit");
	}
	public void setBkrit(boolean value){
		setBoolean("bkrit", value);
	}

	public boolean getInkllsre(){
		return getBoolean("inkllsre");
	}
	public boolean isInkllsre(){
		return getBoolean("inkllsre");
	}
	public void setInkllsre(boolean value){
		setBoolean("inkllsre", value);
	}

	/**
	 * dtest is a date field marked AlwaysReadOnly, read and written through AbasDate.
	 */
	public AbasDate getDtest(){
		return getDate("dtest");
	}
	public void setDtest(AbasDate value){
		setValue("dtest", value);
	}

	public String getMaskplan(){
		return getString("maskplan");
	}
	public void setMaskplan(String value){
		setString("maskplan", value);
	}

	/**
	 * Starts a run of boolean fields (lioe, rau, anafo, aubeo, lio, reo, inkl) that are all marked
	 * AlwaysReadOnly. Each has identical get, is and set methods that differ only in the field
	 * name passed.
	 */
	public boolean getLioe(){
		return getBoolean("lioe");
	}
	public boolean isLioe(){
		return getBoolean("lioe");
	}
	public void setLioe(boolean value){
		setBoolean("lioe", value);
	}

	public boolean getRau(){
		return getBoolean("rau");
	}
	public boolean isRau(){
		return getBoolean("rau");
	}
	public void setRau(boolean value){
		setBoolean("rau", value);
	}

	public boolean getAnafo(){
		return getBoolean("anafo");
	}
	public boolean isAnafo(){
		return getBoolean("anafo");
	}
	public void setAnafo(boolean value){
		setBoolean("anafo", value);
	}

	public boolean getAubeo(){
		return getBoolean("aubeo");
	}
	public boolean isAubeo(){
		return getBoolean("aubeo");
	}
	public void setAubeo(boolean value){
		setBoolean("aubeo", value);
	}

	public boolean getLio(){
		return getBoolean("lio");
	}
	public boolean isLio(){
		return getBoolean("lio");
	}
	public void setLio(boolean value){
		setBoolean("lio", value);
	}

	public boolean getReo(){
		return getBoolean("reo");
	}
	public boolean isReo(){
		return getBoolean("reo");
	}
	public void setReo(boolean value){
		setBoolean("reo", value);
	}

	public boolean getInkl(){
		return getBoolean("inkl");
	}
	public boolean isInkl(){
		return getBoolean("inkl");
	}
	public void setInkl(boolean value){
		setBoolean("inkl", value);
	}

	/**
	 * Invokes the button with the name "ycreateincome". 
	 */ 
	public void invokeYcreateincome() { 
		// Fires the "ycreateincome" button by name, in the same way as invokeBselect.
		invokeButton("ycreateincome");
	}

	/**
	 * Returns a primitive int, so an empty field cannot come back as null. What value it yields
	 * then depends on the inherited getInteger.
	 */
	public int getGrpNo(){
		return getInteger("grpNo");
	}
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}

	public String getGrpDescr(){
		return getString("grpDescr");
	}
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}

	/**
	 * getDBNo and getDBDescr both decode with EnumDatabase.fromInternal, but each reads its own
	 * field's raw text.
	 */
	public EnumDatabase getDBNo(){
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}

	public String getSchemaVersion(){
		return getString("schemaVersion");
	}
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}

	/**
	 * Same pair pattern as DBNo and DBDescr, applied to the objectDBNo and objectDBDescr fields.
	 */
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount. For the number of rows actually held, use
	 * table().getRowCount(), which asks the TableImpl.
	 */
	public int getRowCount(){
		return getInteger("rowCount");
	}
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}

	public String getArchiveFile(){
		return getString("archiveFile");
	}
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}

	/**
	 * Opens the "print" sub editor and returns its EditorObject. A CommandException from the
	 * inherited openSubEditor propagates to the caller. Row has methods with the same names that
	 * open the row's own sub editors.
	 */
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

	public String getVersion(){
		return getString("version");
	}
	public void setVersion(String value){
		setString("version", value);
	}

	/**
	 * markedRow is the one Editable integer among the header fields.
	 */
	public int getMarkedRow(){
		return getInteger("markedRow");
	}
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}
	/**
	 * Unlike the other boolean setters, this one writes the text form, "true" or "false", through
	 * setString. getRecordFiled reads the field back with getBoolean.
	 */
	public void setRecordFiled(boolean value){
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * idno, idnoPadded, swd and swdPadded are read-only string fields. idnoPadded points at "idno"
	 * and swdPadded at "swd" through their fourth argument.
	 */
	public String getIdno(){
		return getString("idno");
	}
	public void setIdno(String value){
		setString("idno", value);
	}

	public String getIdnoPadded(){
		return getString("idnoPadded");
	}
	public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}

	public String getSwd(){
		return getString("swd");
	}
	public void setSwd(String value){
		setString("swd", value);
	}

	public String getSwdPadded(){
		return getString("swdPadded");
	}
	public void setSwdPadded(String value){
		setString("swdPadded", value);
	}

	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(String value){
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking", value);
	}

	/**
	 * getDB and getDatabase decode separate fields with the same
	 * EnumDatabaseDynamicE35.fromInternal mapping.
	 */
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database", value);
	}

	public int getGrpVector(){
		return getInteger("grpVector");
	}
	public void setGrpVector(int value){
		setInteger("grpVector", value);
	}

	public String getGrpList(){
		return getString("grpList");
	}
	public void setGrpList(String value){
		setString("grpList", value);
	}

	public String getGrpNameText(){
		return getString("grpNameText");
	}
	public void setGrpNameText(String value){
		setString("grpNameText", value);
	}

	/**
	 * Invokes the button with the name "grpSel". 
	 */ 
	public void invokeGrpSel() { 
		// Fires the "grpSel" button by name.
		invokeButton("grpSel");
	}

	public String getReportHead(){
		return getString("reportHead");
	}
	public void setReportHead(String value){
		setString("reportHead", value);
	}

	public String getReportFoot(){
		return getString("reportFoot");
	}
	public void setReportFoot(String value){
		setString("reportFoot", value);
	}

	public String getGrpHead(){
		return getString("grpHead");
	}
	public void setGrpHead(String value){
		setString("grpHead", value);
	}

	public String getGrpFoot(){
		return getString("grpFoot");
	}
	public void setGrpFoot(String value){
		setString("grpFoot", value);
	}

	public String getTab(){
		return getString("tab");
	}
	public void setTab(String value){
		setString("tab", value);
	}

	/**
	 * Raw text mapped through EnumReportType.fromInternal. getOutType below does the same with
	 * EnumOutputType.
	 */
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	public void setReportType(EnumReportType value){
		setValue("reportType", value);
	}

	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	public void setOutType(EnumOutputType value){
		setValue("outType", value);
	}

	public String getOutDevice(){
		return getString("outDevice");
	}
	public void setOutDevice(String value){
		setString("outDevice", value);
	}

	public String getOutParam(){
		return getString("outParam");
	}
	public void setOutParam(String value){
		setString("outParam", value);
	}

	/**
	 * maxTabRowCount and countLevels are plain integer fields. This class applies no range check
	 * to what is passed in.
	 */
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels(){
		return getInteger("countLevels");
	}
	public void setCountLevels(int value){
		setInteger("countLevels", value);
	}

	public boolean getISTreeView(){
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}
	public void setISTreeView(boolean value){
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel", value);
	}

	public int getScreenno(){
		return getInteger("screenno");
	}
	public void setScreenno(int value){
		setInteger("screenno", value);
	}

	public String getMenuTitle(){
		return getString("menuTitle");
	}
	public void setMenuTitle(String value){
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value){
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(boolean value){
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes the button with the name "menuOK". 
	 */ 
	public void invokeMenuOK() { 
		// menuOK and menuCancel are both buttons fired by name. Neither returns a result, so any
		// outcome has to be read back from fields such as menuEndAction.
		invokeButton("menuOK");
	}

	/**
	 * Invokes the button with the name "menuCancel". 
	 */ 
	public void invokeMenuCancel() { 
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(String value){
		setString("confirmationMsg", value);
	}

	/**
	 * Infosystem-typed reference. The two setters accept either one record or a Selection.
	 */
	public Infosystem getInfosysMasterRec(){
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem value){
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value){
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria(){
		return getString("selCriteria");
	}
	public void setSelCriteria(String value){
		setString("selCriteria", value);
	}

	/**
	 * Header field named "selection". It is unrelated to the Selection type used by the reference
	 * setters.
	 */
	public String getSelection(){
		return getString("selection");
	}
	public void setSelection(String value){
		setString("selection", value);
	}

	public int getLev(){
		return getInteger("lev");
	}
	public void setLev(int value){
		setInteger("lev", value);
	}

	/**
	 * Invokes the button with the name "start". 
	 */ 
	public void invokeStart() { 
		// Fires the "start" button by name. Like the other buttons here, it returns nothing and
		// declares no checked exception.
		invokeButton("start");
	}

	public AbasDate getStartingTime(){
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value){
		setValue("startingTime", value);
	}
	/**
	 * Typed view of one table row that forwards every field access to a RowRecordImpl. The
	 * constructor's row factory creates instances, so callers normally receive them from Table or
	 * getTableRows.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrOrdersObligo>, BaseInfosystem.Row<IsPrOrdersObligo>, SelectableRow{

		/**
		 * Row descriptors shared by every Row. Each Row constructor and the header's getTableMeta
		 * refer to this object.
		 */
		public static final Meta META = new Meta();

		/**
		 * Only code in this package can build another instance. As in the header Meta, the field
		 * initializers run before loadFields.
		 */
		public static final class Meta extends Metadata<IsPrOrdersObligo.Row> {
			protected Meta() {
				super(IsPrOrdersObligo.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns its own META, so table metadata resolves to the row descriptors from either
			 * level.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrOrdersObligo.Row.META;
			}
			/**
			 * Each row descriptor passes true in the fifth position, where each header descriptor
			 * passes false. None uses the Editable write-protect value.
			 */
			public final EditableDateField<IsPrOrdersObligo.Row> tterm = new EditableDateFieldImpl<IsPrOrdersObligo.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrOrdersObligo.Row> twterm = new EditableDateFieldImpl<IsPrOrdersObligo.Row>(10, "twterm", "twterm", "twterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrOrdersObligo.Row> fterm = new EditableDateFieldImpl<IsPrOrdersObligo.Row>(10, "fterm", "fterm", "fterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectablePart> art = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectablePart>(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tname points at "art" through its fourth argument and, like art, resolves to
			 * SelectablePart.
			 */
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectablePart> tname = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectablePart>(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row enum field decoded from raw text with EnumSchedulingModeExtended.fromInternal.
			 */
			public final EditableEnumField<IsPrOrdersObligo.Row, EnumSchedulingModeExtended> dispo = new EditableEnumFieldImpl<IsPrOrdersObligo.Row, EnumSchedulingModeExtended>(1, "dispo", "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectableVendor> tkuli = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectableVendor>(9, "tkuli", "tkuli", "tkuli", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectableVendor> tkuliname = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectableVendor>(62, "tkuliname", "tkuliname", "tkuli", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, Vendor> tkuli2 = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, Vendor>(9, "tkuli2", "tkuli2", "tkuli2", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, Vendor> tkuliname2 = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, Vendor>(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * kopf references a Purchasing record, and evpos further down references an Item.
			 */
			public final EditableReferenceField<IsPrOrdersObligo.Row, Purchasing> kopf = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, Purchasing>(9, "kopf", "kopf", "kopf", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrOrdersObligo.Row> vom = new EditableDateFieldImpl<IsPrOrdersObligo.Row>(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> pnum = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, ProjectHeader> tprojektsucherw = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, ProjectHeader>(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrOrdersObligo.Row> alternativpos = new EditableBooleanFieldImpl<IsPrOrdersObligo.Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> verwend = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(15, "verwend", "verwend", "verwend", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mge, limge and remge are real fields. Their getters return BigDecimal, and their
			 * setters accept either double or BigDecimal.
			 */
			public final EditableRealField<IsPrOrdersObligo.Row> mge = new EditableRealFieldImpl<IsPrOrdersObligo.Row>(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOrdersObligo.Row> limge = new EditableRealFieldImpl<IsPrOrdersObligo.Row>(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOrdersObligo.Row> remge = new EditableRealFieldImpl<IsPrOrdersObligo.Row>(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vhe and vpe are unit fields of type AbasUnit, read with getUnit and written with
			 * setValue.
			 */
			public final EditableUnitField<IsPrOrdersObligo.Row, AbasUnit> vhe = new EditableUnitFieldImpl<IsPrOrdersObligo.Row, AbasUnit>(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, Currency> land = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, Currency>(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrOrdersObligo.Row, AbasUnit> vpe = new EditableUnitFieldImpl<IsPrOrdersObligo.Row, AbasUnit>(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOrdersObligo.Row> pehe = new EditableRealFieldImpl<IsPrOrdersObligo.Row>(10, "pehe", "pehe", "pehe", true, "MP5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrOrdersObligo.Row> twvdat = new EditableDateFieldImpl<IsPrOrdersObligo.Row>(10, "twvdat", "twvdat", "twvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> tzeich = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, Item> evpos = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, Item>(9, "evpos", "evpos", "evpos", true, "P4:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, LocationHeader> platz = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, LocationHeader>(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, WarehouseGroup>(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, WarehouseGroup> lgruppesucherw = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, WarehouseGroup>(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectableAccount> kstelle = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectableAccount>(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectableAccount> kstellesucherw = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectableAccount>(64, "kstellesucherw", "kstellesucherw", "kstelle", true, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * bfolge is a sub editor, opened through invokeBfolge, and bplan is a button, fired
			 * through invokeBplan. Only the sub editor returns an EditorObject.
			 */
			public final SubEditorField<IsPrOrdersObligo.Row, EditorObject> bfolge = new SubEditorFieldImpl<IsPrOrdersObligo.Row, EditorObject>(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<IsPrOrdersObligo.Row> bplan = new ButtonFieldImpl<IsPrOrdersObligo.Row>(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrOrdersObligo.Row> ikopf = new EditableIntegerFieldImpl<IsPrOrdersObligo.Row>(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> icoattdispo = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectablePart> yfinpartsubcont = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectablePart>(31, "yfinpartsubcont", "yfinpartsubcont", "yfinpartsubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOrdersObligo.Row, SelectablePart> yfinpartsubcontnam = new EditableReferenceFieldImpl<IsPrOrdersObligo.Row, SelectablePart>(32, "yfinpartsubcontnam", "yfinpartsubcontnam", "yfinpartsubcont", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrOrdersObligo.Row> yselect = new EditableBooleanFieldImpl<IsPrOrdersObligo.Row>(4, "yselect", "yselect", "yselect", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOrdersObligo.Row> yqtytoreceive = new EditableRealFieldImpl<IsPrOrdersObligo.Row>(10, "yqtytoreceive", "yqtytoreceive", "yqtytoreceive", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> ystatus = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(1, "ystatus", "ystatus", "ystatus", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are row integers whose second and third strings differ, "tabnr"
			 * and "zn".
			 */
			public final EditableIntegerField<IsPrOrdersObligo.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrOrdersObligo.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrOrdersObligo.Row> rowNo = new EditableIntegerFieldImpl<IsPrOrdersObligo.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsPrOrdersObligo.Row, EditorObject> print = new SubEditorFieldImpl<IsPrOrdersObligo.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrOrdersObligo.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrOrdersObligo.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrOrdersObligo.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrOrdersObligo.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrOrdersObligo.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrOrdersObligo.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the CoreControlled row fields. The header's markedRow is a
			 * separate integer field.
			 */
			public final EditableBooleanField<IsPrOrdersObligo.Row> marked = new EditableBooleanFieldImpl<IsPrOrdersObligo.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrOrdersObligo.Row> marker = new EditableIntegerFieldImpl<IsPrOrdersObligo.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel and the following tree and menu fields are ordinary row fields with their
			 * own accessors below. Nothing in this class keeps them consistent with each other.
			 */
			public final EditableIntegerField<IsPrOrdersObligo.Row> treeLevel = new EditableIntegerFieldImpl<IsPrOrdersObligo.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrOrdersObligo.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrOrdersObligo.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrOrdersObligo.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrOrdersObligo.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> treeElemDescr = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrOrdersObligo.Row> treeElemIcon = new EditableStringFieldImpl<IsPrOrdersObligo.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrOrdersObligo.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrOrdersObligo.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrOrdersObligo.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrOrdersObligo.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrOrdersObligo.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrOrdersObligo.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * Must hold a RowRecordImpl for the casting helper below to work.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}
		/**
		 * Attaches Row.META before storing the delegate. It does not call setParent, so header()
		 * depends on what the delegate already knows.
		 */
		public Row(RowRecordImpl delegatee){
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Starts the forwarding layer: each method in this block calls the same-named method on
		 * the RowRecordImpl, and the field accessors below are built on these methods.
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

		/**
		 * setBigDecimal and setDouble both write numbers. Only the BigDecimal path can carry a
		 * decimal such as 0.1 exactly, because a double holds the nearest binary value.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader. An IOException from the delegate propagates, and
		 * the caller still owns and must close the Reader.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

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
			 return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns what the delegate returns. An
		 * IOException propagates, and the caller owns the Writer.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic over the requested record type, so each typed getter below passes its own class
		 * token to get a typed result without a cast.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			 return _getDelegatee().getReference(refType, fieldName);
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
			 return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * The delegate's text is used here and also as the basis for hashCode and equals below.
		 */
		@Override
		public String toString(){
			return _getDelegatee().toString();
		    }

		@Override
		public int hashCode() {
		  final int prime = 31;
		  int result = 1;
		  // Starts from 1 and adds the hash of toString(). A toString hash of 7 gives 31 * 1 + 7 =
		  // 38, and a null delegate gives 31 without calling toString. Int arithmetic wraps on
		  // overflow.
		  result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		  return result;
		}

		/**
		 * Equality is decided by identity or by matching toString text alone, which keeps it
		 * consistent with hashCode. A null argument returns false before obj.toString() is
		 * reached.
		 */
		@Override
		public boolean equals(Object obj) {
		  if (this == obj)
		    return true;
		  if (obj == null)
		    return false;
		  if (!toString().equals(obj.toString()))
		    return false;
		  return true;
		}

		/**
		 * Casts the delegate's header object to IsPrOrdersObligo. A header of any other type
		 * causes a ClassCastException here.
		 */
		public IsPrOrdersObligo header(){
			return (IsPrOrdersObligo)_getDelegatee().header();
		}

	 
		/**
		 * tterm, twterm, fterm, vom and twvdat are row date fields, each with one AbasDate getter
		 * and one setter.
		 */
		public AbasDate getTterm(){
			return getDate("tterm");
		}
		public void setTterm(AbasDate value){
			setValue("tterm", value);
		}

		public AbasDate getTwterm(){
			return getDate("twterm");
		}
		public void setTwterm(AbasDate value){
			setValue("twterm", value);
		}

		public AbasDate getFterm(){
			return getDate("fterm");
		}
		public void setFterm(AbasDate value){
			setValue("fterm", value);
		}

		/**
		 * Typed getter over the "art" reference. The two setters below accept one part or a
		 * Selection of parts.
		 */
		public SelectablePart getArt(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "art");
		}
		public void setArt(SelectablePart value){
			setReference("art", value);
		}

		public void setArt(Selection<? extends SelectablePart> value){
			setReference("art", value);
		}

		public SelectablePart getTname(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tname");
		}
		public void setTname(SelectablePart value){
			setReference("tname", value);
		}

		public void setTname(Selection<? extends SelectablePart> value){
			setReference("tname", value);
		}

		/**
		 * Decodes the raw text with fromInternal, while the setter passes the enum object to
		 * setValue.
		 */
		public EnumSchedulingModeExtended getDispo(){
			return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
		}
		public void setDispo(EnumSchedulingModeExtended value){
			setValue("dispo", value);
		}

		public SelectableVendor getTkuli(){
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tkuli");
		}
		public void setTkuli(SelectableVendor value){
			setReference("tkuli", value);
		}

		public void setTkuli(Selection<? extends SelectableVendor> value){
			setReference("tkuli", value);
		}

		public SelectableVendor getTkuliname(){
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tkuliname");
		}
		public void setTkuliname(SelectableVendor value){
			setReference("tkuliname", value);
		}

		public void setTkuliname(Selection<? extends SelectableVendor> value){
			setReference("tkuliname", value);
		}

		public Vendor getTkuli2(){
			return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "tkuli2");
		}
		public void setTkuli2(Vendor value){
			setReference("tkuli2", value);
		}

		public void setTkuli2(Selection<? extends Vendor> value){
			setReference("tkuli2", value);
		}

		public Vendor getTkuliname2(){
			return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "tkuliname2");
		}
		public void setTkuliname2(Vendor value){
			setReference("tkuliname2", value);
		}

		public void setTkuliname2(Selection<? extends Vendor> value){
			setReference("tkuliname2", value);
		}

		/**
		 * Returns the referenced Purchasing record typed by the class token.
		 */
		public Purchasing getKopf(){
			return getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "kopf");
		}
		public void setKopf(Purchasing value){
			setReference("kopf", value);
		}

		public void setKopf(Selection<? extends Purchasing> value){
			setReference("kopf", value);
		}

		public AbasDate getVom(){
			return getDate("vom");
		}
		public void setVom(AbasDate value){
			setValue("vom", value);
		}

		/**
		 * pnum is read and written as a plain string.
		 */
		public String getPnum(){
			return getString("pnum");
		}
		public void setPnum(String value){
			setString("pnum", value);
		}

		public ProjectHeader getTprojekt(){
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
		}
		public void setTprojekt(ProjectHeader value){
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value){
			setReference("tprojekt", value);
		}

		public ProjectHeader getTprojektsucherw(){
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojektsucherw");
		}
		public void setTprojektsucherw(ProjectHeader value){
			setReference("tprojektsucherw", value);
		}

		public void setTprojektsucherw(Selection<? extends ProjectHeader> value){
			setReference("tprojektsucherw", value);
		}

		public boolean getAlternativpos(){
			return getBoolean("alternativpos");
		}
		public boolean isAlternativpos(){
			return getBoolean("alternativpos");
		}
		public void setAlternativpos(boolean value){
			setBoolean("alternativpos", value);
		}

		public String getVerwend(){
			return getString("verwend");
		}
		public void setVerwend(String value){
			setString("verwend", value);
		}

		/**
		 * Read back as BigDecimal whichever setter was used to write it.
		 */
		public BigDecimal getMge(){
			return getBigDecimal("mge");
		}
		/**
		 * A double argument such as 0.1 is only the nearest binary value. Use the BigDecimal
		 * overload when an exact decimal must be stored.
		 */
		public void setMge(double value){
			setDouble("mge", value);
		}

		public void setMge(BigDecimal value){
			setBigDecimal("mge", value);
		}

		public BigDecimal getLimge(){
			return getBigDecimal("limge");
		}
		public void setLimge(double value){
			setDouble("limge", value);
		}

		public void setLimge(BigDecimal value){
			setBigDecimal("limge", value);
		}

		public BigDecimal getRemge(){
			return getBigDecimal("remge");
		}
		public void setRemge(double value){
			setDouble("remge", value);
		}

		public void setRemge(BigDecimal value){
			setBigDecimal("remge", value);
		}

		/**
		 * Reads with getUnit but writes through the generic setValue. AbasUnit goes to whichever
		 * setValue overload its type matches.
		 */
		public AbasUnit getVhe(){
			return getUnit("vhe");
		}

		public void setVhe(AbasUnit value){
			setValue("vhe", value);
		}

		 
		/**
		 * land is typed as Currency here, matching its descriptor's type argument.
		 */
		public Currency getLand(){
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "land");
		}
		public void setLand(Currency value){
			setReference("land", value);
		}

		public void setLand(Selection<? extends Currency> value){
			setReference("land", value);
		}

		public AbasUnit getVpe(){
			return getUnit("vpe");
		}

		public void setVpe(AbasUnit value){
			setValue("vpe", value);
		}

		 
		public BigDecimal getPehe(){
			return getBigDecimal("pehe");
		}
		public void setPehe(double value){
			setDouble("pehe", value);
		}

		public void setPehe(BigDecimal value){
			setBigDecimal("pehe", value);
		}

		public AbasDate getTwvdat(){
			return getDate("twvdat");
		}
		public void setTwvdat(AbasDate value){
			setValue("twvdat", value);
		}

		public String getTzeich(){
			return getString("tzeich");
		}
		public void setTzeich(String value){
			setString("tzeich", value);
		}

		/**
		 * evpos references an Item record. Like the other references, it has a record setter and a
		 * Selection setter.
		 */
		public Item getEvpos(){
			return getReference(de.dalrivex.erp.db.schema.purchasing.Item.class, "evpos");
		}
		public void setEvpos(Item value){
			setReference("evpos", value);
		}

		public void setEvpos(Selection<? extends Item> value){
			setReference("evpos", value);
		}

		/**
		 * platz resolves to LocationHeader, while lgruppe and lgruppesucherw resolve to
		 * WarehouseGroup.
		 */
		public LocationHeader getPlatz(){
			return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "platz");
		}
		public void setPlatz(LocationHeader value){
			setReference("platz", value);
		}

		public void setPlatz(Selection<? extends LocationHeader> value){
			setReference("platz", value);
		}

		public WarehouseGroup getLgruppe(){
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
		}
		public void setLgruppe(WarehouseGroup value){
			setReference("lgruppe", value);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> value){
			setReference("lgruppe", value);
		}

		public WarehouseGroup getLgruppesucherw(){
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppesucherw");
		}
		public void setLgruppesucherw(WarehouseGroup value){
			setReference("lgruppesucherw", value);
		}

		public void setLgruppesucherw(Selection<? extends WarehouseGroup> value){
			setReference("lgruppesucherw", value);
		}

		/**
		 * kstelle and kstellesucherw both resolve to SelectableAccount.
		 */
		public SelectableAccount getKstelle(){
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kstelle");
		}
		public void setKstelle(SelectableAccount value){
			setReference("kstelle", value);
		}

		public void setKstelle(Selection<? extends SelectableAccount> value){
			setReference("kstelle", value);
		}

		public SelectableAccount getKstellesucherw(){
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kstellesucherw");
		}
		public void setKstellesucherw(SelectableAccount value){
			setReference("kstellesucherw", value);
		}

		public void setKstellesucherw(Selection<? extends SelectableAccount> value){
			setReference("kstellesucherw", value);
		}

		/**
		 * Opens the sub editor with the name "bfolge". 
		 */ 
		public EditorObject invokeBfolge() throws CommandException { 
			return openSubEditor("bfolge");
		}

		/**
		 * Invokes the button with the name "bplan". 
		 */ 
		public void invokeBplan() { 
			// Fires the row's "bplan" button through the forwarding invokeButton.
			invokeButton("bplan");
		}

		/**
		 * ikopf is a row integer, and icoattdispo below is a one-character string field.
		 */
		public int getIkopf(){
			return getInteger("ikopf");
		}
		public void setIkopf(int value){
			setInteger("ikopf", value);
		}

		public String getIcoattdispo(){
			return getString("icoattdispo");
		}
		public void setIcoattdispo(String value){
			setString("icoattdispo", value);
		}

		/**
		 * yfinpartsubcont and yfinpartsubcontnam both resolve to SelectablePart, with the second
		 * pointing at the first through its fourth argument.
		 */
		public SelectablePart getYfinpartsubcont(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yfinpartsubcont");
		}
		public void setYfinpartsubcont(SelectablePart value){
			setReference("yfinpartsubcont", value);
		}

		public void setYfinpartsubcont(Selection<? extends SelectablePart> value){
			setReference("yfinpartsubcont", value);
		}

		public SelectablePart getYfinpartsubcontnam(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yfinpartsubcontnam");
		}
		public void setYfinpartsubcontnam(SelectablePart value){
			setReference("yfinpartsubcontnam", value);
		}

		public void setYfinpartsubcontnam(Selection<? extends SelectablePart> value){
			setReference("yfinpartsubcontnam", value);
		}

		/**
		 * yselect is a read-only row boolean with the usual get, is and set trio.
		 */
		public boolean getYselect(){
			return getBoolean("yselect");
		}
		public boolean isYselect(){
			return getBoolean("yselect");
		}
		public void setYselect(boolean value){
			setBoolean("yselect", value);
		}

		/**
		 * Same BigDecimal read with double or BigDecimal write as mge.
		 */
		public BigDecimal getYqtytoreceive(){
			return getBigDecimal("yqtytoreceive");
		}
		public void setYqtytoreceive(double value){
			setDouble("yqtytoreceive", value);
		}

		public void setYqtytoreceive(BigDecimal value){
			setBigDecimal("yqtytoreceive", value);
		}

		/**
		 * ystatus is a one-character string field.
		 */
		public String getYstatus(){
			return getString("ystatus");
		}
		public void setYstatus(String value){
			setString("ystatus", value);
		}

		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value){
			setInteger("rowIdNo", value);
		}

		public int getRowNo(){
			return getInteger("rowNo");
		}
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level "print" sub editor. It is separate from the header's invokePrint
		 * because it goes through this row's delegate.
		 */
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

		public boolean getMarked(){
			return getBoolean("marked");
		}
		public boolean isMarked(){
			return getBoolean("marked");
		}
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}

		public int getMarker(){
			return getInteger("marker");
		}
		public void setMarker(int value){
			setInteger("marker", value);
		}

		public int getTreeLevel(){
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value){
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the tree status from raw text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus(){
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(EnumTreeViewStatus value){
			setValue("treeElemStatus", value);
		}

		/**
		 * Invokes the button with the name "treeElemExpandCollapse". 
		 */ 
		public void invokeTreeElemExpandCollapse() { 
			// Fires the row's expand/collapse button by name. The resulting tree state must be
			// read back from fields such as treeElemStatus.
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(String value){
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile", value);
		}

		/**
		 * treeElemIcon points at "treeElemIconFile" through its fourth argument but is read and
		 * written as its own string field.
		 */
		public String getTreeElemIcon(){
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String value){
			setString("treeElemIcon", value);
		}

		/**
		 * menuElemExecutable and menuElemEnabled are separate booleans, each with get, is and set
		 * methods.
		 */
		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled", value);
		}

		public EnumDialogEndAction getMenuEndActionTab(){
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(EnumDialogEndAction value){
			setValue("menuEndActionTab", value);
		}
	}

	 
	/**
	 * Casts the delegate's table to Table, which relies on the table factory installed by the
	 * constructor having produced it.
	 */
	public IsPrOrdersObligo.Table table(){
		return (IsPrOrdersObligo.Table)_getDelegatee().table();
	}

	/**
	 * Goes through table(), so it lists the rows of the same TableImpl that Table.getRows reads.
	 */
	public List<IsPrOrdersObligo.Row> getTableRows(){
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Callers that need one shared instance must keep the result themselves.
	 */
	public RuntimeMetadata metadata(){
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each Table is tied to the IsPrOrdersObligo whose constructor created it
	 * through the factory. Every method forwards to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrOrdersObligo>, BaseInfosystem.Table<IsPrOrdersObligo>{

		/**
		 * Must hold a TableImpl for the casting helper below to work.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}
		/**
		 * Only stores the delegate and registers nothing on it, unlike the header and Row
		 * constructors.
		 */
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the returned row to Row. Which positions are
		 * valid is decided by the TableImpl.
		 */
		public IsPrOrdersObligo.Row insertRow(int position) { 
			return (IsPrOrdersObligo.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row and casts it to Row, which relies on the row factory having created it.
		 */
		public IsPrOrdersObligo.Row appendRow() { 
			return (IsPrOrdersObligo.Row)_getDelegatee().appendRow();
		}

		/**
		 * Calls setDirty on the delegate and nothing else. Any writing that follows from that
		 * happens in the TableImpl.
		 */
		public void flush(){
			_getDelegatee().setDirty();
		}
		public void clear(){
			_getDelegatee().clear();
		}

		/**
		 * Index-based removal and reordering are passed straight to the TableImpl, and this class
		 * checks no bounds.
		 */
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Both overloads ask the TableImpl for rows typed as Row. The second narrows them with the
		 * given RowSelection.
		 */
		public Iterable<IsPrOrdersObligo.Row> getEditableRows(){
			return _getDelegatee().getRows(IsPrOrdersObligo.Row.class);
		}
		public Iterable<IsPrOrdersObligo.Row> getEditableRows(RowSelection<IsPrOrdersObligo, IsPrOrdersObligo.Row> rowSelection){
			return _getDelegatee().getRows(IsPrOrdersObligo.Row.class, rowSelection);
		}
		/**
		 * Fetches one row by index and casts it to Row.
		 */
		public IsPrOrdersObligo.Row getRow(int index){
			return (IsPrOrdersObligo.Row)_getDelegatee().getRow(index);
		}
		/**
		 * Same delegate call as getEditableRows, returned as a List instead of an Iterable.
		 */
		public List<IsPrOrdersObligo.Row> getRows(){
			return _getDelegatee().getRows(IsPrOrdersObligo.Row.class);
		}

		/**
		 * Row count held by the TableImpl, which can differ from the header field that getRowCount
		 * on IsPrOrdersObligo reads.
		 */
		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}
		/**
		 * Passes the field set to the TableImpl, which controls which row fields it works with.
		 */
		public void setFields(FieldSet<? super IsPrOrdersObligo.Row> fields){
			_getDelegatee().setFields(fields);
		}

		/**
		 * Switches lazy loading on the TableImpl on or off. This class keeps no flag of its own.
		 */
		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString(){
			return _getDelegatee().toString();
		    }
	}

}
