/*
 * Gives typed Java access to a balance-confirmation infosystem: a header object, its table and its
 * rows, all of which read and write values by field name. The BalanceConfirmation constructor
 * installs two factories on its AbasObjectImpl, so the delegate hands back Table and Row wrappers;
 * this is what lets table(), insertRow, appendRow and getRow cast their results. The nested Meta
 * classes declare one descriptor per screen field, and each is built once into a static META that
 * the constructors attach to their delegates. Header accessors use methods inherited from
 * GenericInfosystem, while Row implements its own accessors by forwarding to RowRecordImpl. In
 * both, the string passed is the descriptor's name from the matching Meta.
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
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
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
 * Marks the class for the infosystem framework with the work directory value op and the search
 * word SALDENBEST; nothing in this class reads either value itself.
 */
@InfosystemAnnotation(workDir = "op", swd = "SALDENBEST")
public class BalanceConfirmation extends GenericInfosystem<BalanceConfirmation> implements DelegateObject, BaseInfosystem<BalanceConfirmation>  {

	/**
	 * Holds one descriptor per header field. The second constructor argument of each descriptor is
	 * the name that the accessors further down pass to getString, setInteger and the rest, so the
	 * two must be changed together when a field is renamed.
	 */
	public static final class Meta extends Metadata<BalanceConfirmation> {

		/**
		 * Protected inside a final class, so it can be called only from this file and from code in
		 * the same package; the static META field below is the instance this file builds.
		 */
		protected Meta() {
			// Binds this metadata to BalanceConfirmation through the generic Metadata constructor.
			super(BalanceConfirmation.class);
			// Java runs every field initializer below right after super returns and before this
			// line, so loadFields sees all the descriptors already built rather than null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding only the header Meta can
		 * reach the table's descriptors; the first call initializes the Row class if nothing has
		 * done so yet.
		 */
		public Metadata<? extends FieldValueProvider>getTableMeta() {
			return Row.META;
		}

		/**
		 * Editable account reference. kbez below carries the same value, konto, as its fourth
		 * argument, but kbez is AlwaysReadOnly while this one is Editable.
		 */
		public final EditableReferenceField<BalanceConfirmation, EntryAccount> konto
			= new EditableReferenceFieldImpl<>(11, "konto", "konto", "konto", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Typed EntryAccount like konto and sharing konto as its fourth argument; it differs from
		 * konto in its write protection and in the true it passes in the second-to-last position.
		 */
		public final EditableReferenceField<BalanceConfirmation, EntryAccount> kbez
			= new EditableReferenceFieldImpl<>(64, "kbez", "kbez", "konto", false, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Free-text field beside the account; Editable, like wpruefadr further down.
		 */
		public final EditableStringField<BalanceConfirmation> kontoadr
			= new EditableStringFieldImpl<>(34, "kontoadr", "kontoadr", "kontoadr", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * AlwaysReadOnly in its metadata, yet setKnum still exists; the setter runs no check
		 * against this flag itself and simply passes the value to the inherited setString. The
		 * same holds for every read-only field that has a setter.
		 */
		public final EditableStringField<BalanceConfirmation> knum
			= new EditableStringFieldImpl<>(15, "knum", "knum", "knum", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<BalanceConfirmation> ksuch
			= new EditableStringFieldImpl<>(15, "ksuch", "ksuch", "ksuch", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<BalanceConfirmation> kname
			= new EditableStringFieldImpl<>(34, "kname", "kname", "kname", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable reference typed to Person; getWpruef reads it back through getReference with
		 * Person.class.
		 */
		public final EditableReferenceField<BalanceConfirmation, Person> wpruef
			= new EditableReferenceFieldImpl<>(18, "wpruef", "wpruef", "wpruef", false, "VPB7", Person.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<BalanceConfirmation> wpruefadr
			= new EditableStringFieldImpl<>(34, "wpruefadr", "wpruefadr", "wpruefadr", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Fiscal-year field; its accessors use getFiscalYear to read and the generic setValue to
		 * write.
		 */
		public final EditableFiscalYearField<BalanceConfirmation> jahr
			= new EditableFiscalYearFieldImpl<>(4, "jahr", "jahr", "jahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer field stored as written; nothing in this class limits it to a month range.
		 */
		public final EditableIntegerField<BalanceConfirmation> monat
			= new EditableIntegerFieldImpl<>(2, "monat", "monat", "monat", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * AlwaysReadOnly date, read as AbasDate by getStich.
		 */
		public final EditableDateField<BalanceConfirmation> stich
			= new EditableDateFieldImpl<>(10, "stich", "stich", "stich", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * txt1 and txt2 have identical settings apart from their names, and both reference Summary
		 * records.
		 */
		public final EditableReferenceField<BalanceConfirmation, Summary> txt1
			= new EditableReferenceFieldImpl<>(9, "txt1", "txt1", "txt1", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<BalanceConfirmation, Summary> txt2
			= new EditableReferenceFieldImpl<>(9, "txt2", "txt2", "txt2", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * soll, haben and offen are three read-only real fields with identical settings; each row
		 * mirrors them with tsoll, thaben and toffen.
		 */
		public final EditableRealField<BalanceConfirmation> soll
			= new EditableRealFieldImpl<>(16, "soll", "soll", "soll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<BalanceConfirmation> haben
			= new EditableRealFieldImpl<>(16, "haben", "haben", "haben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<BalanceConfirmation> offen
			= new EditableRealFieldImpl<>(16, "offen", "offen", "offen", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only boolean, exposed through both getVerb and isVerb.
		 */
		public final EditableBooleanField<BalanceConfirmation> verb
			= new EditableBooleanFieldImpl<>(4, "verb", "verb", "verb", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * opsta and opsta2 share identical settings and differ only by name.
		 */
		public final EditableStringField<BalanceConfirmation> opsta
			= new EditableStringFieldImpl<>(64, "opsta", "opsta", "opsta", false, "BT64", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<BalanceConfirmation> opsta2
			= new EditableStringFieldImpl<>(64, "opsta2", "opsta2", "opsta2", false, "BT64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only currency reference; rows carry their own currency references in trewaehr and
		 * twaehr.
		 */
		public final EditableReferenceField<BalanceConfirmation, Currency> waehr
			= new EditableReferenceFieldImpl<>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only text paired with the busaltxt button below; antwtxt and buantwtxt form a
		 * second pair with the same settings.
		 */
		public final EditableStringField<BalanceConfirmation> saltxt
			= new EditableStringFieldImpl<>(2999, "saltxt", "saltxt", "saltxt", false, "DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptor marked CoreControlled; invokeBusaltxt presses it by name.
		 */
		public final ButtonField<BalanceConfirmation> busaltxt
			= new ButtonFieldImpl<BalanceConfirmation>(1, "busaltxt", "busaltxt", "busaltxt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> antwtxt
			= new EditableStringFieldImpl<>(2999, "antwtxt", "antwtxt", "antwtxt", false, "DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<BalanceConfirmation> buantwtxt
			= new ButtonFieldImpl<BalanceConfirmation>(1, "buantwtxt", "buantwtxt", "buantwtxt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> anlagen
			= new EditableStringFieldImpl<>(64, "anlagen", "anlagen", "anlagen", false, "BT64", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<BalanceConfirmation> faknam1
			= new EditableStringFieldImpl<>(45, "faknam1", "faknam1", "faknam1", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only integer; setAnzahlwaehr still writes it through setInteger without checks of
		 * its own.
		 */
		public final EditableIntegerField<BalanceConfirmation> anzahlwaehr
			= new EditableIntegerFieldImpl<>(3, "anzahlwaehr", "anzahlwaehr", "anzahlwaehr", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The five booleans from here to gopgefuellt are all Editable and have the same settings
		 * apart from their names.
		 */
		public final EditableBooleanField<BalanceConfirmation> odpdruck
			= new EditableBooleanFieldImpl<>(4, "odpdruck", "odpdruck", "odpdruck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<BalanceConfirmation> odpgefuellt
			= new EditableBooleanFieldImpl<>(4, "odpgefuellt", "odpgefuellt", "odpgefuellt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<BalanceConfirmation> oedownpayments
			= new EditableBooleanFieldImpl<>(4, "oedownpayments", "oedownpayments", "oedownpayments", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<BalanceConfirmation> gopdruck
			= new EditableBooleanFieldImpl<>(4, "gopdruck", "gopdruck", "gopdruck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<BalanceConfirmation> gopgefuellt
			= new EditableBooleanFieldImpl<>(4, "gopgefuellt", "gopgefuellt", "gopgefuellt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<BalanceConfirmation> grpNo
			= new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Shares grpNo as its fourth argument, the value grpNo itself carries there.
		 */
		public final EditableStringField<BalanceConfirmation> grpDescr
			= new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both use EnumDatabase and share DBNo as their fourth argument; they
		 * differ in the first of the two trailing booleans, false here and true for DBDescr.
		 */
		public final EditableEnumField<BalanceConfirmation, EnumDatabase> DBNo
			= new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		public final EditableEnumField<BalanceConfirmation, EnumDatabase> DBDescr
			= new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/**
		 * Read-only string; the version field further down uses the same format value but is
		 * FieldHidden.
		 */
		public final EditableStringField<BalanceConfirmation> schemaVersion
			= new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo to objectDBDescr repeat the grpNo, grpDescr, DBNo and DBDescr pattern under
		 * separate names and database keys.
		 */
		public final EditableIntegerField<BalanceConfirmation> objectGrpNo
			= new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<BalanceConfirmation> objectGrpDescr
			= new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<BalanceConfirmation, EnumDatabase> objectDBNo
			= new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<BalanceConfirmation, EnumDatabase> objectDBDescr
			= new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean exposed through getObjectInTable, isObjectInTable and setObjectInTable.
		 */
		public final EditableBooleanField<BalanceConfirmation> objectInTable
			= new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Stored header value; reading it with getRowCount is a different call from
		 * Table.getRowCount, which asks the TableImpl.
		 */
		public final EditableIntegerField<BalanceConfirmation> rowCount
			= new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable path string, read and written as a plain String.
		 */
		public final EditableStringField<BalanceConfirmation> archiveFile
			= new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are SubEditorFields; their invoke methods return the
		 * EditorObject from openSubEditor. Row.Meta declares four fields with the same names of
		 * its own.
		 */
		public final SubEditorField<BalanceConfirmation, EditorObject> print
			= new SubEditorFieldImpl<BalanceConfirmation, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BalanceConfirmation, EditorObject> print2
			= new SubEditorFieldImpl<BalanceConfirmation, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BalanceConfirmation, EditorObject> runIS
			= new SubEditorFieldImpl<BalanceConfirmation, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<BalanceConfirmation, EditorObject> callAction
			= new SubEditorFieldImpl<BalanceConfirmation, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * FieldHidden string; getVersion and setVersion still read and write it by name.
		 */
		public final EditableStringField<BalanceConfirmation> version
			= new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editable integer; setMarkedRow passes any int on unchanged.
		 */
		public final EditableIntegerField<BalanceConfirmation> markedRow
			= new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * FieldHidden string whose name is also the fourth argument of recordFiled below.
		 */
		public final EditableStringField<BalanceConfirmation> recordFilingVersion
			= new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor grouped by its fourth argument with recordFilingVersion; its setter
		 * writes through setString rather than setBoolean.
		 */
		public final EditableBooleanField<BalanceConfirmation> recordFiled
			= new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded share idno as their fourth argument, and swd and swdPadded share swd
		 * the same way.
		 */
		public final EditableStringField<BalanceConfirmation> idno
			= new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<BalanceConfirmation> idnoPadded
			= new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<BalanceConfirmation> swd
			= new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<BalanceConfirmation> swdPadded
			= new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only workspace string; workspaceRanking below is its integer companion.
		 */
		public final EditableStringField<BalanceConfirmation> workspaceDir
			= new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<BalanceConfirmation> workspaceRanking
			= new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share DB as their fourth argument;
		 * their getters each convert their own raw string.
		 */
		public final EditableEnumField<BalanceConfirmation, EnumDatabaseDynamicE35> DB
			= new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<BalanceConfirmation, EnumDatabaseDynamicE35> database
			= new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only integer; grpList and grpNameText below are its read-only string companions.
		 */
		public final EditableIntegerField<BalanceConfirmation> grpVector
			= new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<BalanceConfirmation> grpList
			= new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<BalanceConfirmation> grpNameText
			= new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled button pressed by invokeGrpSel.
		 */
		public final ButtonField<BalanceConfirmation> grpSel
			= new ButtonFieldImpl<BalanceConfirmation>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab have the same CoreControlled settings
		 * and differ only by name.
		 */
		public final EditableStringField<BalanceConfirmation> reportHead
			= new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> reportFoot
			= new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> grpHead
			= new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> grpFoot
			= new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> tab
			= new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum field read through EnumReportType.fromInternal; outType below follows the same
		 * pattern with EnumOutputType.
		 */
		public final EditableEnumField<BalanceConfirmation, EnumReportType> reportType
			= new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<BalanceConfirmation, EnumOutputType> outType
			= new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> outDevice
			= new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> outParam
			= new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer; countLevels below has the same settings.
		 */
		public final EditableIntegerField<BalanceConfirmation> maxTabRowCount
			= new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<BalanceConfirmation> countLevels
			= new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only boolean with both get and is accessors.
		 */
		public final EditableBooleanField<BalanceConfirmation> ISTreeView
			= new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<BalanceConfirmation> confirmCancel
			= new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only integer field.
		 */
		public final EditableIntegerField<BalanceConfirmation> screenno
			= new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The menu fields from here to menuEndAction are AlwaysReadOnly; menuOK and menuCancel are
		 * button descriptors pressed through invokeButton.
		 */
		public final EditableStringField<BalanceConfirmation> menuTitle
			= new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<BalanceConfirmation> menuDefaultEntry
			= new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<BalanceConfirmation> menuUseDefaultDirectly
			= new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<BalanceConfirmation> menuOK
			= new ButtonFieldImpl<BalanceConfirmation>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<BalanceConfirmation> menuCancel
			= new ButtonFieldImpl<BalanceConfirmation>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<BalanceConfirmation, EnumDialogEndAction> menuEndAction
			= new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled text companion to the confirmCancel boolean.
		 */
		public final EditableStringField<BalanceConfirmation> confirmationMsg
			= new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only reference typed to Infosystem, with a single-record setter and a Selection
		 * setter.
		 */
		public final EditableReferenceField<BalanceConfirmation, Infosystem> infosysMasterRec
			= new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and selection are separate string fields with different format values;
		 * neither accessor parses its contents.
		 */
		public final EditableStringField<BalanceConfirmation> selCriteria
			= new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<BalanceConfirmation> selection
			= new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer passed through setInteger unchanged.
		 */
		public final EditableIntegerField<BalanceConfirmation> lev
			= new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled button pressed by invokeStart.
		 */
		public final ButtonField<BalanceConfirmation> start
			= new ButtonFieldImpl<BalanceConfirmation>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared as a date field, so getStartingTime reads it with getDate as an AbasDate.
		 */
		public final EditableDateField<BalanceConfirmation> startingTime
			= new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Built once when the class is initialized and shared by all instances; the constructor hands
	 * this same object to each delegate, so descriptors are never created per object.
	 */
	public static final Meta META  = new Meta();

	/**
	 * Set by the constructor to the AbasObjectImpl. It is typed Object because the overridden
	 * DelegateObject setter takes Object, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts back for table() and metadata(). If setDelegatee was later given another type, this
	 * throws ClassCastException; a stored null yields null and a NullPointerException at the call
	 * site.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Prepares the delegate before storing it. The two factories are how it turns its TableImpl
	 * and RowRecordImpl into the Table and Row wrappers that the casts in table(), insertRow and
	 * getRow expect.
	 */
	public BalanceConfirmation(AbasObjectImpl delegatee) {
		// Java requires this call first, so the GenericInfosystem constructor receives the
		// delegate before the factories, parent link and field metadata below are set on it.
		super(delegatee);
		// The anonymous Transformer is created in an instance context, so new Table(input) binds
		// each Table to this BalanceConfirmation as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Row is a static nested class, so unlike Table it carries no link to this object; its own
		// constructor attaches Row.META to the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Gives the delegate a reference back to this wrapper.
		delegatee.setParent(this);
		// Attaches the shared header descriptors; Row.META is attached separately for each row in
		// Row's constructor.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate is configured; getDelegatee returns this object unless
		// setDelegatee is called again.
		setDelegatee(delegatee);
	}

	/**
	 * Passes EntryAccount.class so the inherited getReference can return the record already typed.
	 */
	public EntryAccount getKonto() {
		return getReference(EntryAccount.class, "konto");
	}

	public void setKonto(EntryAccount konto) {
		setReference("konto", konto);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject rather than only an EntryAccount; it
	 * writes the same konto field as the typed overload above.
	 */
	@Deprecated
	public void setKonto(SelectableObject konto) {
		setReference("konto", konto);
	}

	/**
	 * Takes a Selection instead of one record. All three setters call the inherited setReference
	 * with the same name, and Java picks which setReference overload runs from the argument's
	 * static type at compile time.
	 */
	public void setKonto(Selection<? extends SelectableObject> konto) {
		setReference("konto", konto);
	}

	/**
	 * kbez is read as an EntryAccount like konto; its descriptor is AlwaysReadOnly, yet this class
	 * still offers three setters for it.
	 */
	public EntryAccount getKbez() {
		return getReference(EntryAccount.class, "kbez");
	}

	public void setKbez(EntryAccount kbez) {
		setReference("kbez", kbez);
	}

	@Deprecated
	public void setKbez(SelectableObject kbez) {
		setReference("kbez", kbez);
	}

	public void setKbez(Selection<? extends SelectableObject> kbez) {
		setReference("kbez", kbez);
	}

	/**
	 * Plain string read through the inherited getString; the five setters from here to setKname
	 * pass their value on unchanged.
	 */
	public String getKontoadr() {
		return getString("kontoadr");
	}

	public void setKontoadr(String kontoadr) {
		setString("kontoadr", kontoadr);
	}

	public String getKnum() {
		return getString("knum");
	}

	public void setKnum(String knum) {
		setString("knum", knum);
	}

	public String getKsuch() {
		return getString("ksuch");
	}

	public void setKsuch(String ksuch) {
		setString("ksuch", ksuch);
	}

	public String getKname() {
		return getString("kname");
	}

	public void setKname(String kname) {
		setString("kname", kname);
	}

	/**
	 * Reads the Person reference; the two setters after this one mirror the konto overloads,
	 * deprecated variant included.
	 */
	public Person getWpruef() {
		return getReference(Person.class, "wpruef");
	}

	public void setWpruef(Person wpruef) {
		setReference("wpruef", wpruef);
	}

	@Deprecated
	public void setWpruef(SelectableObject wpruef) {
		setReference("wpruef", wpruef);
	}

	public void setWpruef(Selection<? extends SelectableObject> wpruef) {
		setReference("wpruef", wpruef);
	}

	public String getWpruefadr() {
		return getString("wpruefadr");
	}

	public void setWpruefadr(String wpruefadr) {
		setString("wpruefadr", wpruefadr);
	}

	/**
	 * getFiscalYear is the typed read; the write side has no typed counterpart and goes through
	 * the generic setValue.
	 */
	public AbasFiscalYear getJahr() {
		return getFiscalYear("jahr");
	}

	public void setJahr(AbasFiscalYear jahr) {
		setValue("jahr", jahr);
	}

	/**
	 * Returned as a primitive int. No range check is made here, so setMonat(13) reaches the
	 * inherited setInteger unchanged.
	 */
	public int getMonat() {
		return getInteger("monat");
	}

	public void setMonat(int monat) {
		setInteger("monat", monat);
	}

	/**
	 * stich is read as AbasDate and written by setStich through setValue, the same way as jahr.
	 */
	public AbasDate getStich() {
		return getDate("stich");
	}

	public void setStich(AbasDate stich) {
		setValue("stich", stich);
	}

	/**
	 * Unlike konto, txt1 and txt2 have no deprecated SelectableObject overload, only a Summary
	 * setter and a Selection setter.
	 */
	public Summary getTxt1() {
		return getReference(Summary.class, "txt1");
	}

	public void setTxt1(Summary txt1) {
		setReference("txt1", txt1);
	}

	public void setTxt1(Selection<? extends Summary> txt1) {
		setReference("txt1", txt1);
	}

	public Summary getTxt2() {
		return getReference(Summary.class, "txt2");
	}

	public void setTxt2(Summary txt2) {
		setReference("txt2", txt2);
	}

	public void setTxt2(Selection<? extends Summary> txt2) {
		setReference("txt2", txt2);
	}

	/**
	 * Read as BigDecimal. The two setters below differ in the value they hand on: a double goes to
	 * setDouble and a BigDecimal to setBigDecimal.
	 */
	public BigDecimal getSoll() {
		return getBigDecimal("soll");
	}

	/**
	 * A double carries binary rounding, so setSoll(0.1) hands setDouble the nearest double to 0.1,
	 * not the exact decimal; the BigDecimal overload below passes a value such as new
	 * BigDecimal("0.1") exactly as given.
	 */
	public void setSoll(double soll) {
		setDouble("soll", soll);
	}

	/**
	 * Exact decimal path; haben and offen follow below with the same pair of setters.
	 */
	public void setSoll(BigDecimal soll) {
		setBigDecimal("soll", soll);
	}

	public BigDecimal getHaben() {
		return getBigDecimal("haben");
	}

	public void setHaben(double haben) {
		setDouble("haben", haben);
	}

	public void setHaben(BigDecimal haben) {
		setBigDecimal("haben", haben);
	}

	public BigDecimal getOffen() {
		return getBigDecimal("offen");
	}

	public void setOffen(double offen) {
		setDouble("offen", offen);
	}

	public void setOffen(BigDecimal offen) {
		setBigDecimal("offen", offen);
	}

	/**
	 * getVerb and isVerb perform the same getBoolean read under two names; the is form suits
	 * bean-style callers.
	 */
	public boolean getVerb() {
		return getBoolean("verb");
	}

	public boolean isVerb() {
		return getBoolean("verb");
	}

	public void setVerb(boolean verb) {
		setBoolean("verb", verb);
	}

	/**
	 * opsta and opsta2 are independent strings with identical accessors.
	 */
	public String getOpsta() {
		return getString("opsta");
	}

	public void setOpsta(String opsta) {
		setString("opsta", opsta);
	}

	public String getOpsta2() {
		return getString("opsta2");
	}

	public void setOpsta2(String opsta2) {
		setString("opsta2", opsta2);
	}

	/**
	 * Currency reference typed through Currency.class; as with txt1, there is no deprecated
	 * overload.
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}

	public void setWaehr(Currency waehr) {
		setReference("waehr", waehr);
	}

	public void setWaehr(Selection<? extends Currency> waehr) {
		setReference("waehr", waehr);
	}

	/**
	 * saltxt is read as a single String through getString, not through a Reader or Writer.
	 */
	public String getSaltxt() {
		return getString("saltxt");
	}

	public void setSaltxt(String saltxt) {
		setString("saltxt", saltxt);
	}

	/**
	 * Presses the button by name through the inherited invokeButton; unlike the sub-editor buttons
	 * further down, it returns nothing and declares no checked exception.
	 */
	public void invokeBusaltxt() {
		invokeButton("busaltxt");
	}

	public String getAntwtxt() {
		return getString("antwtxt");
	}

	public void setAntwtxt(String antwtxt) {
		setString("antwtxt", antwtxt);
	}

	/**
	 * Presses the buantwtxt button by name, in the same way as invokeBusaltxt.
	 */
	public void invokeBuantwtxt() {
		invokeButton("buantwtxt");
	}

	public String getAnlagen() {
		return getString("anlagen");
	}

	public void setAnlagen(String anlagen) {
		setString("anlagen", anlagen);
	}

	public String getFaknam1() {
		return getString("faknam1");
	}

	public void setFaknam1(String faknam1) {
		setString("faknam1", faknam1);
	}

	/**
	 * Integer read and written without bounds checks in this class.
	 */
	public int getAnzahlwaehr() {
		return getInteger("anzahlwaehr");
	}

	public void setAnzahlwaehr(int anzahlwaehr) {
		setInteger("anzahlwaehr", anzahlwaehr);
	}

	/**
	 * Each of the five booleans from odpdruck to gopgefuellt has a get, an is and a set accessor;
	 * the get and is forms read the same value.
	 */
	public boolean getOdpdruck() {
		return getBoolean("odpdruck");
	}

	public boolean isOdpdruck() {
		return getBoolean("odpdruck");
	}

	public void setOdpdruck(boolean odpdruck) {
		setBoolean("odpdruck", odpdruck);
	}

	public boolean getOdpgefuellt() {
		return getBoolean("odpgefuellt");
	}

	public boolean isOdpgefuellt() {
		return getBoolean("odpgefuellt");
	}

	public void setOdpgefuellt(boolean odpgefuellt) {
		setBoolean("odpgefuellt", odpgefuellt);
	}

	public boolean getOedownpayments() {
		return getBoolean("oedownpayments");
	}

	public boolean isOedownpayments() {
		return getBoolean("oedownpayments");
	}

	public void setOedownpayments(boolean oedownpayments) {
		setBoolean("oedownpayments", oedownpayments);
	}

	public boolean getGopdruck() {
		return getBoolean("gopdruck");
	}

	public boolean isGopdruck() {
		return getBoolean("gopdruck");
	}

	public void setGopdruck(boolean gopdruck) {
		setBoolean("gopdruck", gopdruck);
	}

	public boolean getGopgefuellt() {
		return getBoolean("gopgefuellt");
	}

	public boolean isGopgefuellt() {
		return getBoolean("gopgefuellt");
	}

	public void setGopgefuellt(boolean gopgefuellt) {
		setBoolean("gopgefuellt", gopgefuellt);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Enum fields are read as the raw stored string and converted by EnumDatabase.fromInternal,
	 * while setDBNo hands the enum object itself to setValue, so reads and writes take different
	 * paths.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * Same enum type as DBNo but a separate field name, so it converts its own raw string.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Plain string accessors; objectGrpNo through objectDBDescr below repeat the group and
	 * database pattern above.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Converts the raw string of objectDBNo, not DBNo, even though both use EnumDatabase.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Reads the stored rowCount header field; this is a different call from table().getRowCount(),
	 * which asks the TableImpl instead.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the print sub-editor through the inherited openSubEditor and returns it; a
	 * CommandException from that call reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * runIS and callAction open their sub-editors in the same way as print and print2.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Integer kept as a header field; Row has separate marked and marker fields.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads through getBoolean; getRecordFiled and isRecordFiled return the same value.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text that String.valueOf gives, "true" or "false", through setString rather than
	 * setBoolean, so setRecordFiled(true) stores the string true.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * idno and idnoPadded each read their own name, although their descriptors share idno as a
	 * fourth argument.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * DB and database convert their own raw strings with EnumDatabaseDynamicE35.fromInternal;
	 * writes pass the enum to setValue.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Integer read as stored; grpList and grpNameText below are plain strings.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Presses the group-selection button; it returns nothing and declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Converted from the raw string like the database enums; setReportType passes the enum object
	 * to setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * maxTabRowCount and countLevels are plain integers that this class passes on unchecked.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Both getISTreeView and isISTreeView read the same boolean.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * menuOK and menuCancel press buttons by name and return nothing.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Header-level end action; rows hold their own value in menuEndActionTab.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Reference read typed as Infosystem; the two setters below take one record or a Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Presses the start button by name through invokeButton and returns nothing.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Read with getDate, matching the EditableDateField descriptor.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}


	/**
	 * The cast to Table holds because the constructor installed a factory that wraps each
	 * TableImpl in a Table; a delegate configured some other way would make this cast throw
	 * ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on each call and returns what Table.getRows returns.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call;
	 * nothing is cached, so repeated calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner rather than static, so each Table holds an implicit reference to the
	 * BalanceConfirmation whose constructor factory created it. Each operation forwards to the
	 * wrapped TableImpl, and methods that return single rows cast them to Row.
	 */
	public class Table implements DelegateObject, EditableTable<BalanceConfirmation>, BaseInfosystem.Table<BalanceConfirmation> {
		/**
		 * Holds the TableImpl, stored as Object to match the DelegateObject setter.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every method below goes through this cast; if setDelegatee was given a non-TableImpl,
		 * each of them throws ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl without further setup; unlike Row, it attaches no metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * index is passed on unchecked; the cast to Row holds because the header's row factory
		 * wraps each RowRecordImpl in a Row.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; this method writes nothing itself.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear; this wrapper keeps no row state of its own that would need
		 * resetting.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * tableIndex is handed to TableImpl as is; bounds handling is left to it.
		 */
		@Override
		public void deleteRow(int tableIndex) {
			_getDelegatee().deleteRow(tableIndex);
		}

		/**
		 * Both indices go straight to TableImpl with no checks in this wrapper.
		 */
		@Override
		public void moveRow(int tableIndex, int insertAtTableIndex) {
			_getDelegatee().moveRow(tableIndex, insertAtTableIndex);
		}

		/**
		 * Same call as getRows(); passing Row.class lets TableImpl type the result, so no cast is
		 * needed here, unlike getRow.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Filtered variant; the RowSelection is typed to BalanceConfirmation and Row, and the
		 * filtering itself happens in TableImpl.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<BalanceConfirmation, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Single-row read cast to Row, relying on the same row factory as insertRow.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks TableImpl, unlike the header's rowCount field, which is a stored value.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype and hands it to TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl; this wrapper does not act on it.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested, so a Row holds no hidden reference to a BalanceConfirmation and reaches its
	 * header only through header(). It forwards every typed getter and setter to RowRecordImpl by
	 * field name, and its equality and hash rest on the delegate's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BalanceConfirmation>, BaseInfosystem.Row<BalanceConfirmation>, SelectableRow  {

		/**
		 * Row descriptors pass true as their fifth argument, where all header descriptors pass
		 * false.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * As in the header Meta, the field initializers below run before loadFields, so it
			 * finds every descriptor built.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns its own class's META, so asking the row metadata for its table metadata
			 * yields the same row metadata again.
			 */
			public Metadata<? extends FieldValueProvider>getTableMeta() {
				return Row.META;
			}

			/**
			 * Read-only integer; getTzntyp returns it as an int.
			 */
			public final EditableIntegerField<Row> tzntyp
				= new EditableIntegerFieldImpl<>(1, "tzntyp", "tzntyp", "tzntyp", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tnum
				= new EditableStringFieldImpl<>(8, "tnum", "tnum", "tnum", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tebeleg
				= new EditableStringFieldImpl<>(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tbeleg
				= new EditableStringFieldImpl<>(35, "tbeleg", "tbeleg", "tbeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row dates tvom and tterm are read as AbasDate and written through setValue.
			 */
			public final EditableDateField<Row> tvom
				= new EditableDateFieldImpl<>(10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * trebetr and treoffen are read as BigDecimal and each has a double and a BigDecimal
			 * setter.
			 */
			public final EditableRealField<Row> trebetr
				= new EditableRealFieldImpl<>(16, "trebetr", "trebetr", "trebetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> treoffen
				= new EditableRealFieldImpl<>(16, "treoffen", "treoffen", "treoffen", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level currency reference; twaehr below has the same settings under its own name.
			 */
			public final EditableReferenceField<Row, Currency> trewaehr
				= new EditableReferenceFieldImpl<>(5, "trewaehr", "trewaehr", "trewaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> tmstufe
				= new EditableIntegerFieldImpl<>(1, "tmstufe", "tmstufe", "tmstufe", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> tterm
				= new EditableDateFieldImpl<>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row amounts mirror the header's soll, haben and offen with identical settings.
			 */
			public final EditableRealField<Row> tsoll
				= new EditableRealFieldImpl<>(16, "tsoll", "tsoll", "tsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> thaben
				= new EditableRealFieldImpl<>(16, "thaben", "thaben", "thaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> toffen
				= new EditableRealFieldImpl<>(16, "toffen", "toffen", "toffen", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Currency> twaehr
				= new EditableReferenceFieldImpl<>(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tverb
				= new EditableBooleanFieldImpl<>(4, "tverb", "tverb", "tverb", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tgutschrift
				= new EditableBooleanFieldImpl<>(4, "tgutschrift", "tgutschrift", "tgutschrift", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum field read through EnumTypeOfTheOutstandingItems.fromInternal on its raw
			 * string.
			 */
			public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> topart
				= new EditableEnumFieldImpl<>(33, "topart", "topart", "topart", true, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are two separate integers with different format values; this class
			 * derives neither from the other.
			 */
			public final EditableIntegerField<Row> rowIdNo
				= new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo
				= new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level sub-editor fields with the same names as the header's; Row.openSubEditor
			 * sends them to the RowRecordImpl, not to the header.
			 */
			public final SubEditorField<Row, EditorObject> print
				= new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2
				= new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS
				= new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction
				= new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled; isMarked and setMarked implement a supertype's
			 * contract.
			 */
			public final EditableBooleanField<Row> marked
				= new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker
				= new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * treeLevel and the treeElem fields below are read-only, apart from the
			 * expand/collapse button.
			 */
			public final EditableIntegerField<Row> treeLevel
				= new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus
				= new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse
				= new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr
				= new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip
				= new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile
				= new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Shares treeElemIconFile as its fourth argument and is read and written by its own
			 * name.
			 */
			public final EditableStringField<Row> treeElemIcon
				= new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<Row> menuElemExecutable
				= new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled
				= new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row counterpart of the header's menuEndAction, under a different name.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab
				= new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Shared by all rows; each Row constructor attaches this one instance to its
		 * RowRecordImpl.
		 */
		public static final Meta META =  new Meta();
		/**
		 * Holds the RowRecordImpl, stored as Object to match the DelegateObject setter.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every accessor in Row ends in this cast; a replaced delegate of another type makes each
		 * of them throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata to the delegate before storing it, so each RowRecordImpl
		 * passed through the header's row factory carries Row.META. A null delegatee throws
		 * NullPointerException on the first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the editable metadata by name on the delegate, which holds Row.META from the
		 * constructor.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldname) {
			return _getDelegatee().getFieldMeta(fieldname);
		}

		/**
		 * The typed invoke methods below call this, so button presses go to the row's delegate.
		 */
		@Override
		public void invokeButton(String fieldname) {
			_getDelegatee().invokeButton(fieldname);
		}

		/**
		 * Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction; a CommandException
		 * from the delegate propagates unchanged.
		 */
		@Override
		public EditorObject openSubEditor(String fieldname)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldname);
		}

		/**
		 * The setters from here to setReference pass their arguments through without conversion,
		 * so a double still reaches the delegate as a double.
		 */
		@Override
		public void setBigDecimal(String fieldname, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldname, value);
		}

		@Override
		public void setDouble(String fieldname, double value) {
			_getDelegatee().setDouble(fieldname, value);
		}

		/**
		 * The Reader is handed over as is; reading it and any IOException belong to the delegate,
		 * and this method does not close it.
		 */
		@Override
		public void setFreeText(String fieldname, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldname, reader);
		}

		@Override
		public void setInteger(String fieldname, int value) {
			_getDelegatee().setInteger(fieldname, value);
		}

		@Override
		public void setString(String fieldname, CharSequence string) {
			_getDelegatee().setString(fieldname, string);
		}

		/**
		 * Overload keyed by a Field object rather than a name; getString(Field) below is its read
		 * counterpart.
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldname, AbasEnum value) {
			_getDelegatee().setValue(fieldname, value);
		}

		@Override
		public void setValue(String fieldname, AbasType value) {
			_getDelegatee().setValue(fieldname, value);
		}

		@Override
		public void setBoolean(String fieldname, boolean value) {
			_getDelegatee().setBoolean(fieldname, value);
		}

		/**
		 * Two setReference overloads mirror the header's setters: one for a Selection and one for
		 * a single SelectableRecord.
		 */
		@Override
		public void setReference(String fieldname, Selection<?> selection) {
			_getDelegatee().setReference(fieldname, selection);
		}

		@Override
		public void setReference(String fieldname,
				SelectableRecord reference) {
			_getDelegatee().setReference(fieldname, reference);
		}

		/**
		 * The getters from here to getUnit return whatever the delegate returns, with no
		 * conversion or defaulting in this class.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldname) {
			return _getDelegatee().getBigDecimal(fieldname);
		}

		@Override
		public boolean getBoolean(String fieldname) {
			return _getDelegatee().getBoolean(fieldname);
		}

		@Override
		public AbasDate getDate(String fieldname) {
			return _getDelegatee().getDate(fieldname);
		}

		@Override
		public double getDouble(String fieldname) {
			return _getDelegatee().getDouble(fieldname);
		}

		@Override
		public AbasDuration getDuration(String fieldname) {
			return _getDelegatee().getDuration(fieldname);
		}

		/**
		 * The cast to E is unchecked and erased at runtime, so if the delegate returns something
		 * that is not a cls instance, the ClassCastException appears where the caller uses the
		 * result as E, not here.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> cls,
				String fieldname) {
			return (E) _getDelegatee().getEnum(cls, fieldname);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldname) {
			return _getDelegatee().getFiscalYear(fieldname);
		}

		/**
		 * Writes the free text into out and returns the Writer that the delegate returns;
		 * IOException propagates to the caller.
		 */
		@Override
		public Writer getFreeText(String fieldname,
				Writer out) throws IOException {
			return _getDelegatee().getFreeText(fieldname, out);
		}

		@Override
		public int getInteger(String fieldname) {
			return _getDelegatee().getInteger(fieldname);
		}

		/**
		 * Raw form used by the enum getters below, which convert it through each enum's
		 * fromInternal.
		 */
		@Override
		public String getRawString(String fieldname) {
			return _getDelegatee().getRawString(fieldname);
		}

		@Override
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldname) {
			return _getDelegatee().getReference(refType, fieldname);
		}

		@Override
		public String getString(String fieldname) {
			return _getDelegatee().getString(fieldname);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldname) {
			return _getDelegatee().getTime(fieldname);
		}

		/**
		 * Same unchecked, erased cast as getEnum, here for AbasUserEnum types.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> cls, String fieldname) {
			return (E) _getDelegatee().getUserEnum(cls, fieldname);
		}

		@Override
		public AbasUnit getUnit(String fieldname) {
			return _getDelegatee().getUnit(fieldname);
		}

		/**
		 * This text also serves as the row's identity in equals and hashCode, so it must not
		 * change while a Row is a key in a HashMap or an element of a HashSet.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Follows the usual prime-31 pattern with one component taken from the toString text.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Gives 31 with no delegate and 31 + toString().hashCode() otherwise; a text whose
			// hash is 100 gives 131. The null check matters because toString would throw
			// NullPointerException without a delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by the toString text alone: the class of obj is not checked, so any
		 * object whose text matches compares equal. Equal rows also share a hashCode, since both
		 * come from the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			// Identity shortcut that skips building the two strings.
			if (this == obj) {
				return true;
			}
			// Needed because obj.toString() below would otherwise throw NullPointerException.
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts whatever the delegate reports as its header to BalanceConfirmation; it throws
		 * ClassCastException if the row belongs to another kind of object.
		 */
		@Override
		public BalanceConfirmation header() {
			return (BalanceConfirmation) _getDelegatee().header();
		}


		public int getTzntyp() {
			return getInteger("tzntyp");
		}

		public void setTzntyp(int tzntyp) {
			setInteger("tzntyp", tzntyp);
		}

		public String getTnum() {
			return getString("tnum");
		}

		public void setTnum(String tnum) {
			setString("tnum", tnum);
		}

		public String getTebeleg() {
			return getString("tebeleg");
		}

		public void setTebeleg(String tebeleg) {
			setString("tebeleg", tebeleg);
		}

		public String getTbeleg() {
			return getString("tbeleg");
		}

		public void setTbeleg(String tbeleg) {
			setString("tbeleg", tbeleg);
		}

		public AbasDate getTvom() {
			return getDate("tvom");
		}

		public void setTvom(AbasDate tvom) {
			setValue("tvom", tvom);
		}

		/**
		 * Read as BigDecimal, like the header amounts.
		 */
		public BigDecimal getTrebetr() {
			return getBigDecimal("trebetr");
		}

		/**
		 * A double passes through binary rounding before setDouble; the BigDecimal overload below
		 * keeps the exact decimal.
		 */
		public void setTrebetr(double trebetr) {
			setDouble("trebetr", trebetr);
		}

		public void setTrebetr(BigDecimal trebetr) {
			setBigDecimal("trebetr", trebetr);
		}

		public BigDecimal getTreoffen() {
			return getBigDecimal("treoffen");
		}

		public void setTreoffen(double treoffen) {
			setDouble("treoffen", treoffen);
		}

		public void setTreoffen(BigDecimal treoffen) {
			setBigDecimal("treoffen", treoffen);
		}

		/**
		 * Currency reference typed through Currency.class; one setter takes a record, the other a
		 * Selection.
		 */
		public Currency getTrewaehr() {
			return getReference(Currency.class, "trewaehr");
		}

		public void setTrewaehr(Currency trewaehr) {
			setReference("trewaehr", trewaehr);
		}

		public void setTrewaehr(Selection<? extends Currency> trewaehr) {
			setReference("trewaehr", trewaehr);
		}

		public int getTmstufe() {
			return getInteger("tmstufe");
		}

		public void setTmstufe(int tmstufe) {
			setInteger("tmstufe", tmstufe);
		}

		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate tterm) {
			setValue("tterm", tterm);
		}

		public BigDecimal getTsoll() {
			return getBigDecimal("tsoll");
		}

		public void setTsoll(double tsoll) {
			setDouble("tsoll", tsoll);
		}

		public void setTsoll(BigDecimal tsoll) {
			setBigDecimal("tsoll", tsoll);
		}

		public BigDecimal getThaben() {
			return getBigDecimal("thaben");
		}

		public void setThaben(double thaben) {
			setDouble("thaben", thaben);
		}

		public void setThaben(BigDecimal thaben) {
			setBigDecimal("thaben", thaben);
		}

		public BigDecimal getToffen() {
			return getBigDecimal("toffen");
		}

		public void setToffen(double toffen) {
			setDouble("toffen", toffen);
		}

		public void setToffen(BigDecimal toffen) {
			setBigDecimal("toffen", toffen);
		}

		public Currency getTwaehr() {
			return getReference(Currency.class, "twaehr");
		}

		public void setTwaehr(Currency twaehr) {
			setReference("twaehr", twaehr);
		}

		public void setTwaehr(Selection<? extends Currency> twaehr) {
			setReference("twaehr", twaehr);
		}

		public boolean getTverb() {
			return getBoolean("tverb");
		}

		public boolean isTverb() {
			return getBoolean("tverb");
		}

		public void setTverb(boolean tverb) {
			setBoolean("tverb", tverb);
		}

		/**
		 * Boolean with get, is and set accessors; get and is read the same value.
		 */
		public boolean getTgutschrift() {
			return getBoolean("tgutschrift");
		}

		public boolean isTgutschrift() {
			return getBoolean("tgutschrift");
		}

		public void setTgutschrift(boolean tgutschrift) {
			setBoolean("tgutschrift", tgutschrift);
		}

		/**
		 * Converted from the raw string, while setTopart passes the enum object to setValue.
		 */
		public EnumTypeOfTheOutstandingItems getTopart() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("topart"));
		}

		public void setTopart(EnumTypeOfTheOutstandingItems topart) {
			setValue("topart", topart);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the row's print sub-editor through Row.openSubEditor, which goes to the
		 * RowRecordImpl rather than the header.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Integer marker passed through getInteger and setInteger unchanged.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Presses the row's expand/collapse button by name; it returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Reads treeElemIcon by its own name, although its descriptor shares treeElemIconFile as a
		 * fourth argument.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Same pairing as menuElemExecutable: a plain getter next to an overriding is accessor.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Converted from the raw string through EnumDialogEndAction.fromInternal, as the header's
		 * getMenuEndAction is, but from the row's own field.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}
