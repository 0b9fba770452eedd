/*
 * Gives typed access to the header fields and table rows by forwarding each call, keyed by a
 * field-name string, to a generic delegate object. Meta and Row.Meta declare one descriptor per
 * header or row field, and the header metadata points at the row metadata through getTableMeta.
 * The constructor registers factories so the AbasObjectImpl can build Table and Row wrappers, sets
 * parent and field metadata, and stores the delegate last; the casts in table(), Table and
 * Row.header expect those wrapper types. Header accessors mostly use inherited generic getters and
 * setters, while Row forwards each generic call to its RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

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
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbggregatedPaymentBehaviour;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
 * Type-safe representation of the infosystem AggregatedPaymentBehaviour.
 * <p>
 * Extends the abstract infosystem class {@link GenericInfosystem}.
 * 
 * Delegates the method calls to an instance of {@link AbasObjectImpl}.
 * <p>
 */
@InfosystemAnnotation(workDir = "op", swd = "ZAVEAGGR")
public class AggregatedPaymentBehaviour extends
		GenericInfosystem<AggregatedPaymentBehaviour> implements
		DelegateObject, BaseInfosystem<AggregatedPaymentBehaviour> {

	/**
	 * Singleton reference to Meta class describing this object type.
	 * 
	 */
	public static final AggregatedPaymentBehaviour.Meta META = new AggregatedPaymentBehaviour.Meta();

	/**
	 * Static meta class.
	 * <p>
	 * Used for accessing the meta data of the object.<br>
	 * 
	 */
	public static final class Meta extends Metadata<AggregatedPaymentBehaviour> {

		/**
		 * Constructor instantiating the meta class. Shall not be used other
		 * than for initializing the {@link AggregatedPaymentBehaviour#META}
		 * singleton.
		 * 
		 */
		protected Meta() {
			// Stores the described class in the base Metadata. By Java's initialization order, the
			// descriptor objects declared below are constructed right after this super call
			// returns and before loadFields runs, so loadFields already sees every one of them.
			// The outer META singleton is the instance this constructor builds.
			super(AggregatedPaymentBehaviour.class);
			loadFields(AggregatedPaymentBehaviour.Meta.class);
		}

		/**
		 * Returns the row metadata singleton, so code holding only the header metadata can reach
		 * the descriptors of the table columns; Row.Meta.getTableMeta returns that same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AggregatedPaymentBehaviour.Row.META;
		}

		/**
		 * The second constructor argument matches the string the accessors below pass, here
		 * "customerupdatecp", so renaming one without the other breaks the lookup. The referenced
		 * record type CallParameter is given as a class token.
		 */
		public final EditableReferenceField<AggregatedPaymentBehaviour, CallParameter> customerupdatecp = new EditableReferenceFieldImpl<AggregatedPaymentBehaviour, CallParameter>(
				9, "customerupdatecp", "customerupdatecp", "customerupdatecp",
				false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Button descriptor with CoreControlled write protection; invokeBupdate presses it by
		 * sending only the field name and returns nothing.
		 */
		public final ButtonField<AggregatedPaymentBehaviour> bupdate = new ButtonFieldImpl<AggregatedPaymentBehaviour>(
				1, "bupdate", "bupdate", "bupdate", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editable boolean, read through both getUpdateonload and isUpdateonload, which return the
		 * same field value.
		 */
		public final EditableBooleanField<AggregatedPaymentBehaviour> updateonload = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "updateonload", "updateonload", "updateonload", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<AggregatedPaymentBehaviour> bselect = new ButtonFieldImpl<AggregatedPaymentBehaviour>(
				1, "bselect", "bselect", "bselect", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared AlwaysReadOnly, yet setFselect still exists and passes a value on; none of this
		 * class's accessors consult the write-protect constant.
		 */
		public final EditableBooleanField<AggregatedPaymentBehaviour> fselect = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "fselect", "fselect", "fselect", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> datei = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				40, "datei", "datei", "datei", false, "GL40", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * vdn and vgr are Editable integer fields read with getInteger, so their getters return a
		 * primitive int and have no null result for an empty field.
		 */
		public final EditableIntegerField<AggregatedPaymentBehaviour> vdn = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				3, "vdn", "vdn", "vdn", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> vgr = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				3, "vgr", "vgr", "vgr", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * User-enum field typed by UserEnumIsDbggregatedPaymentBehaviour; unlike the other typed
		 * getters, getVtab reads an id through the delegate directly instead of using a generic
		 * getter.
		 */
		public final EditableUserEnumField<AggregatedPaymentBehaviour, UserEnumIsDbggregatedPaymentBehaviour> vtab = new EditableUserEnumFieldImpl<AggregatedPaymentBehaviour, UserEnumIsDbggregatedPaymentBehaviour>(
				50, "vtab", "vtab", "vtab", false, "AZL20328",
				UserEnumIsDbggregatedPaymentBehaviour.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kvon and kbis are a pair of Editable strings whose descriptor arguments are identical
		 * apart from their names.
		 */
		public final EditableStringField<AggregatedPaymentBehaviour> kvon = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				30, "kvon", "kvon", "kvon", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> kbis = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				30, "kbis", "kbis", "kbis", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> gutschriften = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "gutschriften", "gutschriften", "gutschriften", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to a Currency record; setWaehr accepts either one record or a Selection, like
		 * the other reference fields.
		 */
		public final EditableReferenceField<AggregatedPaymentBehaviour, Currency> waehr = new EditableReferenceFieldImpl<AggregatedPaymentBehaviour, Currency>(
				5, "waehr", "waehr", "waehr", false, "PS94:1", 
				Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * von and bis are date fields read as AbasDate; anfm, anfj, endm and endj pair integer
		 * fields with fiscal-year fields in the same layout.
		 */
		public final EditableDateField<AggregatedPaymentBehaviour> von = new EditableDateFieldImpl<AggregatedPaymentBehaviour>(
				10, "von", "von", "von", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> anfm = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				2, "anfm", "anfm", "anfm", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableFiscalYearField<AggregatedPaymentBehaviour> anfj = new EditableFiscalYearFieldImpl<AggregatedPaymentBehaviour>(
				4, "anfj", "anfj", "anfj", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<AggregatedPaymentBehaviour> bis = new EditableDateFieldImpl<AggregatedPaymentBehaviour>(
				10, "bis", "bis", "bis", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> endm = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				2, "endm", "endm", "endm", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableFiscalYearField<AggregatedPaymentBehaviour> endj = new EditableFiscalYearFieldImpl<AggregatedPaymentBehaviour>(
				4, "endj", "endj", "endj", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Real-valued field: its getter returns BigDecimal and two setters accept either double or
		 * BigDecimal.
		 */
		public final EditableRealField<AggregatedPaymentBehaviour> zinssatz = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				6, "zinssatz", "zinssatz", "zinssatz", false, "R3.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> fefaell = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "fefaell", "fefaell", "fefaell", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> flfaell = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "flfaell", "flfaell", "flfaell", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> vefaell = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "vefaell", "vefaell", "vefaell", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> vlfaell = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "vlfaell", "vlfaell", "vlfaell", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From oop through falter the integer descriptors are AlwaysReadOnly, as are the real
		 * fields that follow up to dzinsen.
		 */
		public final EditableIntegerField<AggregatedPaymentBehaviour> oop = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "oop", "oop", "oop", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> foop = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "foop", "foop", "foop", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> aop = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "aop", "aop", "aop", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> oseit = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "oseit", "oseit", "oseit", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> bezt = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "bezt", "bezt", "bezt", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> maxmst = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "maxmst", "maxmst", "maxmst", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> mint = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "mint", "mint", "mint", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> maxt = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "maxt", "maxt", "maxt", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> omaxalter = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "omaxalter", "omaxalter", "omaxalter", false, "I9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> falter = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				5, "falter", "falter", "falter", false, "I5", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> srebetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				16, "srebetr", "srebetr", "srebetr", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> sofbetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				16, "sofbetr", "sofbetr", "sofbetr", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> sskbetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				16, "sskbetr", "sskbetr", "sskbetr", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> sbubetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				16, "sbubetr", "sbubetr", "sbubetr", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> skursdiff = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				16, "skursdiff", "skursdiff", "skursdiff", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> anteiloffen = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				10, "anteiloffen", "anteiloffen", "anteiloffen", false, "R5.4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> szinsen = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				16, "szinsen", "szinsen", "szinsen", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<AggregatedPaymentBehaviour> dzinsen = new EditableRealFieldImpl<AggregatedPaymentBehaviour>(
				16, "dzinsen", "dzinsen", "dzinsen", false, "R11.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * From here the descriptors give a third name that differs from the second, such as
		 * "gruppe" for grpNo; the accessors pass the second name, so that is the one to keep in
		 * step with the getter and setter strings.
		 */
		public final EditableIntegerField<AggregatedPaymentBehaviour> grpNo = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument repeats grpNo's name instead of grpDescr; the same pattern appears
		 * for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
		 * database.
		 */
		public final EditableStringField<AggregatedPaymentBehaviour> grpDescr = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields; each getter converts its own field's raw
		 * string through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<AggregatedPaymentBehaviour, EnumDatabase> DBNo = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AggregatedPaymentBehaviour, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<AggregatedPaymentBehaviour> schemaVersion = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> objectGrpNo = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> objectGrpDescr = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableEnumField<AggregatedPaymentBehaviour, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AggregatedPaymentBehaviour, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<AggregatedPaymentBehaviour> objectInTable = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Separate from Table.getRowCount: the header getter reads this stored field, while the
		 * table method asks the TableImpl delegate.
		 */
		public final EditableIntegerField<AggregatedPaymentBehaviour> rowCount = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile and the four sub-editor descriptors below are the header fields marked
		 * ViewEditable.
		 */
		public final EditableStringField<AggregatedPaymentBehaviour> archiveFile = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field: invokePrint opens it with openSubEditor and returns the EditorObject;
		 * Row.Meta declares print, print2, runIS and callAction again for rows under the same
		 * names.
		 */
		public final SubEditorField<AggregatedPaymentBehaviour, EditorObject> print = new SubEditorFieldImpl<AggregatedPaymentBehaviour, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<AggregatedPaymentBehaviour, EditorObject> print2 = new SubEditorFieldImpl<AggregatedPaymentBehaviour, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<AggregatedPaymentBehaviour, EditorObject> runIS = new SubEditorFieldImpl<AggregatedPaymentBehaviour, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<AggregatedPaymentBehaviour, EditorObject> callAction = new SubEditorFieldImpl<AggregatedPaymentBehaviour, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * version, recordFilingVersion and recordFiled are the header fields declared FieldHidden.
		 */
		public final EditableStringField<AggregatedPaymentBehaviour> version = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> markedRow = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> recordFilingVersion = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);

		/**
		 * Boolean descriptor whose setter writes through setString with "true" or "false" text,
		 * while its getter reads with getBoolean.
		 */
		public final EditableBooleanField<AggregatedPaymentBehaviour> recordFiled = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and swd each have a padded companion that names them as its fourth argument; both
		 * forms are read through their own accessors.
		 */
		public final EditableStringField<AggregatedPaymentBehaviour> idno = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AggregatedPaymentBehaviour> idnoPadded = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AggregatedPaymentBehaviour> swd = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AggregatedPaymentBehaviour> swdPadded = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AggregatedPaymentBehaviour> workspaceDir = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> workspaceRanking = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, with database naming DB as its fourth
		 * argument; each getter converts its own raw string.
		 */
		public final EditableEnumField<AggregatedPaymentBehaviour, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<AggregatedPaymentBehaviour, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> grpVector = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> grpList = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> grpNameText = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * grpSel is a CoreControlled button pressed through invokeGrpSel.
		 */
		public final ButtonField<AggregatedPaymentBehaviour> grpSel = new ButtonFieldImpl<AggregatedPaymentBehaviour>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the same descriptor layout and
		 * CoreControlled protection; their accessors are plain string reads and writes.
		 */
		public final EditableStringField<AggregatedPaymentBehaviour> reportHead = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> reportFoot = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> grpHead = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> grpFoot = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> tab = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields whose getters map the raw stored text through
		 * fromInternal.
		 */
		public final EditableEnumField<AggregatedPaymentBehaviour, EnumReportType> reportType = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<AggregatedPaymentBehaviour, EnumOutputType> outType = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> outDevice = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> outParam = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read and written like any integer field; nothing in this class compares it with the
		 * number of rows the table actually has.
		 */
		public final EditableIntegerField<AggregatedPaymentBehaviour> maxTabRowCount = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> countLevels = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> ISTreeView = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> confirmCancel = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> screenno = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> menuTitle = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> menuDefaultEntry = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AggregatedPaymentBehaviour> menuUseDefaultDirectly = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel differ from the other buttons by being AlwaysReadOnly instead of
		 * CoreControlled.
		 */
		public final ButtonField<AggregatedPaymentBehaviour> menuOK = new ButtonFieldImpl<AggregatedPaymentBehaviour>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<AggregatedPaymentBehaviour> menuCancel = new ButtonFieldImpl<AggregatedPaymentBehaviour>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<AggregatedPaymentBehaviour, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<AggregatedPaymentBehaviour, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> confirmationMsg = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Reference to an Infosystem record, settable with one record or a Selection like the
		 * other reference fields.
		 */
		public final EditableReferenceField<AggregatedPaymentBehaviour, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<AggregatedPaymentBehaviour, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> selCriteria = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AggregatedPaymentBehaviour> selection = new EditableStringFieldImpl<AggregatedPaymentBehaviour>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AggregatedPaymentBehaviour> lev = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<AggregatedPaymentBehaviour> start = new ButtonFieldImpl<AggregatedPaymentBehaviour>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is read and written as AbasDate through getDate and setValue.
		 */
		public final EditableDateField<AggregatedPaymentBehaviour> startingTime = new EditableDateFieldImpl<AggregatedPaymentBehaviour>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; typed Object as getDelegatee and
	 * setDelegatee require, with _getDelegatee restoring the concrete type.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate; each method that calls _getDelegatee casts it to AbasObjectImpl,
		// so storing another type makes those calls throw ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * Strongly typed delegatee access.
	 * 
	 */
	private AbasObjectImpl _getDelegatee() {
		// Used by getVtab, table() and metadata(); the cast throws ClassCastException for a
		// non-AbasObjectImpl and yields null while the field is unset.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Internal constructor, called by delegatee.
	 * 
	 */
	public AggregatedPaymentBehaviour(AbasObjectImpl delegatee) {
		// Hands the delegate to GenericInfosystem first; this class's own delegatee field stays
		// null until the last statement, so the steps in between use the parameter, which shadows
		// the field.
		super(delegatee);

		// Set table transformer
		delegatee
				.setTableFactory(new Transformer<TableImpl, AggregatedPaymentBehaviour.Table>() {
					// Registers a factory that turns a TableImpl into this class's Table; because
					// Table is an inner class, each Table it creates is bound to the header object
					// being constructed here.
					@Override
					public AggregatedPaymentBehaviour.Table transform(
							TableImpl input) {
						return new AggregatedPaymentBehaviour.Table(input);
					}
				});

		// Set row transformer
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, AggregatedPaymentBehaviour.Row>() {
					// Registers the matching factory for rows; Row is a static nested class, so
					// these wrappers carry no hidden link to the header and reach it through
					// header() instead.
					@Override
					public AggregatedPaymentBehaviour.Row transform(
							RowRecordImpl input) {
						return new AggregatedPaymentBehaviour.Row(input);
					}
				});

		// Makes this typed object the delegate's parent; Row.header later casts the header object
		// it receives back to AggregatedPaymentBehaviour.
		delegatee.setParent(this);
		// Attaches the header metadata singleton, whose descriptors name the fields that the
		// accessors below address by string.
		delegatee.setFieldMeta(META);
		// Stored last; until this line getDelegatee on this object returns null.
		setDelegatee(delegatee);
	}

	/**
	 * Looks the field up by name and passes the CallParameter class token, so the result comes
	 * back typed without a cast here.
	 */
	public CallParameter getCustomerupdatecp() {
		return getReference(CallParameter.class, "customerupdatecp");
	}

	public void setCustomerupdatecp(CallParameter value) {
		setReference("customerupdatecp", value);
	}

	/**
	 * Overload taking a Selection instead of one record; both forms pass the same field name to
	 * setReference.
	 */
	public void setCustomerupdatecp(
			Selection<? extends CallParameter> value) {
		setReference("customerupdatecp", value);
	}

	/**
	 * Presses the button through the inherited invokeButton; the call returns nothing to inspect.
	 */
	public void invokeBupdate() {
		invokeButton("bupdate");

	}

	public boolean getUpdateonload() {
		return getBoolean("updateonload");
	}

	/**
	 * Returns exactly what getUpdateonload returns; both spellings read the same field.
	 */
	public boolean isUpdateonload() {
		return getBoolean("updateonload");
	}

	public void setUpdateonload(boolean value) {
		setBoolean("updateonload", value);
	}

	public void invokeBselect() {
		invokeButton("bselect");

	}

	public boolean getFselect() {
		return getBoolean("fselect");
	}

	public boolean isFselect() {
		return getBoolean("fselect");
	}

	public void setFselect(boolean value) {
		setBoolean("fselect", value);
	}

	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

	public int getVdn() {
		return getInteger("vdn");
	}

	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	public int getVgr() {
		return getInteger("vgr");
	}

	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	public UserEnumIsDbggregatedPaymentBehaviour getVtab() {
        // Fetches the raw id stored for vtab from the delegate, with false as the second argument,
        // and maps it to the user-enum type with valueOf.
        return UserEnumIsDbggregatedPaymentBehaviour.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	public void setVtab(UserEnumIsDbggregatedPaymentBehaviour value) {
		// A null value clears the field by passing null; otherwise the enum's id is passed on,
		// cast through Object to AbasType so it fits the setValue overload.
		setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
	}

	public String getKvon() {
		return getString("kvon");
	}

	public void setKvon(String value) {
		setString("kvon", value);
	}

	public String getKbis() {
		return getString("kbis");
	}

	public void setKbis(String value) {
		setString("kbis", value);
	}

	public boolean getGutschriften() {
		return getBoolean("gutschriften");
	}

	public boolean isGutschriften() {
		return getBoolean("gutschriften");
	}

	public void setGutschriften(boolean value) {
		setBoolean("gutschriften", value);
	}

	public Currency getWaehr() {
		// Returns the referenced Currency record, typed by the class token.
		return getReference(Currency.class, "waehr");
	}

	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}

	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}

	public AbasDate getVon() {
		// Returns the field as AbasDate; setVon stores through the generic setValue rather than a
		// dedicated date setter.
		return getDate("von");
	}

	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	public int getAnfm() {
		return getInteger("anfm");
	}

	public void setAnfm(int value) {
		setInteger("anfm", value);
	}

	public AbasFiscalYear getAnfj() {
		// Fiscal-year value read through getFiscalYear; setAnfj stores it back with setValue.
		return getFiscalYear("anfj");
	}

	public void setAnfj(AbasFiscalYear value) {
		setValue("anfj", value);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	public int getEndm() {
		return getInteger("endm");
	}

	public void setEndm(int value) {
		setInteger("endm", value);
	}

	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}

	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}

	public BigDecimal getZinssatz() {
		// A BigDecimal read keeps decimal digits exactly; setZinssatz accepts a double as well.
		return getBigDecimal("zinssatz");
	}

	public void setZinssatz(double value) {
		// The double overload goes through setDouble, so 0.1 enters as the nearest binary double
		// rather than the exact decimal 0.1; use the BigDecimal overload when exact decimals
		// matter.
		setDouble("zinssatz", value);
	}

	public void setZinssatz(BigDecimal value) {
		setBigDecimal("zinssatz", value);
	}

	public boolean getFefaell() {
		return getBoolean("fefaell");
	}

	public boolean isFefaell() {
		return getBoolean("fefaell");
	}

	public void setFefaell(boolean value) {
		setBoolean("fefaell", value);
	}

	public boolean getFlfaell() {
		return getBoolean("flfaell");
	}

	public boolean isFlfaell() {
		return getBoolean("flfaell");
	}

	public void setFlfaell(boolean value) {
		setBoolean("flfaell", value);
	}

	public boolean getVefaell() {
		return getBoolean("vefaell");
	}

	public boolean isVefaell() {
		return getBoolean("vefaell");
	}

	public void setVefaell(boolean value) {
		setBoolean("vefaell", value);
	}

	public boolean getVlfaell() {
		return getBoolean("vlfaell");
	}

	public boolean isVlfaell() {
		return getBoolean("vlfaell");
	}

	public void setVlfaell(boolean value) {
		setBoolean("vlfaell", value);
	}

	public int getOop() {
		// Integer read for an AlwaysReadOnly field; setOop below still forwards writes without
		// checking that flag.
		return getInteger("oop");
	}

	public void setOop(int value) {
		setInteger("oop", value);
	}

	public int getFoop() {
		return getInteger("foop");
	}

	public void setFoop(int value) {
		setInteger("foop", value);
	}

	public int getAop() {
		return getInteger("aop");
	}

	public void setAop(int value) {
		setInteger("aop", value);
	}

	public int getOseit() {
		return getInteger("oseit");
	}

	public void setOseit(int value) {
		setInteger("oseit", value);
	}

	public int getBezt() {
		return getInteger("bezt");
	}

	public void setBezt(int value) {
		setInteger("bezt", value);
	}

	public int getMaxmst() {
		return getInteger("maxmst");
	}

	public void setMaxmst(int value) {
		setInteger("maxmst", value);
	}

	public int getMint() {
		return getInteger("mint");
	}

	public void setMint(int value) {
		setInteger("mint", value);
	}

	public int getMaxt() {
		return getInteger("maxt");
	}

	public void setMaxt(int value) {
		setInteger("maxt", value);
	}

	public int getOmaxalter() {
		return getInteger("omaxalter");
	}

	public void setOmaxalter(int value) {
		setInteger("omaxalter", value);
	}

	public int getFalter() {
		return getInteger("falter");
	}

	public void setFalter(int value) {
		setInteger("falter", value);
	}

	public BigDecimal getSrebetr() {
		return getBigDecimal("srebetr");
	}

	public void setSrebetr(double value) {
		setDouble("srebetr", value);
	}

	public void setSrebetr(BigDecimal value) {
		setBigDecimal("srebetr", value);
	}

	public BigDecimal getSofbetr() {
		return getBigDecimal("sofbetr");
	}

	public void setSofbetr(double value) {
		setDouble("sofbetr", value);
	}

	public void setSofbetr(BigDecimal value) {
		setBigDecimal("sofbetr", value);
	}

	public BigDecimal getSskbetr() {
		return getBigDecimal("sskbetr");
	}

	public void setSskbetr(double value) {
		setDouble("sskbetr", value);
	}

	public void setSskbetr(BigDecimal value) {
		setBigDecimal("sskbetr", value);
	}

	public BigDecimal getSbubetr() {
		return getBigDecimal("sbubetr");
	}

	public void setSbubetr(double value) {
		setDouble("sbubetr", value);
	}

	public void setSbubetr(BigDecimal value) {
		setBigDecimal("sbubetr", value);
	}

	public BigDecimal getSkursdiff() {
		return getBigDecimal("skursdiff");
	}

	public void setSkursdiff(double value) {
		setDouble("skursdiff", value);
	}

	public void setSkursdiff(BigDecimal value) {
		setBigDecimal("skursdiff", value);
	}

	public BigDecimal getAnteiloffen() {
		return getBigDecimal("anteiloffen");
	}

	public void setAnteiloffen(double value) {
		setDouble("anteiloffen", value);
	}

	public void setAnteiloffen(BigDecimal value) {
		setBigDecimal("anteiloffen", value);
	}

	public BigDecimal getSzinsen() {
		return getBigDecimal("szinsen");
	}

	public void setSzinsen(double value) {
		setDouble("szinsen", value);
	}

	public void setSzinsen(BigDecimal value) {
		setBigDecimal("szinsen", value);
	}

	public BigDecimal getDzinsen() {
		return getBigDecimal("dzinsen");
	}

	public void setDzinsen(double value) {
		setDouble("dzinsen", value);
	}

	public void setDzinsen(BigDecimal value) {
		setBigDecimal("dzinsen", value);
	}

	public int getGrpNo() {
		// Read as a primitive int, so an empty group number cannot be told apart from a stored
		// value by a null result.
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
		// Converts the raw stored text into EnumDatabase via fromInternal; the other enum getters,
		// apart from the user-enum vtab, use the same conversion.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		// Stores the enum through setValue; reading it back goes through the raw string and
		// fromInternal.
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
		// Reads the stored "rowCount" field, not the table size; table().getRowCount() gives the
		// count reported by the table delegate.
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

	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and hands back its EditorObject; a failing command reaches
		// the caller as CommandException.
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
		// Read with getBoolean, whereas setRecordFiled writes text.
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Writes String.valueOf(value), so true becomes "true" and false becomes "false", sent
		// through setString instead of setBoolean.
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
		// Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal; getDatabase does
		// the same for its own field.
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

	public void invokeGrpSel() {
		// Presses grpSel through invokeButton and returns nothing.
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

	public EnumReportType getReportType() {
		// Same raw-string mapping as the other enum getters, here into EnumReportType.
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

	public EnumDialogEndAction getMenuEndAction() {
		// Header-level EnumDialogEndAction; Row.getMenuEndActionTab reads the row-level field with
		// the same enum.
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
		// Returns the Infosystem record the reference field points to, typed by the class token.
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

	public void invokeStart() {
		// Presses start through invokeButton; the method returns nothing.
		invokeButton("start");

	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public AggregatedPaymentBehaviour.Table table() {
		// Casts the delegate's table() result to this class's Table, the type the constructor's
		// table factory produces; any other wrapper type fails here with ClassCastException.
		return (AggregatedPaymentBehaviour.Table) _getDelegatee().table();
	}

	@Override
	public List<AggregatedPaymentBehaviour.Row> getTableRows() {
		// Fetches the table and asks it for its list of typed rows.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context, so repeated calls return distinct instances.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Representation of the aggregatedpaymentbehaviour table.
	 * <p>
	 * 
	 */
	public class Table implements
			DelegateObject,
			EditableTable<AggregatedPaymentBehaviour>,
			BaseInfosystem.Table<AggregatedPaymentBehaviour> {

		/**
		 * Holds the TableImpl; Table is an inner class, so each instance also refers to the header
		 * it was created for.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Strongly typed delegatee access.
		 * 
		 */
		private TableImpl _getDelegatee() {
			// Casts on every use; a delegate that is not a TableImpl fails here with
			// ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Internal constructor, called by delegatee.
		 * 
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegate; unlike the Row constructor, it attaches no metadata.
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public AggregatedPaymentBehaviour.Row insertRow(int position) {
			// Inserts at the given position through the delegate and casts the new row to Row,
			// which expects the row factory's wrapper type.
			return (AggregatedPaymentBehaviour.Row) _getDelegatee().insertRow(
					position);
		}

		/**
		 * {@inheritDoc}
		 */
		public AggregatedPaymentBehaviour.Row appendRow() {
			// Same cast as insertRow, for a row added at the end of the table.
			return (AggregatedPaymentBehaviour.Row) _getDelegatee()
					.appendRow();
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void flush() {
			// flush does its work by calling setDirty on the delegate and nothing else.
			_getDelegatee().setDirty();
		}

		/**
		 * {@inheritDoc}
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * {@inheritDoc}
		 */
		public void deleteRow(int index) {
			// deleteRow and moveRow pass indexes unchanged to TableImpl, so index base and range
			// checks are those of the delegate.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<AggregatedPaymentBehaviour.Row> getEditableRows(){
			// Returns the same typed result as getRows, exposed under the Iterable type.
			return _getDelegatee().getRows(AggregatedPaymentBehaviour.Row.class);
		}

		public Iterable<AggregatedPaymentBehaviour.Row> getEditableRows(RowSelection<AggregatedPaymentBehaviour,AggregatedPaymentBehaviour.Row> rowSelection){
			// Hands the row selection, together with the Row class token, to the delegate, which
			// filters the rows by it.
			return _getDelegatee().getRows(AggregatedPaymentBehaviour.Row.class,rowSelection);
		}

		/**
		 * {@inheritDoc}
		 */
		public AggregatedPaymentBehaviour.Row getRow(int index) {
			// Fetches one row by index and casts it to Row.
			return (AggregatedPaymentBehaviour.Row) _getDelegatee()
					.getRow(index);
		}


		/**
		 * {@inheritDoc}
		 */
		public List<AggregatedPaymentBehaviour.Row> getRows() {
			// Passes Row.class so the delegate returns a List already typed as Row, with no cast
			// here.
			return _getDelegatee().getRows(AggregatedPaymentBehaviour.Row.class);
		}


		/**
		 * {@inheritDoc}
		 */
		public int getRowCount() {
			// Count from the delegate table, independent of the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super AggregatedPaymentBehaviour.Row> fields) {
			// Passes a field set down to the delegate; the wildcard accepts sets typed for Row or
			// any supertype of it.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag unchanged to the delegate.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// The text form comes from the delegate.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Representation of the aggregatedpaymentbehaviour row.
	 * <p>
	 * 
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<AggregatedPaymentBehaviour>,
			BaseInfosystem.Row<AggregatedPaymentBehaviour>,
			SelectableRow {

		/**
		 * Row metadata singleton, created when Row is initialized and attached to every
		 * RowRecordImpl that a Row wraps.
		 */
		public static final AggregatedPaymentBehaviour.Row.Meta META = new AggregatedPaymentBehaviour.Row.Meta();

		/**
		 * Static meta class for table. Used for accessing the meta data of the
		 * object table.<br>
		 * 
		 */
		public static final class Meta extends
				Metadata<AggregatedPaymentBehaviour.Row> {

			/**
			 * Constructor instantiating the meta class. Shall not be used
			 * other than for initializing the
			 * {@link AggregatedPaymentBehaviour.Row#META} singleton.
			 * 
			 */
			protected Meta() {
				// Same order as the header Meta: the descriptors below are built after super
				// returns and before loadFields runs.
				super(AggregatedPaymentBehaviour.Row.class);
				loadFields(AggregatedPaymentBehaviour.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own singleton, so row metadata reports itself as its table metadata.
				return AggregatedPaymentBehaviour.Row.META;
			}

			/**
			 * Row descriptors pass true as the fifth argument, where header descriptors pass
			 * false.
			 */
			public final EditableStringField<AggregatedPaymentBehaviour.Row> tstatus = new EditableStringFieldImpl<AggregatedPaymentBehaviour.Row>(
					255, "tstatus", "tstatus", "tstatus", true, "DV1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tstatusz repeats tstatus as its fourth argument, as tkname does for tkonto and
			 * treeElemIcon for treeElemIconFile.
			 */
			public final EditableStringField<AggregatedPaymentBehaviour.Row> tstatusz = new EditableStringFieldImpl<AggregatedPaymentBehaviour.Row>(
					1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Reference to an EntryAccount record; the row offers three setter overloads for it,
			 * one of them deprecated.
			 */
			public final EditableReferenceField<AggregatedPaymentBehaviour.Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<AggregatedPaymentBehaviour.Row, EntryAccount>(
					11, "tkonto", "tkonto", "tkonto", true, "VP0",
					EntryAccount.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tkname is also typed as an EntryAccount reference, not a string, so getTkname
			 * returns a record.
			 */
			public final EditableReferenceField<AggregatedPaymentBehaviour.Row, EntryAccount> tkname = new EditableReferenceFieldImpl<AggregatedPaymentBehaviour.Row, EntryAccount>(
					64, "tkname", "tkname", "tkonto", true, "VPT0",
					EntryAccount.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * toop through tfalter are row integers and tsrebetr through tanteiloffen row reals,
			 * each AlwaysReadOnly.
			 */
			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> toop = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "toop", "toop", "toop", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tfoop = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "tfoop", "tfoop", "tfoop", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> taop = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "taop", "taop", "taop", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> toseit = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "toseit", "toseit", "toseit", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tbezt = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "tbezt", "tbezt", "tbezt", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tmaxmst = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "tmaxmst", "tmaxmst", "tmaxmst", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tmint = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "tmint", "tmint", "tmint", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tmaxt = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "tmaxt", "tmaxt", "tmaxt", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tomaxalter = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "tomaxalter", "tomaxalter", "tomaxalter", true, "I5",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tfalter = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "tfalter", "tfalter", "tfalter", true, "I5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tsrebetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					16, "tsrebetr", "tsrebetr", "tsrebetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tsofbetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					16, "tsofbetr", "tsofbetr", "tsofbetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tsskbetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					16, "tsskbetr", "tsskbetr", "tsskbetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tsbubetr = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					16, "tsbubetr", "tsbubetr", "tsbubetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tskursdiff = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					16, "tskursdiff", "tskursdiff", "tskursdiff", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tszinsen = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					16, "tszinsen", "tszinsen", "tszinsen", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tdzinsen = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					16, "tdzinsen", "tdzinsen", "tdzinsen", true, "R11.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tdskontosatz exists only at row level; the header metadata has no field of that
			 * name.
			 */
			public final EditableRealField<AggregatedPaymentBehaviour.Row> tdskontosatz = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					8, "tdskontosatz", "tdskontosatz", "tdskontosatz", true,
					"R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<AggregatedPaymentBehaviour.Row> tanteiloffen = new EditableRealFieldImpl<AggregatedPaymentBehaviour.Row>(
					10, "tanteiloffen", "tanteiloffen", "tanteiloffen", true,
					"R5.4", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * tupdatelog and tupdatecode are read-only row fields with no header counterpart.
			 */
			public final EditableStringField<AggregatedPaymentBehaviour.Row> tupdatelog = new EditableStringFieldImpl<AggregatedPaymentBehaviour.Row>(
					100, "tupdatelog", "tupdatelog", "tupdatelog", true, "T100",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> tupdatecode = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					1, "tupdatecode", "tupdatecode", "tupdatecode", true, "IP1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are read through getInteger like any stored field; nothing here
			 * ties them to the position passed to Table.getRow.
			 */
			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> rowIdNo = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> rowNo = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<AggregatedPaymentBehaviour.Row, EditorObject> print = new SubEditorFieldImpl<AggregatedPaymentBehaviour.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AggregatedPaymentBehaviour.Row, EditorObject> print2 = new SubEditorFieldImpl<AggregatedPaymentBehaviour.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AggregatedPaymentBehaviour.Row, EditorObject> runIS = new SubEditorFieldImpl<AggregatedPaymentBehaviour.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AggregatedPaymentBehaviour.Row, EditorObject> callAction = new SubEditorFieldImpl<AggregatedPaymentBehaviour.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are, with the expand/collapse button, the row fields marked
			 * CoreControlled.
			 */
			public final EditableBooleanField<AggregatedPaymentBehaviour.Row> marked = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> marker = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<AggregatedPaymentBehaviour.Row> treeLevel = new EditableIntegerFieldImpl<AggregatedPaymentBehaviour.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<AggregatedPaymentBehaviour.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<AggregatedPaymentBehaviour.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<AggregatedPaymentBehaviour.Row> treeElemExpandCollapse = new ButtonFieldImpl<AggregatedPaymentBehaviour.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<AggregatedPaymentBehaviour.Row> treeElemDescr = new EditableStringFieldImpl<AggregatedPaymentBehaviour.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<AggregatedPaymentBehaviour.Row> treeElemToolTip = new EditableStringFieldImpl<AggregatedPaymentBehaviour.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<AggregatedPaymentBehaviour.Row> treeElemIconFile = new EditableStringFieldImpl<AggregatedPaymentBehaviour.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<AggregatedPaymentBehaviour.Row> treeElemIcon = new EditableStringFieldImpl<AggregatedPaymentBehaviour.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			public final EditableBooleanField<AggregatedPaymentBehaviour.Row> menuElemExecutable = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour.Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<AggregatedPaymentBehaviour.Row> menuElemEnabled = new EditableBooleanFieldImpl<AggregatedPaymentBehaviour.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableEnumField<AggregatedPaymentBehaviour.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<AggregatedPaymentBehaviour.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl; Row is static, so this is its only link to data, and header()
		 * goes through it.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Strongly typed delegatee access.
		 * 
		 */
		private RowRecordImpl _getDelegatee() {
			// Cast on every call; any other delegate type fails with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Internal constructor, called by delegatee.
		 * 
		 */
		public Row(RowRecordImpl delegatee) {
			// The row metadata is set on the record before the record is stored in this wrapper.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Metadata for one named field comes from the record, which received Row.META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			// The Row getters and setters below reach these generic methods, which forward to the
			// record unchanged.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// Returns the sub-editor from the record; row-level invokePrint and its siblings go
			// through here.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// The double and BigDecimal setters both reach the record; BigDecimal avoids binary
			// rounding of decimal fractions.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// Passes the Reader to the record; an IOException from it propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(Field field, CharSequence value) {
			// Overload keyed by a Field descriptor instead of a name string.
			_getDelegatee().setString(field, value);
		}

		/**
		 * Setter for abas-type fields.
		 * 
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// Enum values and other AbasType values have separate setValue overloads; the enum
			// getters read values back through getRawString.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Setter for abas-type fields.
		 * 
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Reference setters accept a whole Selection or a single SelectableRecord.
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
				// Unchecked cast of the record's result to the enum type the caller asked for.
				return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Passes the caller's Writer to the record and returns what the record returns;
			// IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Raw text that the enum getters below hand to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Unchecked cast to R; the caller's class token decides the declared result type.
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Same unchecked-cast pattern as getEnum, for user enums.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// Text form delegated to the record; hashCode and equals are both built on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// A 31-based hash starting from 1: with delegate text hash h the result is 31 * 1 + h,
			// so h = 5 gives 36, and a missing delegate gives 31. Int arithmetic wraps on
			// overflow.
			final int prime = 31;
			int result = 1;
			result = (prime * result)
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			// Identity returns true first, then null returns false.
			if (this == obj)
				return true;

			if (obj == null)
				return false;

			// Compares toString() text only, so two rows whose delegates print the same text count
			// as equal whatever the class of obj; this matches hashCode, which hashes the same
			// text.
			if (!toString().equals(obj.toString()))
				return false;

			return true;
		}

		@Override
		public AggregatedPaymentBehaviour header() {
			// Asks the record for its header and casts it to this class; a header of another type
			// fails with ClassCastException.
			return (AggregatedPaymentBehaviour) _getDelegatee().header();
		}

		public String getTstatus() {
			// Row getters use the name strings declared in Row.Meta, resolved through the record
			// by the generic methods above.
			return getString("tstatus");
		}

		public void setTstatus(String value) {
			setString("tstatus", value);
		}

		public String getTstatusz() {
			return getString("tstatusz");
		}

		public void setTstatusz(String value) {
			setString("tstatusz", value);
		}

		public EntryAccount getTkonto() {
			// Returns the account record, typed as EntryAccount by the class token.
			return getReference(
					EntryAccount.class,
					"tkonto");
		}

		public void setTkonto(
				EntryAccount value) {
			setReference("tkonto", value);
		}

		/**
		 * Deprecated overload for any SelectableObject; the EntryAccount and Selection overloads
		 * are the typed forms.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}
		
		/**
		 * Selection overload, bounded by SelectableObject rather than EntryAccount.
		 */
		public void setTkonto(
				Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}

		public EntryAccount getTkname() {
			// tkname is read as a reference too, so this returns an EntryAccount record rather
			// than text.
			return getReference(
					EntryAccount.class,
					"tkname");
		}

		public void setTkname(
				EntryAccount value) {
			setReference("tkname", value);
		}

		@Deprecated
		public void setTkname(SelectableObject value) {
			setReference("tkname", value);
		}
		
		public void setTkname(
				Selection<? extends SelectableObject> value) {
			setReference("tkname", value);
		}

		public int getToop() {
			// Integer reads return a primitive int through the record.
			return getInteger("toop");
		}

		public void setToop(int value) {
			setInteger("toop", value);
		}

		public int getTfoop() {
			return getInteger("tfoop");
		}

		public void setTfoop(int value) {
			setInteger("tfoop", value);
		}

		public int getTaop() {
			return getInteger("taop");
		}

		public void setTaop(int value) {
			setInteger("taop", value);
		}

		public int getToseit() {
			return getInteger("toseit");
		}

		public void setToseit(int value) {
			setInteger("toseit", value);
		}

		public int getTbezt() {
			return getInteger("tbezt");
		}

		public void setTbezt(int value) {
			setInteger("tbezt", value);
		}

		public int getTmaxmst() {
			return getInteger("tmaxmst");
		}

		public void setTmaxmst(int value) {
			setInteger("tmaxmst", value);
		}

		public int getTmint() {
			return getInteger("tmint");
		}

		public void setTmint(int value) {
			setInteger("tmint", value);
		}

		public int getTmaxt() {
			return getInteger("tmaxt");
		}

		public void setTmaxt(int value) {
			setInteger("tmaxt", value);
		}

		public int getTomaxalter() {
			return getInteger("tomaxalter");
		}

		public void setTomaxalter(int value) {
			setInteger("tomaxalter", value);
		}

		public int getTfalter() {
			return getInteger("tfalter");
		}

		public void setTfalter(int value) {
			setInteger("tfalter", value);
		}

		public BigDecimal getTsrebetr() {
			// BigDecimal read of a row real field; the two setters below mirror the header pattern
			// of double and BigDecimal overloads.
			return getBigDecimal("tsrebetr");
		}

		public void setTsrebetr(double value) {
			setDouble("tsrebetr", value);
		}

		public void setTsrebetr(BigDecimal value) {
			setBigDecimal("tsrebetr", value);
		}

		public BigDecimal getTsofbetr() {
			return getBigDecimal("tsofbetr");
		}

		public void setTsofbetr(double value) {
			setDouble("tsofbetr", value);
		}

		public void setTsofbetr(BigDecimal value) {
			setBigDecimal("tsofbetr", value);
		}

		public BigDecimal getTsskbetr() {
			return getBigDecimal("tsskbetr");
		}

		public void setTsskbetr(double value) {
			setDouble("tsskbetr", value);
		}

		public void setTsskbetr(BigDecimal value) {
			setBigDecimal("tsskbetr", value);
		}

		public BigDecimal getTsbubetr() {
			return getBigDecimal("tsbubetr");
		}

		public void setTsbubetr(double value) {
			setDouble("tsbubetr", value);
		}

		public void setTsbubetr(BigDecimal value) {
			setBigDecimal("tsbubetr", value);
		}

		public BigDecimal getTskursdiff() {
			return getBigDecimal("tskursdiff");
		}

		public void setTskursdiff(double value) {
			setDouble("tskursdiff", value);
		}

		public void setTskursdiff(BigDecimal value) {
			setBigDecimal("tskursdiff", value);
		}

		public BigDecimal getTszinsen() {
			return getBigDecimal("tszinsen");
		}

		public void setTszinsen(double value) {
			setDouble("tszinsen", value);
		}

		public void setTszinsen(BigDecimal value) {
			setBigDecimal("tszinsen", value);
		}

		public BigDecimal getTdzinsen() {
			return getBigDecimal("tdzinsen");
		}

		public void setTdzinsen(double value) {
			setDouble("tdzinsen", value);
		}

		public void setTdzinsen(BigDecimal value) {
			setBigDecimal("tdzinsen", value);
		}

		public BigDecimal getTdskontosatz() {
			// tdskontosatz uses the same getter plus two setters as the other row reals.
			return getBigDecimal("tdskontosatz");
		}

		public void setTdskontosatz(double value) {
			setDouble("tdskontosatz", value);
		}

		public void setTdskontosatz(BigDecimal value) {
			setBigDecimal("tdskontosatz", value);
		}

		public BigDecimal getTanteiloffen() {
			return getBigDecimal("tanteiloffen");
		}

		public void setTanteiloffen(double value) {
			setDouble("tanteiloffen", value);
		}

		public void setTanteiloffen(BigDecimal value) {
			setBigDecimal("tanteiloffen", value);
		}

		public String getTupdatelog() {
			return getString("tupdatelog");
		}

		public void setTupdatelog(String value) {
			setString("tupdatelog", value);
		}

		public int getTupdatecode() {
			// tupdatecode is read as a primitive int through getInteger.
			return getInteger("tupdatecode");
		}

		public void setTupdatecode(int value) {
			setInteger("tupdatecode", value);
		}

		public int getRowIdNo() {
			// Returns the stored rowIdNo value, which is separate from the row's list position.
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
		 * Row-level sub-editor with the same "print" name as the header one, opened through this
		 * row's record.
		 */
		public EditorObject invokePrint()
				throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2()
				throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS()
				throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction()
				throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// getMarked and isMarked return identical results from the same field.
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

		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text to EnumTreeViewStatus through fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand/collapse button through the record and returns nothing.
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
			// Reads treeElemIcon, a distinct field whose descriptor names treeElemIconFile as its
			// fourth argument.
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

		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level counterpart of getMenuEndAction, with the same enum and raw-string
			// mapping.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Stores the enum through the row's setValue, which forwards it to the record.
			setValue("menuEndActionTab", value);
		}
	}

}
