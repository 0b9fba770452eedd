/*
 * Gives typed access to one purchasing infosystem screen and its result table. It is a thin typed
 * layer over an AbasObjectImpl. Meta lists the header fields and Row.Meta lists the table columns,
 * and the framework is given these metadata objects through setFieldMeta. The constructor
 * registers factories so the delegate wraps its TableImpl and RowRecordImpl objects in the nested
 * Table and Row types, then stores the delegate. After that, each getter, setter and invoke method
 * passes its own field-name string to name-based access: inherited methods for the header,
 * forwarding methods in Row for the table. Nothing here checks these strings at compile time.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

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
 * The annotation gives workDir "ek", which matches the last package segment, and swd "LIOE".
 * GenericInfosystem supplies the name-based getDate, getString, setValue, invokeButton and similar
 * calls used by the header accessors. DelegateObject is met by the getter and setter pair below,
 * which expose the AbasObjectImpl handed to the constructor.
 */
@InfosystemAnnotation(workDir = "ek", swd = "LIOE")
public class OutstandingDeliveriesPurchasing extends GenericInfosystem<OutstandingDeliveriesPurchasing> implements DelegateObject, BaseInfosystem<OutstandingDeliveriesPurchasing> {

		/**
		 * A static final field, so it is built once at class initialization. The constructor
		 * passes this same instance to every delegate through setFieldMeta, so all instances of
		 * the class share one header metadata object.
		 */
		@SuppressWarnings("javadoc")
		public static final Meta META = new Meta();

		/**
		 * Holds one public final descriptor per header field. Each descriptor is an implementation
		 * object cast through a raw type to its interface, which is why the assignments compile
		 * without generic arguments. The accessors below do not read these descriptors; they
		 * repeat each field's first string argument as a literal.
		 */
		public static final class Meta extends Metadata<OutstandingDeliveriesPurchasing> {

			protected Meta() {
				super(OutstandingDeliveriesPurchasing.class);
				// Java runs the instance field initializers below after super(...) returns and
				// before this statement. So by the time loadFields(Meta.class) runs, every
				// descriptor field already holds its object rather than null.
				loadFields(Meta.class);
			}
	
			/**
			 * The header metadata points to Row.META for its table part, so table columns are
			 * described by the row Meta and not by this one.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The accessors look fields up by the first string argument. For example, getGrpNo
			 * passes "grpNo", not the second argument "gruppe". Renaming that first argument
			 * without changing the matching accessor literal would break the lookup. Button fields
			 * such as bselect get only an invoke method, with no getter or setter.
			 */
			public final ButtonField<OutstandingDeliveriesPurchasing> bselect = (ButtonField) new ButtonFieldImpl(
			1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * belegvon and belegbis use EnumScreenWriteProtect.Editable. The only other header
			 * fields with that mode are artikel, kkuli, kkuli2, kzeich, projekt, vorgartaz, bkrit,
			 * inkllsre and markedRow. Every other header field uses AlwaysReadOnly,
			 * CoreControlled, ViewEditable or FieldHidden.
			 */
			public final EditableDateField<OutstandingDeliveriesPurchasing> belegvon = (EditableDateField) new EditableDateFieldImpl(
			10, "belegvon", "belegvon", "belegvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableDateField<OutstandingDeliveriesPurchasing> belegbis = (EditableDateField) new EditableDateFieldImpl(
			10, "belegbis", "belegbis", "belegbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> selektion = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumPurchasing> kotyp = (EditableEnumField) new EditableEnumFieldImpl(
			30, "kotyp", "kotyp", "kotyp", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * kotyps repeats kotyp as its fourth argument and differs from kotyp in the boolean
			 * right after the write-protect mode, which is true here and false there. The same
			 * pattern holds for aarts and aart, artikelsucherw and artikel, kkulisucherw and
			 * kkuli, kkuli2sucherw and kkuli2, and projektsucherw and projekt. In each of these
			 * pairs the companion is AlwaysReadOnly.
			 */
			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumPurchasing> kotyps = (EditableEnumField) new EditableEnumFieldImpl(
			26, "kotyps", "kotyps", "kotyp", false, "AS4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumFilingModeSelection> aart = (EditableEnumField) new EditableEnumFieldImpl(
			15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumFilingModeSelection> aarts = (EditableEnumField) new EditableEnumFieldImpl(
			11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> mitalternativpos = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * artikel and artikelsucherw are reference fields typed with SelectablePart. Their
			 * getters pass that class to getReference, so the declared type here and the class
			 * literal in the accessor must stay in step.
			 */
			public final EditableReferenceField<OutstandingDeliveriesPurchasing, SelectablePart> artikel = (EditableReferenceField) new EditableReferenceFieldImpl(
			31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<OutstandingDeliveriesPurchasing, SelectablePart> artikelsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
			32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<OutstandingDeliveriesPurchasing, SelectableVendor> kkuli = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "kkuli", "kkuli", "kkuli", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<OutstandingDeliveriesPurchasing, SelectableVendor> kkulisucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
			62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * kkuli2 is typed with Vendor, while kkuli uses SelectableVendor. The accessors follow
			 * each declaration, so getKkuli2 returns a Vendor and getKkuli a SelectableVendor.
			 */
			public final EditableReferenceField<OutstandingDeliveriesPurchasing, Vendor> kkuli2 = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<OutstandingDeliveriesPurchasing, Vendor> kkuli2sucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
			62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> kzeich = (EditableStringField) new EditableStringFieldImpl(
			15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<OutstandingDeliveriesPurchasing, ProjectHeader> projekt = (EditableReferenceField) new EditableReferenceFieldImpl(
			31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<OutstandingDeliveriesPurchasing, ProjectHeader> projektsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
			64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * vorgartaz is the only header field built as EditableUserEnumFieldImpl. Its accessors
			 * go through an id value instead of a raw string or an enum object.
			 */
			public final EditableUserEnumField<OutstandingDeliveriesPurchasing, UserEnumPurchasingProcessType> vorgartaz = (EditableUserEnumField) new EditableUserEnumFieldImpl(
			21, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> bkrit = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "bkrit", "bkrit", "bkrit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> inkllsre = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "inkllsre", "inkllsre", "inkllsre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableDateField<OutstandingDeliveriesPurchasing> dtest = (EditableDateField) new EditableDateFieldImpl(
			10, "dtest", "dtest", "dtest", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> maskplan = (EditableStringField) new EditableStringFieldImpl(
			40, "maskplan", "maskplan", "maskplan", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> lioe = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "lioe", "lioe", "lioe", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> rau = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> anafo = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> aubeo = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> lio = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> reo = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> inkl = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * From grpNo on, the second name can differ from the Java name, as with "gruppe",
			 * "grbez" and "dnr", though tab keeps "tab". The accessors always pass the Java name.
			 * grpDescr repeats "grpNo" as its fourth argument.
			 */
			public final EditableIntegerField<OutstandingDeliveriesPurchasing> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> grpDescr = (EditableStringField) new EditableStringFieldImpl(
			80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * DBNo and DBDescr both map to EnumDatabase, and DBDescr repeats DBNo as its fourth
			 * argument. They have false as the last constructor argument, as do objectDBNo,
			 * objectDBDescr and rowCount; every other header field has true there.
			 */
			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<OutstandingDeliveriesPurchasing> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowCount is a header integer read through getInteger. It is a different value from
			 * Table.getRowCount, which asks the TableImpl for its current number of rows.
			 */
			public final EditableIntegerField<OutstandingDeliveriesPurchasing> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
			7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * archiveFile and the four sub-editor fields after it are the header fields marked
			 * ViewEditable.
			 */
			public final EditableStringField<OutstandingDeliveriesPurchasing> archiveFile = (EditableStringField) new EditableStringFieldImpl(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * print, print2, runIS and callAction are SubEditorFields typed with EditorObject.
			 * Their invoke methods return whatever openSubEditor yields and may throw
			 * CommandException. Row.Meta declares four fields with the same first and second
			 * names.
			 */
			public final SubEditorField<OutstandingDeliveriesPurchasing, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<OutstandingDeliveriesPurchasing, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<OutstandingDeliveriesPurchasing, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<OutstandingDeliveriesPurchasing, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * version, recordFilingVersion and recordFiled are the only header fields marked
			 * FieldHidden.
			 */
			public final EditableStringField<OutstandingDeliveriesPurchasing> version = (EditableStringField) new EditableStringFieldImpl(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

			/**
			 * recordFiled is a boolean field whose fourth argument names recordFilingVersion. Its
			 * setter writes text through setString rather than using setBoolean.
			 */
			public final EditableBooleanField<OutstandingDeliveriesPurchasing> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

			/**
			 * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded share
			 * "swd". In each pair both fields are string fields and AlwaysReadOnly.
			 */
			public final EditableStringField<OutstandingDeliveriesPurchasing> idno = (EditableStringField) new EditableStringFieldImpl(
			8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
			8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> swd = (EditableStringField) new EditableStringFieldImpl(
			25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> swdPadded = (EditableStringField) new EditableStringFieldImpl(
			25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
			20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * DB and database both map to EnumDatabaseDynamicE35 and share the fourth argument
			 * "DB". Their getters decode each field's own raw string separately.
			 */
			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
			22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
			3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
			9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> grpList = (EditableStringField) new EditableStringFieldImpl(
			85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> grpNameText = (EditableStringField) new EditableStringFieldImpl(
			40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * grpSel is one of the buttons marked CoreControlled, together with bselect and start.
			 * Their invoke methods return nothing and declare no checked exception.
			 */
			public final ButtonField<OutstandingDeliveriesPurchasing> grpSel = (ButtonField) new ButtonFieldImpl(
			1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> reportHead = (EditableStringField) new EditableStringFieldImpl(
			200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> reportFoot = (EditableStringField) new EditableStringFieldImpl(
			200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> grpHead = (EditableStringField) new EditableStringFieldImpl(
			200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> grpFoot = (EditableStringField) new EditableStringFieldImpl(
			200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> tab = (EditableStringField) new EditableStringFieldImpl(
			200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
			12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
			9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> outDevice = (EditableStringField) new EditableStringFieldImpl(
			20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> outParam = (EditableStringField) new EditableStringFieldImpl(
			100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
			4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
			9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> menuTitle = (EditableStringField) new EditableStringFieldImpl(
			2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
			9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingDeliveriesPurchasing> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * menuOK and menuCancel are buttons too, but they are marked AlwaysReadOnly instead of
			 * CoreControlled. Their invoke methods are shaped like the other button invokers.
			 */
			public final ButtonField<OutstandingDeliveriesPurchasing> menuOK = (ButtonField) new ButtonFieldImpl(
			1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<OutstandingDeliveriesPurchasing> menuCancel = (ButtonField) new ButtonFieldImpl(
			1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<OutstandingDeliveriesPurchasing, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
			6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
			80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * infosysMasterRec references an Infosystem record. Like the other reference fields,
			 * it gets a getter taking the class literal and two setters, one for a single record
			 * and one for a Selection.
			 */
			public final EditableReferenceField<OutstandingDeliveriesPurchasing, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> selCriteria = (EditableStringField) new EditableStringFieldImpl(
			2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingDeliveriesPurchasing> selection = (EditableStringField) new EditableStringFieldImpl(
			100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OutstandingDeliveriesPurchasing> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
			3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<OutstandingDeliveriesPurchasing> start = (ButtonField) new ButtonFieldImpl(
			1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * startingTime is the last header field. It is a date field with its own format
			 * string, and it is read with getDate and written with setValue like belegvon.
			 */
			public final EditableDateField<OutstandingDeliveriesPurchasing> startingTime = (EditableDateField) new EditableDateFieldImpl(
			19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

	/**
	 * Set by the constructor and by setDelegatee. _getDelegatee casts this to AbasObjectImpl, so
	 * storing any other type makes table(), getVorgartaz and metadata throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
	public void setDelegatee(Object delegatee) {
		// Replaces the stored object only. It registers no factories, parent or metadata on the
		// new object; the constructor alone does that for the AbasObjectImpl it receives.
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegate, used by table(), getVorgartaz and metadata(). The inherited
	 * name-based accessors do not go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Builds the wrapper in a fixed order: the superclass first, then the table factory, the row
	 * factory, the parent link and the field metadata, all on the delegate, and finally the local
	 * reference.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public OutstandingDeliveriesPurchasing(AbasObjectImpl delegatee)
	{
		// Java requires this call first. The local delegatee field stays null until the last
		// statement of the constructor, so none of the steps in between may go through
		// _getDelegatee.
		super(delegatee);
		// table() casts the delegate's table to Table, and this factory is what turns a TableImpl
		// into a Table. Registering it here, before any caller can reach table(), keeps that cast
		// from failing.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl input) {
				// Table is an inner class, so each wrapper it creates is tied to this
				// OutstandingDeliveriesPurchasing instance through the enclosing reference.
				return new Table(input);
			}});
		// The Row casts in Table.insertRow, appendRow and getRow depend on this factory producing
		// Row objects from RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl input) {
				// The Row constructor attaches Row.META to the record it wraps, so each row
				// created through this factory carries the row metadata.
				return new Row(input);
			}});
		// Links the delegate back to this wrapper object.
		delegatee.setParent(this);
		// Hands the shared META instance to the delegate, so every instance of this class
		// describes its header with the same Meta object.
		delegatee.setFieldMeta(META);
		// Runs last, so _getDelegatee starts returning the delegate only after all registrations
		// above are done.
		setDelegatee(delegatee);
	}

	/**
	 * Buttons are triggered by name through the inherited invokeButton. Unlike the sub-editor
	 * invokers, this one returns nothing and declares no checked exception.
	 */
	public void invokeBselect() {
		 invokeButton("bselect");
	}

	/**
	 * Date getters ask the inherited getDate for the field named by the string. That string must
	 * match the Meta field's first argument, since the compiler does not check it.
	 */
	public AbasDate getBelegvon() {
		return getDate("belegvon");
	}

	/**
	 * Passes the AbasDate object to the inherited setValue under the same name the getter uses, so
	 * a value written here is read back by getBelegvon.
	 */
	public void setBelegvon(AbasDate value) {
		setValue("belegvon", value);
	}

	public AbasDate getBelegbis() {
		return getDate("belegbis");
	}

	public void setBelegbis(AbasDate value) {
		setValue("belegbis", value);
	}

	/**
	 * getSelektion and isSelektion both call getBoolean with the same name and return the same
	 * value. Every boolean field below has the same pair of readers.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	public boolean isSelektion() {
		return getBoolean("selektion");
	}


	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}

	/**
	 * Reads the stored raw string and converts it with EnumPurchasing.fromInternal, while the
	 * setter passes the enum object itself to setValue. Reading and writing therefore take
	 * different paths through the framework.
	 */
	public EnumPurchasing getKotyp() {
		return EnumPurchasing.fromInternal(getRawString("kotyp"));

	}

	public void setKotyp(EnumPurchasing value) {
		setValue("kotyp", value);
	}

	public EnumPurchasing getKotyps() {
		return EnumPurchasing.fromInternal(getRawString("kotyps"));

	}

	public void setKotyps(EnumPurchasing value) {
		setValue("kotyps", value);
	}

	public EnumFilingModeSelection getAart() {
		return EnumFilingModeSelection.fromInternal(getRawString("aart"));

	}

	public void setAart(EnumFilingModeSelection value) {
		setValue("aart", value);
	}

	public EnumFilingModeSelection getAarts() {
		return EnumFilingModeSelection.fromInternal(getRawString("aarts"));

	}

	public void setAarts(EnumFilingModeSelection value) {
		setValue("aarts", value);
	}

	public boolean getMitalternativpos() {
		return getBoolean("mitalternativpos");
	}

	public boolean isMitalternativpos() {
		return getBoolean("mitalternativpos");
	}


	public void setMitalternativpos(boolean value) {
		setBoolean("mitalternativpos", value);
	}

	/**
	 * getReference receives the target class, so the returned object is typed as SelectablePart,
	 * the same type declared on the Meta field.
	 */
	public SelectablePart getArtikel() {
		return getReference(SelectablePart.class, "artikel");
	}

	/**
	 * This overload sets the reference from one record.
	 */
	public void setArtikel(SelectablePart value) {
		setReference("artikel", value);
	}

	/**
	 * This overload accepts a Selection instead of one record. Both overloads forward to
	 * setReference under the same field name.
	 */
	public void setArtikel(Selection<? extends SelectablePart> value) {
		setReference("artikel", value);
	}

	public SelectablePart getArtikelsucherw() {
		return getReference(SelectablePart.class, "artikelsucherw");
	}

	public void setArtikelsucherw(SelectablePart value) {
		setReference("artikelsucherw", value);
	}

	public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
		setReference("artikelsucherw", value);
	}

	public SelectableVendor getKkuli() {
		return getReference(SelectableVendor.class, "kkuli");
	}

	public void setKkuli(SelectableVendor value) {
		setReference("kkuli", value);
	}

	public void setKkuli(Selection<? extends SelectableVendor> value) {
		setReference("kkuli", value);
	}

	public SelectableVendor getKkulisucherw() {
		return getReference(SelectableVendor.class, "kkulisucherw");
	}

	public void setKkulisucherw(SelectableVendor value) {
		setReference("kkulisucherw", value);
	}

	public void setKkulisucherw(Selection<? extends SelectableVendor> value) {
		setReference("kkulisucherw", value);
	}

	public Vendor getKkuli2() {
		return getReference(Vendor.class, "kkuli2");
	}

	public void setKkuli2(Vendor value) {
		setReference("kkuli2", value);
	}

	public void setKkuli2(Selection<? extends Vendor> value) {
		setReference("kkuli2", value);
	}

	public Vendor getKkuli2sucherw() {
		return getReference(Vendor.class, "kkuli2sucherw");
	}

	public void setKkuli2sucherw(Vendor value) {
		setReference("kkuli2sucherw", value);
	}

	public void setKkuli2sucherw(Selection<? extends Vendor> value) {
		setReference("kkuli2sucherw", value);
	}

	/**
	 * String getters return whatever the inherited getString yields for the name, and string
	 * setters write through setString.
	 */
	public String getKzeich() {

		return getString("kzeich");
	}

	public void setKzeich(String value) {
		setString("kzeich", value);
	}

	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}

	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}

	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	public ProjectHeader getProjektsucherw() {
		return getReference(ProjectHeader.class, "projektsucherw");
	}

	public void setProjektsucherw(ProjectHeader value) {
		setReference("projektsucherw", value);
	}

	public void setProjektsucherw(Selection<? extends ProjectHeader> value) {
		setReference("projektsucherw", value);
	}

	/**
	 * Reads the field's id through the delegate's getRefFieldIdValue, with false as its second
	 * argument, and maps that id to the user enum with valueOf. Because this goes through
	 * _getDelegatee, it needs the constructor to have finished.
	 */
	public UserEnumPurchasingProcessType getVorgartaz() {
		return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
	}

	public void setVorgartaz(UserEnumPurchasingProcessType value) {
		// Writes the enum's id, not the enum object, so the value round-trips through
		// getVorgartaz. A null argument stores null instead of calling getId on it.
		setValue("vorgartaz", value == null ? null : value.getId());
	}

	public boolean getBkrit() {
		return getBoolean("bkrit");
	}

	public boolean isBkrit() {
		return getBoolean("bkrit");
	}


	public void setBkrit(boolean value) {
		setBoolean("bkrit", value);
	}

	public boolean getInkllsre() {
		return getBoolean("inkllsre");
	}

	public boolean isInkllsre() {
		return getBoolean("inkllsre");
	}


	public void setInkllsre(boolean value) {
		setBoolean("inkllsre", value);
	}

	public AbasDate getDtest() {
		return getDate("dtest");
	}

	public void setDtest(AbasDate value) {
		setValue("dtest", value);
	}

	public String getMaskplan() {

		return getString("maskplan");
	}

	public void setMaskplan(String value) {
		setString("maskplan", value);
	}

	public boolean getLioe() {
		return getBoolean("lioe");
	}

	public boolean isLioe() {
		return getBoolean("lioe");
	}


	public void setLioe(boolean value) {
		setBoolean("lioe", value);
	}

	public boolean getRau() {
		return getBoolean("rau");
	}

	public boolean isRau() {
		return getBoolean("rau");
	}


	public void setRau(boolean value) {
		setBoolean("rau", value);
	}

	public boolean getAnafo() {
		return getBoolean("anafo");
	}

	public boolean isAnafo() {
		return getBoolean("anafo");
	}


	public void setAnafo(boolean value) {
		setBoolean("anafo", value);
	}

	public boolean getAubeo() {
		return getBoolean("aubeo");
	}

	public boolean isAubeo() {
		return getBoolean("aubeo");
	}


	public void setAubeo(boolean value) {
		setBoolean("aubeo", value);
	}

	public boolean getLio() {
		return getBoolean("lio");
	}

	public boolean isLio() {
		return getBoolean("lio");
	}


	public void setLio(boolean value) {
		setBoolean("lio", value);
	}

	public boolean getReo() {
		return getBoolean("reo");
	}

	public boolean isReo() {
		return getBoolean("reo");
	}


	public void setReo(boolean value) {
		setBoolean("reo", value);
	}

	public boolean getInkl() {
		return getBoolean("inkl");
	}

	public boolean isInkl() {
		return getBoolean("inkl");
	}


	public void setInkl(boolean value) {
		setBoolean("inkl", value);
	}

	/**
	 * Integer fields go through the inherited getInteger and setInteger and are exposed as
	 * primitive int.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {

		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));

	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));

	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {

		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {

		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));

	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));

	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {

		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor bound to the print field and returns the resulting EditorObject. Any
	 * CommandException from openSubEditor reaches the caller unchanged.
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

	public String getVersion() {

		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {

		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	/**
	 * Unlike the other boolean setters, this writes text through setString. For example, true is
	 * stored as the string "true" made by String.valueOf, while getRecordFiled still reads it with
	 * getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {

		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {

		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {

		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {

		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {

		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));

	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));

	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {

		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {

		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button by its Java name, which is also its fourth descriptor argument.
	 */
	public void invokeGrpSel() {
		 invokeButton("grpSel");
	}

	public String getReportHead() {

		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {

		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {

		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {

		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {

		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * The report type is decoded from the raw string with EnumReportType.fromInternal. The setter
	 * hands the enum object to setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));

	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));

	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {

		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {

		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}


	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}


	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {

		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}


	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		 invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		 invokeButton("menuCancel");
	}

	/**
	 * Uses the same EnumDialogEndAction conversion as the row field menuEndActionTab, but on the
	 * header field menuEndAction.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));

	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {

		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {

		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {

		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button. Like every button invoker here, it forwards only the field name
	 * and gives no result back.
	 */
	public void invokeStart() {
		 invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	 * Fetches the delegate's table and casts it to Table. The cast succeeds because the
	 * constructor registered the factory that builds Table wrappers.
	 */
	public Table table()
	{
		return (Table)_getDelegatee().table();
	}

	/**
	 * Returns table().getRows(), which asks the TableImpl for its rows typed as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
	 * so callers wanting one shared object must keep the result themselves.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each Table holds a reference to the header that created it. Every
	 * method forwards to the wrapped TableImpl and casts row results to Row.
	 */
	public class Table implements DelegateObject, EditableTable<OutstandingDeliveriesPurchasing>, BaseInfosystem.Table<OutstandingDeliveriesPurchasing> {

		private Object delegatee;

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method reaches the TableImpl through this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl without registering anything on it. Row wrapping relies on the row
		 * factory that the header constructor set on the AbasObjectImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Asks the TableImpl to insert a row at the given position and casts the returned record
		 * to Row. What counts as a valid position is left to TableImpl.
		 */
		public Row insertRow(int position)
		{
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row through the TableImpl and casts the result to Row, the same way insertRow
		 * does.
		 */
		public Row appendRow()
		{
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself; it only calls setDirty on the TableImpl and leaves what happens
		 * next to that object.
		 */
		public void flush()
		{
			_getDelegatee().setDirty();
		}

		public void clear()
		{
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index through the TableImpl, which defines the index range.
		 */
		public void deleteRow(int index)
		{
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the TableImpl. This class adds no bounds
		 * checks of its own.
		 */
		public void moveRow(int from, int to)
		{
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows, exposed as an Iterable instead of a
		 * List.
		 */
		public Iterable<Row> getEditableRows()
		{
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection on to the TableImpl so that it decides which rows to return,
		 * typed as Row.
		 */
		public Iterable<Row> getEditableRows(RowSelection<OutstandingDeliveriesPurchasing, Row> rowSelection)
		{
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the record at the given index to Row. That relies on the row factory registered by
		 * the header constructor.
		 */
		public Row getRow(int index)
		{
			return (Row)_getDelegatee().getRow(index);
		}

		public List<Row> getRows()
		{
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the TableImpl's own count. That count is separate from the header's rowCount
		 * field.
		 */
		public int getRowCount()
		{
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the FieldSet to the TableImpl. Its wildcard type accepts sets declared for Row
		 * or for any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields)
		{
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl without keeping a copy here.
		 */
		public void setLazyLoad(boolean value)
		{
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString()
		{
			// Returns the TableImpl's text unchanged.
			return _getDelegatee().toString();
		}


	}

	/**
	 * Static nested class, so a Row is not tied to a header object. It reaches its header through
	 * header(), and each field access forwards to the wrapped RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingDeliveriesPurchasing>, BaseInfosystem.Row<OutstandingDeliveriesPurchasing>, SelectableRow {

		/**
		 * Built once at class initialization. Every Row constructor attaches this same instance to
		 * its record, and the header Meta returns it from getTableMeta.
		 */
		@SuppressWarnings("javadoc")
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// As in the header Meta, the descriptor initializers have already run when
				// loadFields(Meta.class) executes.
				loadFields(Meta.class);
			}
	
			/**
			 * Returns Row.META, the same object the header Meta returns, so both levels name the
			 * same table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The fifth constructor argument is true for every row descriptor and false for every
			 * header descriptor. None of the row fields uses EnumScreenWriteProtect.Editable; most
			 * are AlwaysReadOnly, and the rest are CoreControlled or ViewEditable.
			 */
			public final EditableDateField<Row> tterm = (EditableDateField) new EditableDateFieldImpl(
			10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> twterm = (EditableDateField) new EditableDateFieldImpl(
			10, "twterm", "twterm", "twterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> fterm = (EditableDateField) new EditableDateFieldImpl(
			10, "fterm", "fterm", "fterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectablePart> art = (EditableReferenceField) new EditableReferenceFieldImpl(
			31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tname repeats "art" as its fourth argument and has true after the write-protect
			 * mode. tkuliname, tkuliname2, tprojektsucherw, lgruppesucherw and kstellesucherw pair
			 * with their base fields in the same way.
			 */
			public final EditableReferenceField<Row, SelectablePart> tname = (EditableReferenceField) new EditableReferenceFieldImpl(
			32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * dispo maps to EnumSchedulingModeExtended, and getDispo decodes it from the raw
			 * string.
			 */
			public final EditableEnumField<Row, EnumSchedulingModeExtended> dispo = (EditableEnumField) new EditableEnumFieldImpl(
			1, "dispo", "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableVendor> tkuli = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "tkuli", "tkuli", "tkuli", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableVendor> tkuliname = (EditableReferenceField) new EditableReferenceFieldImpl(
			62, "tkuliname", "tkuliname", "tkuli", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<Row, Vendor> tkuli2 = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "tkuli2", "tkuli2", "tkuli2", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Vendor> tkuliname2 = (EditableReferenceField) new EditableReferenceFieldImpl(
			62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * kopf references a Purchasing record, while evpos references an Item. The getters
			 * pass those two classes to getReference.
			 */
			public final EditableReferenceField<Row, Purchasing> kopf = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "kopf", "kopf", "kopf", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> vom = (EditableDateField) new EditableDateFieldImpl(
			10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> pnum = (EditableStringField) new EditableStringFieldImpl(
			6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(
			31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ProjectHeader> tprojektsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
			64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<Row> alternativpos = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> verwend = (EditableStringField) new EditableStringFieldImpl(
			15, "verwend", "verwend", "verwend", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * mge, limge and remge are real-number fields. Their getters return BigDecimal, and
			 * each has two setters, one taking a double and one taking a BigDecimal.
			 */
			public final EditableRealField<Row> mge = (EditableRealField) new EditableRealFieldImpl(
			10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> limge = (EditableRealField) new EditableRealFieldImpl(
			10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> remge = (EditableRealField) new EditableRealFieldImpl(
			10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * vhe and vpe are unit fields typed with AbasUnit. They are read with getUnit and
			 * written with setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> vhe = (EditableUnitField) new EditableUnitFieldImpl(
			6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * land is a reference field typed with Currency.
			 */
			public final EditableReferenceField<Row, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl(
			5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<Row, AbasUnit> vpe = (EditableUnitField) new EditableUnitFieldImpl(
			6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> pehe = (EditableRealField) new EditableRealFieldImpl(
			10, "pehe", "pehe", "pehe", true, "MP5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> twvdat = (EditableDateField) new EditableDateFieldImpl(
			10, "twvdat", "twvdat", "twvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tzeich = (EditableStringField) new EditableStringFieldImpl(
			15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Item> evpos = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "evpos", "evpos", "evpos", true, "P4:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, LocationHeader> platz = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, WarehouseGroup> lgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, WarehouseGroup> lgruppesucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
			32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<Row, SelectableAccount> kstelle = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "kstelle", "kstelle", "kstelle", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableAccount> kstellesucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
			64, "kstellesucherw", "kstellesucherw", "kstelle", true, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * bfolge is a sub-editor field, so invokeBfolge returns an EditorObject. bplan is a
			 * plain button, so invokeBplan returns nothing.
			 */
			public final SubEditorField<Row, EditorObject> bfolge = (SubEditorField) new SubEditorFieldImpl(
			1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<Row> bplan = (ButtonField) new ButtonFieldImpl(
			1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> ikopf = (EditableIntegerField) new EditableIntegerFieldImpl(
			3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> icoattdispo = (EditableStringField) new EditableStringFieldImpl(
			1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are read-only integers. The second names "tabnr" and "zn" differ
			 * from the Java names, and the accessors use the Java names.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These four descriptors repeat the header's print, print2, runIS and callAction
			 * names. The Row invokers send them to the row record's openSubEditor, not to the
			 * header's.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
			1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
			1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
			1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
			1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only row data fields marked CoreControlled. The other
			 * CoreControlled row fields are the buttons and the sub-editor bfolge.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The tree and menu columns from here to the end of the Meta are read-only apart from
			 * the CoreControlled expand and collapse button.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
			4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
			1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
			1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
			254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
			254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
			255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon repeats treeElemIconFile as its fourth argument and has true after the
			 * write-protect mode.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
			1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
			6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Set by the constructor and by setDelegatee. Each forwarding method casts it to
		 * RowRecordImpl, so any other type stored here would cause a ClassCastException on the
		 * next access.
		 */
		private Object delegatee;

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches the shared Row.META to the record before storing it, so the record carries row
		 * metadata before any accessor can reach it. Unlike the header constructor, it sets no
		 * parent or factories.
		 */
		@SuppressWarnings({ "unchecked", "unused" })
		public Row(RowRecordImpl delegatee)
		{
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName)
		{
			// Looks up the metadata of a row field by name through the record.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName)
		{
			// The row's own invokeButton forwards to the record. Row button methods such as
			// invokeBplan therefore act on this row and not on the header.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException
		{
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, BigDecimal value)
		{
			// setBigDecimal and setDouble back the two overloads of each real-field setter, such
			// as setMge(BigDecimal) and setMge(double).
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value)
		{
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the named field. An IOException from the record
		 * is passed on to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException
		{
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value)
		{
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(String fieldName, CharSequence value)
		{
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(Field field, CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasEnum value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasType value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(String fieldName, boolean value)
		{
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, Selection<?> value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, SelectableRecord value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public BigDecimal getBigDecimal(String fieldName)
		{
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean getBoolean(String fieldName)
		{
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDate getDate(String fieldName)
		{
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public double getDouble(String fieldName)
		{
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDuration getDuration(String fieldName)
		{
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
		{
			// The record's result is cast to the requested enum type without a check. A wrong
			// enumType would fail only where the value is used.
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasFiscalYear getFiscalYear(String fieldName)
		{
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text to the given Writer and returns the Writer that the record
		 * gives back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException
		{
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getInteger(String fieldName)
		{
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getRawString(String fieldName)
		{
			// Gives the undecoded field text. The enum getters below pass this text to each enum's
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
		{
			// The reference is cast to the requested class without a check, so the class literal
			// in each typed getter must match the field's declared type.
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(String fieldName)
		{
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(Field field)
		{
			return _getDelegatee().getString(field);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasTime getTime(String fieldName)
		{
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
		{
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasUnit getUnit(String fieldName)
		{
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString()
		{
			// hashCode and equals are both built on this text.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode()
		{
			// Uses the usual prime-31 pattern over one value. For a delegate whose text is "abc",
			// the result is 31 * 1 + 96354 = 96385.
			final int prime = 31;
			int result = 1;
			// A null delegate contributes 0, so the hash is 31. toString and equals call the
			// delegate directly and would throw NullPointerException in that state.
			result = prime * result + ((_getDelegatee() == null) ? 0 : ((Object)_getDelegatee()).toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj)
		{
			// The same instance is equal to itself without calling toString.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares this row's delegate text with the other object's toString. Any object whose
			// text matches counts as equal, whatever its class, and this matches hashCode, which
			// hashes the same text.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public OutstandingDeliveriesPurchasing header() {
			// Returns the record's header cast to OutstandingDeliveriesPurchasing. The cast holds
			// when the row came from a table wrapped by that class.
			return (OutstandingDeliveriesPurchasing)_getDelegatee().header();
		}

		/**
		 * Row getters like this call the row's own getDate, which forwards to the RowRecordImpl,
		 * rather than the header's inherited methods.
		 */
		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}

		public AbasDate getTwterm() {
			return getDate("twterm");
		}

		public void setTwterm(AbasDate value) {
			setValue("twterm", value);
		}

		public AbasDate getFterm() {
			return getDate("fterm");
		}

		public void setFterm(AbasDate value) {
			setValue("fterm", value);
		}

		public SelectablePart getArt() {
			return getReference(SelectablePart.class, "art");
		}

		public void setArt(SelectablePart value) {
			setReference("art", value);
		}

		public void setArt(Selection<? extends SelectablePart> value) {
			setReference("art", value);
		}

		public SelectablePart getTname() {
			return getReference(SelectablePart.class, "tname");
		}

		public void setTname(SelectablePart value) {
			setReference("tname", value);
		}

		public void setTname(Selection<? extends SelectablePart> value) {
			setReference("tname", value);
		}

		/**
		 * Decodes the raw text with EnumSchedulingModeExtended.fromInternal, while setDispo passes
		 * the enum object to setValue.
		 */
		public EnumSchedulingModeExtended getDispo() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));

		}

		public void setDispo(EnumSchedulingModeExtended value) {
			setValue("dispo", value);
		}

		public SelectableVendor getTkuli() {
			return getReference(SelectableVendor.class, "tkuli");
		}

		public void setTkuli(SelectableVendor value) {
			setReference("tkuli", value);
		}

		public void setTkuli(Selection<? extends SelectableVendor> value) {
			setReference("tkuli", value);
		}

		public SelectableVendor getTkuliname() {
			return getReference(SelectableVendor.class, "tkuliname");
		}

		public void setTkuliname(SelectableVendor value) {
			setReference("tkuliname", value);
		}

		public void setTkuliname(Selection<? extends SelectableVendor> value) {
			setReference("tkuliname", value);
		}

		public Vendor getTkuli2() {
			return getReference(Vendor.class, "tkuli2");
		}

		public void setTkuli2(Vendor value) {
			setReference("tkuli2", value);
		}

		public void setTkuli2(Selection<? extends Vendor> value) {
			setReference("tkuli2", value);
		}

		public Vendor getTkuliname2() {
			return getReference(Vendor.class, "tkuliname2");
		}

		public void setTkuliname2(Vendor value) {
			setReference("tkuliname2", value);
		}

		public void setTkuliname2(Selection<? extends Vendor> value) {
			setReference("tkuliname2", value);
		}

		public Purchasing getKopf() {
			return getReference(Purchasing.class, "kopf");
		}

		public void setKopf(Purchasing value) {
			setReference("kopf", value);
		}

		public void setKopf(Selection<? extends Purchasing> value) {
			setReference("kopf", value);
		}

		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(AbasDate value) {
			setValue("vom", value);
		}

		public String getPnum() {

			return getString("pnum");
		}

		public void setPnum(String value) {
			setString("pnum", value);
		}

		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public ProjectHeader getTprojektsucherw() {
			return getReference(ProjectHeader.class, "tprojektsucherw");
		}

		public void setTprojektsucherw(ProjectHeader value) {
			setReference("tprojektsucherw", value);
		}

		public void setTprojektsucherw(Selection<? extends ProjectHeader> value) {
			setReference("tprojektsucherw", value);
		}

		public boolean getAlternativpos() {
			return getBoolean("alternativpos");
		}

		public boolean isAlternativpos() {
			return getBoolean("alternativpos");
		}


		public void setAlternativpos(boolean value) {
			setBoolean("alternativpos", value);
		}

		public String getVerwend() {

			return getString("verwend");
		}

		public void setVerwend(String value) {
			setString("verwend", value);
		}

		/**
		 * Returns the record's BigDecimal for mge without conversion here.
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		/**
		 * Passes a double to the record's setDouble. The BigDecimal overload below goes through
		 * setBigDecimal instead.
		 */
		public void setMge(double value) {
			setDouble("mge", value);
		}

		public void setMge(BigDecimal value) {
			setBigDecimal("mge", value);
		}

		public BigDecimal getLimge() {
			return getBigDecimal("limge");
		}

		public void setLimge(double value) {
			setDouble("limge", value);
		}

		public void setLimge(BigDecimal value) {
			setBigDecimal("limge", value);
		}

		public BigDecimal getRemge() {
			return getBigDecimal("remge");
		}

		public void setRemge(double value) {
			setDouble("remge", value);
		}

		public void setRemge(BigDecimal value) {
			setBigDecimal("remge", value);
		}

		public AbasUnit getVhe() {
			return getUnit("vhe");
		}

		public void setVhe(AbasUnit value) {
			setValue("vhe", value);
		}

		public Currency getLand() {
			return getReference(Currency.class, "land");
		}

		public void setLand(Currency value) {
			setReference("land", value);
		}

		public void setLand(Selection<? extends Currency> value) {
			setReference("land", value);
		}

		public AbasUnit getVpe() {
			return getUnit("vpe");
		}

		public void setVpe(AbasUnit value) {
			setValue("vpe", value);
		}

		public BigDecimal getPehe() {
			return getBigDecimal("pehe");
		}

		public void setPehe(double value) {
			setDouble("pehe", value);
		}

		public void setPehe(BigDecimal value) {
			setBigDecimal("pehe", value);
		}

		public AbasDate getTwvdat() {
			return getDate("twvdat");
		}

		public void setTwvdat(AbasDate value) {
			setValue("twvdat", value);
		}

		public String getTzeich() {

			return getString("tzeich");
		}

		public void setTzeich(String value) {
			setString("tzeich", value);
		}

		/**
		 * evpos references an Item, and setEvpos accepts either one Item or a Selection of Items.
		 */
		public Item getEvpos() {
			return getReference(Item.class, "evpos");
		}

		public void setEvpos(Item value) {
			setReference("evpos", value);
		}

		public void setEvpos(Selection<? extends Item> value) {
			setReference("evpos", value);
		}

		public LocationHeader getPlatz() {
			return getReference(LocationHeader.class, "platz");
		}

		public void setPlatz(LocationHeader value) {
			setReference("platz", value);
		}

		public void setPlatz(Selection<? extends LocationHeader> value) {
			setReference("platz", value);
		}

		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(WarehouseGroup value) {
			setReference("lgruppe", value);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("lgruppe", value);
		}

		public WarehouseGroup getLgruppesucherw() {
			return getReference(WarehouseGroup.class, "lgruppesucherw");
		}

		public void setLgruppesucherw(WarehouseGroup value) {
			setReference("lgruppesucherw", value);
		}

		public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
			setReference("lgruppesucherw", value);
		}

		public SelectableAccount getKstelle() {
			return getReference(SelectableAccount.class, "kstelle");
		}

		public void setKstelle(SelectableAccount value) {
			setReference("kstelle", value);
		}

		public void setKstelle(Selection<? extends SelectableAccount> value) {
			setReference("kstelle", value);
		}

		public SelectableAccount getKstellesucherw() {
			return getReference(SelectableAccount.class, "kstellesucherw");
		}

		public void setKstellesucherw(SelectableAccount value) {
			setReference("kstellesucherw", value);
		}

		public void setKstellesucherw(Selection<? extends SelectableAccount> value) {
			setReference("kstellesucherw", value);
		}

		/**
		 * Opens the bfolge sub-editor on this row and returns its EditorObject. CommandException
		 * is passed on.
		 */
		public EditorObject invokeBfolge() throws CommandException {
			return openSubEditor("bfolge");
		}

		/**
		 * Triggers the bplan button of this row through the record's invokeButton.
		 */
		public void invokeBplan() {
			 invokeButton("bplan");
		}

		public int getIkopf() {
			return getInteger("ikopf");
		}

		public void setIkopf(int value) {
			setInteger("ikopf", value);
		}

		public String getIcoattdispo() {

			return getString("icoattdispo");
		}

		public void setIcoattdispo(String value) {
			setString("icoattdispo", value);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor through the record, separately from the header's
		 * invokePrint.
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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}


		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the tree status from the raw text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));

		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers this row's expand and collapse button. It is the only CoreControlled button
		 * among the tree columns.
		 */
		public void invokeTreeElemExpandCollapse() {
			 invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {

			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {

			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {

			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {

			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}


		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}


		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the row's end action with EnumDialogEndAction.fromInternal, the same enum used
		 * by the header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));

		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
