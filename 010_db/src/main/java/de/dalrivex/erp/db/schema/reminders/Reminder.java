/*
 * Typed access to reminder records (database 104, group 1) and their table rows, built as wrappers
 * that forward every read to an internal record object. Reminder wraps an AbasObjectImpl and gives
 * it the shared head metadata. It also registers factories so that the tables and rows the
 * internal object builds come back as this file's Table and Row wrappers. Each typed getter passes
 * a field-name literal to a generic getter, which forwards it unchanged to the wrapped object.
 * Table wraps a TableImpl and Row wraps a RowRecordImpl in the same way, Row with its own static
 * metadata. Equality and hashing of Reminder and Row rest entirely on the wrapped object's
 * toString text.
 */
package de.dalrivex.erp.db.schema.reminders;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostReminder;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * database: 104, group: 1
 */
@DatabaseAnnotation(number=104, name="Reminders")
@GroupAnnotation(number=1, name="Reminder", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Reminder
	implements DelegateObject, de.dalrivex.erp.db.Group,
	SelectableReminders, de.dalrivex.erp.db.Deletable,
	EditorFactory<ReminderEditor>, DocumentSource, IdentifiableGroup,
	TableProvider{

	/**
	 *  Selection key
	 */
	public static final de.dalrivex.erp.db.selection.Key<Reminder> REMINDER_AFTER_REMINDER_DATE = de.dalrivex.erp.db.selection.Key.create(
		de.dalrivex.erp.db.schema.reminders.Reminder.class, "(ReminderAfterReminderDate)" ,  36);
	/**
	 *  Selection key
	 */
	public static final de.dalrivex.erp.db.selection.Key<Reminder> DEBTOR_IN_REMINDER = de.dalrivex.erp.db.selection.Key.create(
		de.dalrivex.erp.db.schema.reminders.Reminder.class, "(DebtorInReminder)" ,  37);


	/**
	 * Created once, when Reminder is initialized; the constructor attaches this same instance to
	 * every wrapped object, so all Reminder wrappers share one head metadata object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes the head fields. Each public final field pairs a Java identifier with a name
	 * string, and that name string is the literal the typed getters of Reminder pass to the
	 * generic getters.
	 */
	public static final class Meta extends MetadataOfVartab<Reminder>{
		/**
		 * Meta is final and its constructor is protected, so only code in this package can build
		 * another instance; this file builds only META.
		 */
		protected Meta(){
			// The key is assembled from three colon-separated parts, giving "104:1:K". Row.Meta
			// builds "104:1:T" the same way, so the last part alone tells the head metadata from
			// the row metadata.
			super(Reminder.class, "104" + ":" + "1" + ":" + "K");
			// Java runs this class's field initializers right after super() returns and before
			// this statement, so every field declared below is already constructed when loadFields
			// receives Meta.class.
			loadFields(Meta.class);
		}
		/**
		 * Links head metadata to row metadata, so code holding only Reminder.META can reach the
		 * field descriptions of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META starts initialization of the nested Row class if that has not
			// happened yet, so the row metadata is built on first use.
			return Row.META;
		}
		/**
		 * group number
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reminder> grpNo = 
			(de.dalrivex.erp.db.field.IntegerField<Reminder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Reminder>(2, "grpNo", "gruppe", "grpNo", false, "GRN104", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * group description
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> grpDescr = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(80, "grpDescr", "grbez", "grpNo", false, "GRB104", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * Record number
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, SelectableReminders> recordNo = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, SelectableReminders>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, SelectableReminders>(9, "recordNo", "sn", "recordNo", false, "P104", SelectableReminders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Return of identity fields
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, SelectableReminders> id = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, SelectableReminders>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, SelectableReminders>(30, "id", "id", "recordNo", false, "ID104", SelectableReminders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * Database number
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase> DBNo = 
			(de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Reminder, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Database description
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase> DBDescr = 
			(de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Reminder, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * Version of schema
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> schemaVersion = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Object group number
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reminder> objectGrpNo = 
			(de.dalrivex.erp.db.field.IntegerField<Reminder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Reminder>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN104", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Object group description
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> objectGrpDescr = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB104", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * Object database number
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase> objectDBNo = 
			(de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Reminder, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Object database description
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase> objectDBDescr = 
			(de.dalrivex.erp.db.field.EnumField<Reminder, EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Reminder, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * Object in table: yes/no
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> objectInTable = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Number of table rows
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reminder> rowCount = 
			(de.dalrivex.erp.db.field.IntegerField<Reminder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Reminder>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * File for archiving
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> archiveFile = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true)
		;
		/**
		 * Version of data record
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> version = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 *    Version is true, if the -Create- data record action has been carried out before and/or the internal compliance was changed.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> dontCreateVersion = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false)
		;
		/**
		 * versioned record?
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> versionedRecord = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 *    The field specifies if a new version is created for changes to data records, and which rows are to be compared to be able to detect a change relevant to compliance. The setting can only be changed in the newly created data record, and is limited by the user's authorization. You can also specify special versioning rules for any given type (administration > schema > types > versioning visualization).
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reminder, EnumVersioningMode> createVersion = 
			(de.dalrivex.erp.db.field.EnumField<Reminder, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Reminder, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true)
		;
		/**
		 * Version relevant?
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> relevantVersion = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Marked line
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reminder> markedRow = 
			(de.dalrivex.erp.db.field.IntegerField<Reminder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Reminder>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true)
		;
		/**
		 * Filing version
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> recordFilingVersion = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Filed: yes/no
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> recordFiled = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * Type
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reminder> type = 
			(de.dalrivex.erp.db.field.IntegerField<Reminder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Reminder>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * ID number
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> idno = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(8, "idno", "nummer", "idno", false, "NK104", true, EnumScreenWriteProtect.CoreControlled, true, false)
		;
		/**
		 * ID number padded with zeros
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> idnoPadded = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(8, "idnoPadded", "nummerb", "idno", false, "NL104", true, EnumScreenWriteProtect.CoreControlled, true, false)
		;
		/**
		 * Search word
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> swd = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(20, "swd", "such", "swd", false, "SWK104", true, EnumScreenWriteProtect.Editable, true, false)
		;
		/**
		 * Search word padded with zeros
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> swdPadded = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(20, "swdPadded", "suchb", "swd", false, "SWL104", true, EnumScreenWriteProtect.Editable, true, false)
		;
		/**
		 * Identification
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> descr = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false)
		;
		/**
		 * Search word extension
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> searchExt = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Status
		 */
		public final de.dalrivex.erp.db.field.DateField<Reminder> modificationDate = 
			(de.dalrivex.erp.db.field.DateField<Reminder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Reminder>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false)
		;
		/**
		 * Date/time of creation
		 */
		public final de.dalrivex.erp.db.field.DateField<Reminder> creationDate = 
			(de.dalrivex.erp.db.field.DateField<Reminder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Reminder>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false)
		;
		/**
		 * Responsible OP
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> responsOperator = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false)
		;
		/**
		 * OP who entered last
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> lastProcessor = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false)
		;
		/**
		 * Version number
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> userDefinedVersion = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false)
		;
		/**
		 * Original client
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> sourceClient = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Client identifier
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> recordClient = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * GUID
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> GUID = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false)
		;
		/**
		 * Class name
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> className = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false)
		;
		/**
		 * Package
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false)
		;
		/**
		 * Reminder process
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, ReminderProcess> reminderProcess = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, ReminderProcess>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, ReminderProcess>(9, "reminderProcess", "mahnvorg", "reminderProcess", false, "P104:2", ReminderProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Proposed payment status
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reminder, EnumPaymentTransactionStatus> suggestedDelStatus = 
			(de.dalrivex.erp.db.field.EnumField<Reminder, EnumPaymentTransactionStatus>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Reminder, EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Reminder date
		 */
		public final de.dalrivex.erp.db.field.DateField<Reminder> reminderDate = 
			(de.dalrivex.erp.db.field.DateField<Reminder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Reminder>(10, "reminderDate", "mahndat", "reminderDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Reminder level
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Reminder> remLev = 
			(de.dalrivex.erp.db.field.IntegerField<Reminder>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Reminder>(3, "remLev", "mstufe", "remLev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Immediate credit note?
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> immediateCredNote = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "immediateCredNote", "gutsofort", "immediateCredNote", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Locked at least one outstanding item
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> lockedOpenItems = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "lockedOpenItems", "gesperrte", "lockedOpenItems", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Status
		 */
		public final de.dalrivex.erp.db.field.EnumField<Reminder, EnumPaymentTransactionStatus> status = 
			(de.dalrivex.erp.db.field.EnumField<Reminder, EnumPaymentTransactionStatus>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Reminder, EnumPaymentTransactionStatus>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Debtor
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, Person> debtor = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, Person>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, Person>(11, "debtor", "debitor", "debtor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Name of debtor
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, Person> nameDebtor = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, Person>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, Person>(62, "nameDebtor", "debname", "debtor", false, "VPT7", Person.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
		;
		/**
		 * Printed: yes/no
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Reminder> printed = 
			(de.dalrivex.erp.db.field.BooleanField<Reminder>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Reminder>(4, "printed", "gedruckt", "printed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Last reminder for debtor
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, Reminder> lastRemDebtor = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, Reminder>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, Reminder>(9, "lastRemDebtor", "deblmahn", "lastRemDebtor", false, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Date of last reminder for debtor
		 */
		public final de.dalrivex.erp.db.field.DateField<Reminder> dateLastRemDebt = 
			(de.dalrivex.erp.db.field.DateField<Reminder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Reminder>(10, "dateLastRemDebt", "deblmahndat", "dateLastRemDebt", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Reminder terms
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, ReminderTerms> remTerm = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, ReminderTerms>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, ReminderTerms>(9, "remTerm", "mbed", "remTerm", false, "P66:2", ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
		;
		/**
		 * Currency
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, Currency> curr = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, Currency>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Applicable due date: 
		 */
		public final de.dalrivex.erp.db.field.DateField<Reminder> paymtDate = 
			(de.dalrivex.erp.db.field.DateField<Reminder>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Reminder>(10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Debtor balance
		 */
		public final de.dalrivex.erp.db.field.RealField<Reminder> balDebtor = 
			(de.dalrivex.erp.db.field.RealField<Reminder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Reminder>(15, "balDebtor", "debsaldo", "balDebtor", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Reminder amount
		 */
		public final de.dalrivex.erp.db.field.RealField<Reminder> reminderAmt = 
			(de.dalrivex.erp.db.field.RealField<Reminder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Reminder>(15, "reminderAmt", "mahnbetr", "reminderAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Interest on arrears
		 */
		public final de.dalrivex.erp.db.field.RealField<Reminder> defaultInterest = 
			(de.dalrivex.erp.db.field.RealField<Reminder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Reminder>(15, "defaultInterest", "verzbetr", "defaultInterest", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Reminder charge
		 */
		public final de.dalrivex.erp.db.field.RealField<Reminder> reminderCharge = 
			(de.dalrivex.erp.db.field.RealField<Reminder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Reminder>(15, "reminderCharge", "mahngeb", "reminderCharge", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false)
		;
		/**
		 * Total open credit notes for this debtor
		 */
		public final de.dalrivex.erp.db.field.RealField<Reminder> totalOpenCreditNotes = 
			(de.dalrivex.erp.db.field.RealField<Reminder>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Reminder>(15, "totalOpenCreditNotes", "sugutbetr", "totalOpenCreditNotes", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Document type in print
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, DocumentTypes> typeOfDocumentInPrint = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, DocumentTypes>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Doc: 
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, SelectableDocument> doc = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, SelectableDocument>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Returns: 
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, ReturnsDocument> returnsDocument = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, ReturnsDocument>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Barcode
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> barCode = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true)
		;
		/**
		 * Drag and drop subject
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> dragAndDropSubject = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true)
		;
		/**
		 * Returns barcode
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> returnsDocBarCode = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
		;
		/**
		 * Documents app URL
		 */
		public final de.dalrivex.erp.db.field.StringField<Reminder> documentsAppURL = 
			(de.dalrivex.erp.db.field.StringField<Reminder>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Reminder>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true)
		;
		/**
		 * Document type for cost reminder
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Reminder, DocumentTypes> dragAndDropDocumentType = 
			(de.dalrivex.erp.db.field.ReferenceField<Reminder, DocumentTypes>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Reminder, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true)
		;
		/**
		 * Document type
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<Reminder, UserEnumDnDDocumentTypesCostReminder> documentTypeReminder = 
			(de.dalrivex.erp.db.field.UserEnumField<Reminder, UserEnumDnDDocumentTypesCostReminder>) new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Reminder, UserEnumDnDDocumentTypesCostReminder>(35, "documentTypeReminder", "belartmahn", "dragAndDropDocumentType", false, "AZL20228", UserEnumDnDDocumentTypesCostReminder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true)
		;
	}

	/**
	 * Typed as Object to match getDelegatee and setDelegatee. The constructor stores an
	 * AbasObjectImpl here, and _getDelegatee casts it back to that type on every call.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object as it is, without the cast that _getDelegatee applies.
	 */
	public Object getDelegatee() {
	    return delegatee;
	}

    /**
     * Public, so the wrapped object can be replaced after construction. A replacement gets neither
     * META nor the table and row factories the constructor installs. If it is not an
     * AbasObjectImpl, every later forwarding call throws ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // The one place where the cast is made, used by every forwarding method below. A null
        // delegatee passes the cast and fails only when a method is called on it.
        return (AbasObjectImpl) getDelegatee();
    }

	/**
	 * Wraps an existing internal object; a null argument throws NullPointerException at the first
	 * statement. The order is fixed: metadata first, then the stored wrapper, then the factories
	 * and the parent, so anything the internal object builds later is already wrapped as this
	 * file's types.
	 */
	public Reminder(AbasObjectImpl delegatee) {
		// Attaches the shared head metadata, whose field names match the literals used by the
		// typed getters below.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// From here on, every TableImpl the delegatee passes to this factory becomes a Table.
		// table() further down casts the delegatee's result to Table and relies on this
		// registration.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Builds a new wrapper on each call with no caching, so two transforms of the same
				// TableImpl give two distinct Table objects. Table does not override equals, so
				// those two compare unequal.
				return new Table(input);
			}
		});
		// Same scheme for rows: each RowRecordImpl handed to this factory becomes a Row, whose own
		// constructor attaches Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// A fresh Row per call. Two wrappers of the same record still compare equal,
				// because Row equality compares toString text and both delegate toString to that
				// record.
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent of the internal object. It comes last, so the
		// wrapper already has its metadata, delegatee and factories in place when it is handed
		// over.
		delegatee.setParent(this);
	}

	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// The generic getters from here on take a field name and forward it unchanged. Amount
		// getters such as getReminderAmt and getBalDebtor come through here, so decimal values
		// stay exact as BigDecimal.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		// Declared to return a primitive boolean, so callers of this method never receive null.
		// Every yes/no getter below, including each is/get pair, reads through it.
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		// Backs every date getter below, for example getReminderDate, getPaymtDate and
		// getDateLastRemDebt.
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		// A floating-point view of a numeric field; the typed amount getters in this class use
		// getBigDecimal instead.
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The unchecked cast targets the caller's type parameter, which erases to AbasEnum. A
		// mismatch with enumType therefore shows up only where the caller assigns or uses the
		// result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		// Writes the field's free text into the given writer and returns the writer the delegatee
		// returns; write failures propagate as IOException.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		// Backs every int getter, such as getRemLev, getRowCount and getMarkedRow; a primitive int
		// is returned, never null.
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// Returns the field's stored form. The enum getters below pass this value to fromInternal
		// instead of the result of getString.
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The same erased cast as getEnum, so R is checked only where the caller uses the result.
		// Every reference getter below passes its target class together with the field name
		// literal.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		// Name-based string lookup used by the string getters below, such as getIdno, getSwd and
		// getBarCode.
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {

		// Overload that takes a Field descriptor, for example one of the fields of META, instead
		// of a name string.
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// An erased cast as above. getDocumentTypeReminder does not use this path; it reads the
		// reference id itself.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}




	@Override
	public String toString() {
		// The text comes straight from the wrapped object. hashCode and equals below both depend
		// on it, so it must stay stable for as long as the record is in a hash-based collection.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-based combination with a single input term.
		final int prime = 31;
		int result = 1;
		// With a delegatee, the result is 31 * 1 + toString().hashCode(); a text hash of 1000
		// gives 1031, and int arithmetic wraps on overflow. With a null delegatee the term is 0,
		// the method returns 31 and toString is not called.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal at once, without reaching the delegatee.
		if (this == obj)
			return true;
		// A null argument is never equal, as the Object.equals contract requires.
		if (obj == null)
			return false;
		// Any other object, whatever its class, counts as equal when its toString text matches.
		// Because hashCode hashes the same text, equal objects also get equal hash codes.
		if (!toString().equals(obj.toString()))
			return false;;
		return true;

	}

    /**
     * group number
     */
	@Override
    public int getGrpNo() {
   		// Reads the head field grpNo as an int through getInteger; the literal matches the name
   		// declared for grpNo in Meta.
   		return getInteger("grpNo");
    }

    /**
     * group description
     */
    public String getGrpDescr() {
   		// grpDescr is declared in Meta with "grpNo" as its fourth argument, which ties the
   		// description field to the number field read by getGrpNo.
   		return getString("grpDescr");
    }

    /**
     * Record number
     */
    public SelectableReminders getRecordNo() {
   		// recordNo and id are both reference fields typed SelectableReminders, so this method and
   		// getId return the same interface type from different field names.
   		return getReference(SelectableReminders.class, "recordNo");
    }

    /**
     * Return of identity fields
     */
	@Override
    public SelectableReminders getId() {
   		// Implements the interface method; the value is resolved from the id field through
   		// getReference with SelectableReminders as the target class.
   		return getReference(SelectableReminders.class, "id");
    }

    /**
     * Database number
     */
	@Override
    public EnumDatabase getDBNo() {
   		// Passes the raw stored value, not the result of getString, to EnumDatabase.fromInternal
   		// to obtain the enum constant.
   		return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database description
     */
	@Override
    public EnumDatabase getDBDescr() {
   		// Reads the DBDescr field yet yields the same enum type as getDBNo; both are EnumFields of
   		// EnumDatabase in Meta, and DBDescr names DBNo as its fourth argument.
   		return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Version of schema
     */
	@Override
    public String getSchemaVersion() {
   		// Plain string read of the schemaVersion field through the generic string lookup.
   		return getString("schemaVersion");
    }

    /**
     * Object group number
     */
	@Override
    public int getObjectGrpNo() {
   		// Reads its own objectGrpNo field, separate from the grpNo field read by getGrpNo,
   		// although both are declared with the same type string in Meta.
   		return getInteger("objectGrpNo");
    }

    /**
     * Object group description
     */
    public String getObjectGrpDescr() {
   		// objectGrpDescr names objectGrpNo as its fourth argument in Meta, the same pairing that
   		// grpDescr has with grpNo.
   		return getString("objectGrpDescr");
    }

    /**
     * Object database number
     */
	@Override
    public EnumDatabase getObjectDBNo() {
   		// Raw value of objectDBNo converted with EnumDatabase.fromInternal, mirroring getDBNo for
   		// the object-level fields.
   		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Object database description
     */
	@Override
    public EnumDatabase getObjectDBDescr() {
   		// Same conversion applied to objectDBDescr, which Meta links to objectDBNo through its
   		// fourth argument.
   		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Object in table: yes/no
     */
    public boolean getObjectInTable() {
   		// getObjectInTable and isObjectInTable read the same field; only the is-form carries
   		// @Override, so the get-form is an extra accessor of this class.
   		return getBoolean("objectInTable");
    }

    /**
     * Object in table: yes/no
     */
	@Override
    public boolean isObjectInTable() {
   		// Interface form of the yes/no read of objectInTable.
   		return getBoolean("objectInTable");
    }

    /**
     * Number of table rows
     */
	@Override
    public int getRowCount() {
   		// Row count as stored in the head field rowCount, read without touching table();
   		// Table.getRowCount asks the table implementation instead.
   		return getInteger("rowCount");
    }

    /**
     * File for archiving
     */
	@Override
    public String getArchiveFile() {
   		// String read of archiveFile, one of the few head fields Meta declares as
   		// EnumScreenWriteProtect.ViewEditable.
   		return getString("archiveFile");
    }

    /**
     * Version of data record
     */
	@Override
    public String getVersion() {
   		// String read of the version field.
   		return getString("version");
    }

    /**
     *    Version is true, if the -Create- data record action has been carried out before and/or the internal compliance was changed.
     */
    public boolean getDontCreateVersion() {
   		// Non-interface accessor for dontCreateVersion; isDontCreateVersion below reads the same
   		// field.
   		return getBoolean("dontCreateVersion");
    }

    /**
     *    Version is true, if the -Create- data record action has been carried out before and/or the internal compliance was changed.
     */
	@Override
    public boolean isDontCreateVersion() {
   		// Interface form, identical in result to getDontCreateVersion.
   		return getBoolean("dontCreateVersion");
    }

    /**
     * versioned record?
     */
    public boolean getVersionedRecord() {
   		// Non-interface accessor; isVersionedRecord reads the same field.
   		return getBoolean("versionedRecord");
    }

    /**
     * versioned record?
     */
	@Override
    public boolean isVersionedRecord() {
   		// Interface form of the versionedRecord read.
   		return getBoolean("versionedRecord");
    }

    /**
     *    The field specifies if a new version is created for changes to data records, and which rows are to be compared to be able to detect a change relevant to compliance. The setting can only be changed in the newly created data record, and is limited by the user's authorization. You can also specify special versioning rules for any given type (administration > schema > types > versioning visualization).
     */
	@Override
    public EnumVersioningMode getCreateVersion() {
   		// Raw value converted with EnumVersioningMode.fromInternal, the same pattern as the
   		// database enum getters.
   		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Version relevant?
     */
    public boolean getRelevantVersion() {
   		// Non-interface twin of isRelevantVersion; both read relevantVersion.
   		return getBoolean("relevantVersion");
    }

    /**
     * Version relevant?
     */
	@Override
    public boolean isRelevantVersion() {
   		// Interface form of the relevantVersion read.
   		return getBoolean("relevantVersion");
    }

    /**
     * Marked line
     */
	@Override
    public int getMarkedRow() {
   		// Int read of markedRow through getInteger, overriding an interface method.
   		return getInteger("markedRow");
    }

    /**
     * Filing version
     */
	@Override
    public String getRecordFilingVersion() {
   		// recordFiled is declared in Meta with recordFilingVersion as its fourth argument, linking
   		// the yes/no flag to this version string.
   		return getString("recordFilingVersion");
    }

    /**
     * Filed: yes/no
     */
    public boolean getRecordFiled() {
   		// Non-interface twin of isRecordFiled; both read recordFiled.
   		return getBoolean("recordFiled");
    }

    /**
     * Filed: yes/no
     */
	@Override
    public boolean isRecordFiled() {
   		// Interface form of the recordFiled read.
   		return getBoolean("recordFiled");
    }

    /**
     * Type
     */
    public int getType() {
   		// type is declared in Meta as an IntegerField, so this returns an int rather than an enum.
   		return getInteger("type");
    }

    /**
     * ID number
     */
	@Override
    public String getIdno() {
   		// String read of idno; idnoPadded below is a separate field that Meta links to idno
   		// through its fourth argument.
   		return getString("idno");
    }

    /**
     * ID number padded with zeros
     */
	@Override
    public String getIdnoPadded() {
   		// Reads idnoPadded by its own name, not by the idno field it is linked to in Meta.
   		return getString("idnoPadded");
    }

    /**
     * Search word
     */
	@Override
    public String getSwd() {
   		// String read of swd; swdPadded is linked to it the same way idnoPadded is linked to idno.
   		return getString("swd");
    }

    /**
     * Search word padded with zeros
     */
	@Override
    public String getSwdPadded() {
   		// Reads the swdPadded field by its own name.
   		return getString("swdPadded");
    }

    /**
     * Identification
     */
    public String getDescr() {
   		// String read of descr; this getter has no @Override, unlike most of the identity getters
   		// around it.
   		return getString("descr");
    }

    /**
     * Search word extension
     */
	@Override
    public String getSearchExt() {
   		// String read of searchExt.
   		return getString("searchExt");
    }

    /**
     * Status
     */
	@Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
   		// modificationDate is a DateField in Meta, so it is read through getDate as an AbasDate.
   		return getDate("modificationDate");
    }

    /**
     * Date/time of creation
     */
	@Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
   		// creationDate is also a DateField, read the same way as modificationDate.
   		return getDate("creationDate");
    }

    /**
     * Responsible OP
     */
    public String getResponsOperator() {
   		// responsOperator; lastProcessor below names responsOperator as its fourth argument in
   		// Meta.
   		return getString("responsOperator");
    }

    /**
     * OP who entered last
     */
	@Override
    public String getLastProcessor() {
   		// Reads the lastProcessor field by its own name.
   		return getString("lastProcessor");
    }

    /**
     * Version number
     */
	@Override
    public String getUserDefinedVersion() {
   		// String read of userDefinedVersion.
   		return getString("userDefinedVersion");
    }

    /**
     * Original client
     */
	@Override
    public String getSourceClient() {
   		// String read of sourceClient.
   		return getString("sourceClient");
    }

    /**
     * Client identifier
     */
	@Override
    public String getRecordClient() {
   		// String read of recordClient.
   		return getString("recordClient");
    }

    /**
     * GUID
     */
	@Override
    public String getGUID() {
   		// The literal is "GUID" in capitals, exactly as the Meta field declares its name.
   		return getString("GUID");
    }

    /**
     * Class name
     */
	@Override
    public String getClassName() {
   		// String read of className.
   		return getString("className");
    }

    /**
     * Package
     */
	@Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
   		// The name passed is "package", as declared in Meta, not the Java identifier package_,
   		// which carries an underscore because package is a reserved word in Java.
   		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Reminder process
     */
    public ReminderProcess getReminderProcess() {
   		// Resolved as a ReminderProcess through getReference.
   		return getReference(ReminderProcess.class, "reminderProcess");
    }

    /**
     * Proposed payment status
     */
    public EnumPaymentTransactionStatus getSuggestedDelStatus() {
   		// Raw value converted with EnumPaymentTransactionStatus.fromInternal; getStatus applies
   		// the same enum type to a different field.
   		return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
    }

    /**
     * Reminder date
     */
    public de.dalrivex.erp.common.type.AbasDate getReminderDate() {
   		// reminderDate is a DateField, read through getDate.
   		return getDate("reminderDate");
    }

    /**
     * Reminder level
     */
    public int getRemLev() {
   		// Head-level reminder level as an int; rows hold their own levels, read by
   		// getRemLevelOutstItem, getLastRemLevelOutstItem and getNextRemLevOutstItem.
   		return getInteger("remLev");
    }

    /**
     * Immediate credit note?
     */
    public boolean getImmediateCredNote() {
   		// get-form of the immediateCredNote flag; isImmediateCredNote reads the same field.
   		return getBoolean("immediateCredNote");
    }

    /**
     * Immediate credit note?
     */
	public boolean isImmediateCredNote() {
   		// is-form with the same result as getImmediateCredNote; neither form carries @Override.
   		return getBoolean("immediateCredNote");
    }

    /**
     * Locked at least one outstanding item
     */
    public boolean getLockedOpenItems() {
   		// Head-level flag; each row has its own lockOutstItemsForRem flag, read by
   		// Row.getLockOutstItemsForRem.
   		return getBoolean("lockedOpenItems");
    }

    /**
     * Locked at least one outstanding item
     */
	public boolean isLockedOpenItems() {
   		// Same field as getLockedOpenItems, exposed under the is-prefix.
   		return getBoolean("lockedOpenItems");
    }

    /**
     * Status
     */
    public EnumPaymentTransactionStatus getStatus() {
   		// Raw status value converted with EnumPaymentTransactionStatus.fromInternal.
   		return EnumPaymentTransactionStatus.fromInternal(getRawString("status"));
    }

    /**
     * Debtor
     */
    public Person getDebtor() {
   		// Resolves the debtor reference as a Person.
   		return getReference(Person.class, "debtor");
    }

    /**
     * Name of debtor
     */
    public Person getNameDebtor() {
   		// nameDebtor is declared in Meta as a reference to Person with debtor as its fourth
   		// argument, so this getter returns a Person, not a String.
   		return getReference(Person.class, "nameDebtor");
    }

    /**
     * Printed: yes/no
     */
    public boolean getPrinted() {
   		// get-form of the printed flag; isPrinted reads the same field.
   		return getBoolean("printed");
    }

    /**
     * Printed: yes/no
     */
	public boolean isPrinted() {
   		// is-form with the same result as getPrinted.
   		return getBoolean("printed");
    }

    /**
     * Last reminder for debtor
     */
    public Reminder getLastRemDebtor() {
   		// The field refers to another Reminder, so the result is this same wrapper type.
   		return getReference(Reminder.class, "lastRemDebtor");
    }

    /**
     * Date of last reminder for debtor
     */
    public de.dalrivex.erp.common.type.AbasDate getDateLastRemDebt() {
   		// Date read of dateLastRemDebt through getDate.
   		return getDate("dateLastRemDebt");
    }

    /**
     * Reminder terms
     */
    public ReminderTerms getRemTerm() {
   		// Head-level reminder terms; each row also carries its own reminderTerm, read by
   		// Row.getReminderTerm.
   		return getReference(ReminderTerms.class, "remTerm");
    }

    /**
     * Currency
     */
    public Currency getCurr() {
   		// Resolved as a Currency through getReference.
   		return getReference(Currency.class, "curr");
    }

    /**
     * Applicable due date: 
     */
    public de.dalrivex.erp.common.type.AbasDate getPaymtDate() {
   		// Date read of paymtDate through getDate.
   		return getDate("paymtDate");
    }

    /**
     * Debtor balance
     */
    public java.math.BigDecimal getBalDebtor() {
   		// RealFields are read as BigDecimal, keeping decimal digits exact; the four amount getters
   		// that follow work the same way.
   		return getBigDecimal("balDebtor");
    }

    /**
     * Reminder amount
     */
    public java.math.BigDecimal getReminderAmt() {
   		// BigDecimal read of reminderAmt.
   		return getBigDecimal("reminderAmt");
    }

    /**
     * Interest on arrears
     */
    public java.math.BigDecimal getDefaultInterest() {
   		// BigDecimal read of defaultInterest; the per-row counterpart is Row.getDefInterOutstItem.
   		return getBigDecimal("defaultInterest");
    }

    /**
     * Reminder charge
     */
    public java.math.BigDecimal getReminderCharge() {
   		// BigDecimal read of reminderCharge; rows carry remCharge, read by Row.getRemCharge.
   		return getBigDecimal("reminderCharge");
    }

    /**
     * Total open credit notes for this debtor
     */
    public java.math.BigDecimal getTotalOpenCreditNotes() {
   		// BigDecimal read of totalOpenCreditNotes.
   		return getBigDecimal("totalOpenCreditNotes");
    }

    /**
     * Document type in print
     */
    public DocumentTypes getTypeOfDocumentInPrint() {
   		// Resolved as DocumentTypes; getDragAndDropDocumentType reads a different field of the
   		// same type.
   		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }

    /**
     * Doc: 
     */
    public SelectableDocument getDoc() {
   		// Resolved as a SelectableDocument through getReference.
   		return getReference(SelectableDocument.class, "doc");
    }

    /**
     * Returns: 
     */
    public ReturnsDocument getReturnsDocument() {
   		// Resolved as a ReturnsDocument; its barcode string is a separate field, read by
   		// getReturnsDocBarCode.
   		return getReference(ReturnsDocument.class, "returnsDocument");
    }

    /**
     * Barcode
     */
    public String getBarCode() {
   		// String read of barCode.
   		return getString("barCode");
    }

    /**
     * Drag and drop subject
     */
    public String getDragAndDropSubject() {
   		// String read of dragAndDropSubject.
   		return getString("dragAndDropSubject");
    }

    /**
     * Returns barcode
     */
    public String getReturnsDocBarCode() {
   		// String read of returnsDocBarCode.
   		return getString("returnsDocBarCode");
    }

    /**
     * Documents app URL
     */
    public String getDocumentsAppURL() {
   		// String read of documentsAppURL.
   		return getString("documentsAppURL");
    }

    /**
     * Document type for cost reminder
     */
    public DocumentTypes getDragAndDropDocumentType() {
   		// A DocumentTypes reference. documentTypeReminder in Meta names this field as its fourth
   		// argument.
   		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }

    /**
     * Document type
     */
    public UserEnumDnDDocumentTypesCostReminder getDocumentTypeReminder() {
   		// Unlike the other getters, this bypasses the generic getters: it asks the delegatee for
   		// the reference id of documentTypeReminder and converts that string with
   		// UserEnumDnDDocumentTypesCostReminder.valueOf, so the result depends entirely on that id
   		// string.
   		return UserEnumDnDDocumentTypesCostReminder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeReminder", false));
    }


    /**
     * return the id of the object
     */
	public de.dalrivex.erp.common.type.Id id(){
		// Identity of the record, taken from the wrapped object.
		return _getDelegatee().id();
	}

	public void delete(){
		// Deletes through the wrapped object; this wrapper keeps its delegatee afterwards.
		_getDelegatee().delete();
	}

	/**
	 * return an Editor for the object
	 */
	@Override
	public ReminderEditor createEditor(){
		// Each call wraps a new editor implementation from the delegatee in a new ReminderEditor.
		return new ReminderEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a fresh VartabMetaImpl on each call from the delegatee and its context, unlike
		// META, which is shared by every instance.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the table factory registered in the constructor
		// and on Table.getRows passing Row.class.
		return table().getRows();
	}

    /**
     * returns the table of the object
     */
	@Override
	public Table table(){
		// The cast relies on the table factory the constructor registers: the delegatee's result
		// must be the Table that factory produced.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and hands out its rows as Row wrappers; it keeps no metadata or state of
	 * its own.
	 */
	public static class Table implements
	DelegateObject,
	de.dalrivex.erp.db.RecordLoader<Row>,
	de.dalrivex.erp.db.Table{

		/**
		 * Holds the TableImpl passed to the constructor, stored as Object like the other wrappers
		 * here.
		 */
		private Object delegatee;

		public Object getDelegatee() {
		    return delegatee;
		}

	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }

		private TableImpl _getDelegatee() {
			// Single cast point for all forwarding methods; a delegatee replaced through
			// setDelegatee with a non-TableImpl makes them throw ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Reminder and Row, no metadata is attached here; the table only forwards calls.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		@Override
		public Row getRow(int index) {
			// The cast to Row relies on the row factory registered by the Reminder constructor;
			// index checks are left to TableImpl.getRow.
			return (Row) _getDelegatee().getRow(index);
		}
		public List<Row> getRows(){
			// Passes Row.class so the implementation can return a list typed for this wrapper.
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount(){
			// Count taken from the table implementation, not from the head field read by
			// Reminder.getRowCount.
			return _getDelegatee().getRowCount();
		}
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields){
			// Accepts a FieldSet of Row or any supertype and forwards it unchanged to the table
			// implementation.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value){
			// Forwarded unchanged to the table implementation.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Text form delegated to the TableImpl; Table does not override equals or hashCode.
			return _getDelegatee().toString();
		}
	}

	/**
	 * database: 104, group: 1
	 */
	@DatabaseAnnotation(number=104, name="Reminders")
	@GroupAnnotation(number=1, name="Reminder", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements
	RowWithId,
	DelegateObject {

		/**
		 *  Selection key
		 */
		public static final de.dalrivex.erp.db.selection.Key<SelectableRow> OUTSTANDING_ITEMS_IN_CURRENT_REMINDER = de.dalrivex.erp.db.selection.Key.create(
			SelectableRow.class, "(OutstandingItemsInCurrentReminder)" ,  3);
		/**
		 *  Selection key
		 */
		public static final de.dalrivex.erp.db.selection.Key<SelectableRow> OUTSTANDING_ITEMS_IN_REMINDER = de.dalrivex.erp.db.selection.Key.create(
			SelectableRow.class, "(OutstandingItemsInReminder)" ,  38);


		/**
		 * Created once, when Row is initialized, and attached by every Row constructor;
		 * Reminder.Meta.getTableMeta also returns it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Describes the table-row fields; the name strings of its fields are the literals the Row
		 * getters pass.
		 */
		public static final class Meta extends MetadataOfVartab<Row>{
			protected Meta(){
				// Yields "104:1:T", differing from the head metadata key only in its last part.
				super(Row.class, "104" + ":" + "1" + ":" + "T");
				// As in the head Meta, the field initializers have already run when this call is
				// reached.
				loadFields(Meta.class);
			}
			/**
			 * Row id number
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
			;
			/**
			 * Row Id
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, Row>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ104:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
			;
			/**
			 * Line number
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
			;
			/**
			 * Marked: Yes/No
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = 
				(de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true)
			;
			/**
			 * Mark number
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true)
			;
			/**
			 * Outstanding items
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, OutstandingItem> openItems = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, OutstandingItem>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, OutstandingItem>(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Outstanding item history
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, OIProcess> OIHistory = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, OIProcess>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, OIProcess>(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
			;
			/**
			 * Outstanding item state
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, OITransaction> IOState = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, OITransaction>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, OITransaction>(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Excluded item: yes/no
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> excludeOutstItems = 
				(de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "excludeOutstItems", "opausschl", "excludeOutstItems", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Locked by placed reminders
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> lockOutstItemsForRem = 
				(de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "lockOutstItemsForRem", "opsperre", "lockOutstItemsForRem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Document, invoice
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> docNo = 
				(de.dalrivex.erp.db.field.StringField<Row>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Project
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, ProjectHeader> project = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, ProjectHeader>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true)
			;
			/**
			 * Date, invoice
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> dateDoc = 
				(de.dalrivex.erp.db.field.DateField<Row>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(10, "dateDoc", "beldat", "dateDoc", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Date, due
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> deadlineDay = 
				(de.dalrivex.erp.db.field.DateField<Row>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(10, "deadlineDay", "tterm", "deadlineDay", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Invoice amount
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> origAmtTab = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, true, false)
			;
			/**
			 * Currency, invoice
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Currency> origCurrTab = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, Currency>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Currency>(5, "origCurrTab", "turwaehr", "origCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false)
			;
			/**
			 * Open amount, OI
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> openAmtOutstItemInvCurr = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(15, "openAmtOutstItemInvCurr", "oprebetr", "openAmtOutstItemInvCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Open amount (OI cur.)
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> openAmtOutstItemOutCurr = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(15, "openAmtOutstItemOutCurr", "opoffen", "openAmtOutstItemOutCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true)
			;
			/**
			 * First reminder amt
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> remAmtOutstItem = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(15, "remAmtOutstItem", "opmahnbetr", "remAmtOutstItem", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * First reminder amt: Interest
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> defInterOutstItem = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(15, "defInterOutstItem", "opverzbetr", "defInterOutstItem", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * First reminder level
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> remLevelOutstItem = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3, "remLevelOutstItem", "opmstufe", "remLevelOutstItem", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Current reminder date
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> remDate = 
				(de.dalrivex.erp.db.field.DateField<Row>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(10, "remDate", "opmahndat", "remDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
			;
			/**
			 * Last reminder
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Reminder> lastRemOutstItem = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, Reminder>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Reminder>(9, "lastRemOutstItem", "oplmahnung", "lastRemOutstItem", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Last reminder: Level
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> lastRemLevelOutstItem = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3, "lastRemLevelOutstItem", "oplmstufe", "lastRemLevelOutstItem", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Last reminder: Date
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> lastRemDateOutstItem = 
				(de.dalrivex.erp.db.field.DateField<Row>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(10, "lastRemDateOutstItem", "oplmahndat", "lastRemDateOutstItem", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Next: Level
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> nextRemLevOutstItem = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3, "nextRemLevOutstItem", "opnmstufe", "nextRemLevOutstItem", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
			;
			/**
			 * Next: Date
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> nextRemDateOutstItem = 
				(de.dalrivex.erp.db.field.DateField<Row>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(10, "nextRemDateOutstItem", "opnmahndat", "nextRemDateOutstItem", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
			;
			/**
			 * First reminder exchange rate
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> exRate = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(14, "exRate", "opmkurs", "exRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Table currency
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Currency> currTab = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, Currency>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
			;
			/**
			 * Reminder terms
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, ReminderTerms> reminderTerm = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, ReminderTerms>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ReminderTerms>(9, "reminderTerm", "tmbed", "reminderTerm", true, "P66:2", ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
			;
			/**
			 * No. of grace days
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> gracePeriod = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3, "gracePeriod", "ktage", "gracePeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Payment term (calendar days)
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> paymtPeriodCalDays = 
				(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3, "paymtPeriodCalDays", "zafrist", "paymtPeriodCalDays", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Min. 1st reminder amount
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> minRemAmt = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(15, "minRemAmt", "minbetr", "minRemAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Reminder charges
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> remCharge = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(15, "remCharge", "gebuehr", "remCharge", true, "RP12.2", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Default interest rate
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> interestOnArrears = 
				(de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(5, "interestOnArrears", "vzins", "interestOnArrears", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Outstanding items
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> remTextOI = 
				(de.dalrivex.erp.db.field.StringField<Row>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(64, "remTextOI", "opmahntext", "remTextOI", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
			/**
			 * Outstanding items: hidden
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Summary> remTextOI2 = 
				(de.dalrivex.erp.db.field.ReferenceField<Row, Summary>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Summary>(9, "remTextOI2", "opmahntext2", "remTextOI2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false)
			;
		}

		/**
		 * Holds the RowRecordImpl given to the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
		    return delegatee;
		}

	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }

		private RowRecordImpl _getDelegatee() {
			// Single cast point for every forwarding method of Row.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Rows get metadata only; no factories or parent are registered at row level, unlike in
		 * the Reminder constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META before the wrapper is stored, the same order Reminder uses; a null
			// argument throws NullPointerException here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			// The row's generic getters mirror those of Reminder and forward the field name
			// unchanged to the row record.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			// Primitive boolean, backing every row flag, such as marked and excludeOutstItems.
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			// Backs the row date getters, such as getDateDoc and getDeadlineDay.
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Erased cast: a mismatch with enumType surfaces only where the caller uses the value.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Writes the row field's free text into the given writer; IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			// Backs the int getters, such as getRowNo, getMarker and getGracePeriod.
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Same erased cast as in Reminder; the reference getters below pass their target class
			// with the literal.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {

			// Overload taking a Field descriptor, such as one of the fields of Row.META.
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}




		@Override
		public String toString() {
			// Text form from the row record; hashCode and equals depend on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegatee the result is 31 + toString().hashCode(), so a text hash of 7 gives
			// 38; with a null delegatee it returns 31 without calling toString.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without reaching the delegatee.
			if (this == obj)
				return true;
			// Null is never equal.
			if (obj == null)
				return false;
			// An object of any class counts as equal when its toString text matches this row's
			// text, in step with hashCode.
			if (!toString().equals(obj.toString()))
				return false;;
			return true;

		}

	    /**
	     * Row id number
	     */
	    public int getRowIdNo() {
	   		// Int read of rowIdNo.
	   		return getInteger("rowIdNo");
	    }

	    /**
	     * Row Id
	     */
	    public Row getRowId() {
	   		// rowId is a reference to Row itself, so the result is another Row wrapper.
	   		return getReference(Row.class, "rowId");
	    }

	    /**
	     * Line number
	     */
	    public int getRowNo() {
	   		// Int read of rowNo through getInteger.
	   		return getInteger("rowNo");
	    }

	    /**
	     * Marked: Yes/No
	     */
	    public boolean getMarked() {
	   		// get-form of the marked flag; isMarked reads the same field.
	   		return getBoolean("marked");
	    }

	    /**
	     * Marked: Yes/No
	     */
	    public boolean isMarked() {
	   		// is-form with the same result as getMarked.
	   		return getBoolean("marked");
	    }

	    /**
	     * Mark number
	     */
	    public int getMarker() {
	   		// Int read of marker, separate from the marked flag.
	   		return getInteger("marker");
	    }

	    /**
	     * Outstanding items
	     */
	    public OutstandingItem getOpenItems() {
	   		// Resolved as an OutstandingItem through getReference.
	   		return getReference(OutstandingItem.class, "openItems");
	    }

	    /**
	     * Outstanding item history
	     */
	    public OIProcess getOIHistory() {
	   		// OIHistory is declared with openItems as its fourth argument but is read by its own
	   		// name, yielding an OIProcess.
	   		return getReference(OIProcess.class, "OIHistory");
	    }

	    /**
	     * Outstanding item state
	     */
	    public OITransaction getIOState() {
	   		// Resolved as an OITransaction.
	   		return getReference(OITransaction.class, "IOState");
	    }

	    /**
	     * Excluded item: yes/no
	     */
	    public boolean getExcludeOutstItems() {
	   		// get-form of excludeOutstItems; isExcludeOutstItems returns the same value.
	   		return getBoolean("excludeOutstItems");
	    }

	    /**
	     * Excluded item: yes/no
	     */
		public boolean isExcludeOutstItems() {
	   		// is-form of the same flag.
	   		return getBoolean("excludeOutstItems");
	    }

	    /**
	     * Locked by placed reminders
	     */
	    public boolean getLockOutstItemsForRem() {
	   		// Per-row lock flag; the head flag lockedOpenItems is read by
	   		// Reminder.getLockedOpenItems.
	   		return getBoolean("lockOutstItemsForRem");
	    }

	    /**
	     * Locked by placed reminders
	     */
		public boolean isLockOutstItemsForRem() {
	   		// is-form of the same lock flag.
	   		return getBoolean("lockOutstItemsForRem");
	    }

	    /**
	     * Document, invoice
	     */
	    public String getDocNo() {
	   		// String read of docNo.
	   		return getString("docNo");
	    }

	    /**
	     * Project
	     */
	    public ProjectHeader getProject() {
	   		// Resolved as a ProjectHeader.
	   		return getReference(ProjectHeader.class, "project");
	    }

	    /**
	     * Date, invoice
	     */
	    public de.dalrivex.erp.common.type.AbasDate getDateDoc() {
	   		// Date read of dateDoc.
	   		return getDate("dateDoc");
	    }

	    /**
	     * Date, due
	     */
	    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
	   		// Date read of deadlineDay.
	   		return getDate("deadlineDay");
	    }

	    /**
	     * Invoice amount
	     */
	    public java.math.BigDecimal getOrigAmtTab() {
	   		// BigDecimal read of origAmtTab; its currency is read separately by getOrigCurrTab.
	   		return getBigDecimal("origAmtTab");
	    }

	    /**
	     * Currency, invoice
	     */
	    public Currency getOrigCurrTab() {
	   		// Resolved as a Currency from origCurrTab.
	   		return getReference(Currency.class, "origCurrTab");
	    }

	    /**
	     * Open amount, OI
	     */
	    public java.math.BigDecimal getOpenAmtOutstItemInvCurr() {
	   		// One of two open amounts per row; this one reads openAmtOutstItemInvCurr.
	   		return getBigDecimal("openAmtOutstItemInvCurr");
	    }

	    /**
	     * Open amount (OI cur.)
	     */
	    public java.math.BigDecimal getOpenAmtOutstItemOutCurr() {
	   		// The second open amount, read from openAmtOutstItemOutCurr.
	   		return getBigDecimal("openAmtOutstItemOutCurr");
	    }

	    /**
	     * First reminder amt
	     */
	    public java.math.BigDecimal getRemAmtOutstItem() {
	   		// BigDecimal read of remAmtOutstItem.
	   		return getBigDecimal("remAmtOutstItem");
	    }

	    /**
	     * First reminder amt: Interest
	     */
	    public java.math.BigDecimal getDefInterOutstItem() {
	   		// BigDecimal read of defInterOutstItem.
	   		return getBigDecimal("defInterOutstItem");
	    }

	    /**
	     * First reminder level
	     */
	    public int getRemLevelOutstItem() {
	   		// Int read of remLevelOutstItem.
	   		return getInteger("remLevelOutstItem");
	    }

	    /**
	     * Current reminder date
	     */
	    public de.dalrivex.erp.common.type.AbasDate getRemDate() {
	   		// Date read of remDate.
	   		return getDate("remDate");
	    }

	    /**
	     * Last reminder
	     */
	    public Reminder getLastRemOutstItem() {
	   		// The row refers back to a Reminder, returned as the head wrapper type of this file.
	   		return getReference(Reminder.class, "lastRemOutstItem");
	    }

	    /**
	     * Last reminder: Level
	     */
	    public int getLastRemLevelOutstItem() {
	   		// Int read of lastRemLevelOutstItem.
	   		return getInteger("lastRemLevelOutstItem");
	    }

	    /**
	     * Last reminder: Date
	     */
	    public de.dalrivex.erp.common.type.AbasDate getLastRemDateOutstItem() {
	   		// Date read of lastRemDateOutstItem.
	   		return getDate("lastRemDateOutstItem");
	    }

	    /**
	     * Next: Level
	     */
	    public int getNextRemLevOutstItem() {
	   		// Int read of nextRemLevOutstItem.
	   		return getInteger("nextRemLevOutstItem");
	    }

	    /**
	     * Next: Date
	     */
	    public de.dalrivex.erp.common.type.AbasDate getNextRemDateOutstItem() {
	   		// Date read of nextRemDateOutstItem.
	   		return getDate("nextRemDateOutstItem");
	    }

	    /**
	     * First reminder exchange rate
	     */
	    public java.math.BigDecimal getExRate() {
	   		// exRate is a RealField, so it comes back as a BigDecimal.
	   		return getBigDecimal("exRate");
	    }

	    /**
	     * Table currency
	     */
	    public Currency getCurrTab() {
	   		// Resolved as a Currency from currTab.
	   		return getReference(Currency.class, "currTab");
	    }

	    /**
	     * Reminder terms
	     */
	    public ReminderTerms getReminderTerm() {
	   		// Per-row terms, separate from the head field remTerm.
	   		return getReference(ReminderTerms.class, "reminderTerm");
	    }

	    /**
	     * No. of grace days
	     */
	    public int getGracePeriod() {
	   		// Int read of gracePeriod.
	   		return getInteger("gracePeriod");
	    }

	    /**
	     * Payment term (calendar days)
	     */
	    public int getPaymtPeriodCalDays() {
	   		// Int read of paymtPeriodCalDays.
	   		return getInteger("paymtPeriodCalDays");
	    }

	    /**
	     * Min. 1st reminder amount
	     */
	    public java.math.BigDecimal getMinRemAmt() {
	   		// BigDecimal read of minRemAmt.
	   		return getBigDecimal("minRemAmt");
	    }

	    /**
	     * Reminder charges
	     */
	    public java.math.BigDecimal getRemCharge() {
	   		// BigDecimal read of remCharge.
	   		return getBigDecimal("remCharge");
	    }

	    /**
	     * Default interest rate
	     */
	    public java.math.BigDecimal getInterestOnArrears() {
	   		// interestOnArrears is a RealField, read as a BigDecimal.
	   		return getBigDecimal("interestOnArrears");
	    }

	    /**
	     * Outstanding items
	     */
	    public String getRemTextOI() {
	   		// String read of remTextOI.
	   		return getString("remTextOI");
	    }

	    /**
	     * Outstanding items: hidden
	     */
	    public Summary getRemTextOI2() {
	   		// remTextOI2 is declared in Meta as a reference to Summary, so the result is a
	   		// Summary, not text.
	   		return getReference(Summary.class, "remTextOI2");
	    }


	    /**
	     * return the parent header
	     */
		@Override
		public Reminder header(){
			// Casts the row record's header to Reminder; a header of any other type throws
			// ClassCastException here.
			return (Reminder) _getDelegatee().header();
		}

		@Override
		public RowId rowId(){
			// Row identity, taken directly from the row record.
			return _getDelegatee().rowId();
		}
	}
}
