/*
 * Gives typed read access to records of database 12, group 20 ("Company" / "DailySchedule") and to
 * the rows of each record's table. Each record keeps no values of its own: a DailySchedule wraps
 * an AbasObjectImpl, and every getter passes a field name string through a small set of typed
 * accessors to that delegate. The constructor installs the head metadata (Meta) into the delegate
 * and registers factories that wrap the delegate's raw TableImpl and RowRecordImpl objects as this
 * file's Table and Row. Row repeats the same pattern for table rows with its own Meta. Changes go
 * through createEditor() and removal through delete(); both hand off to the delegate.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head-record wrapper. Every read, table, editor, id and delete call goes to the AbasObjectImpl
 * given to the constructor. The annotations carry the same database and group numbers that appear
 * in the metadata key strings of both Meta classes.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 20, name = "DailySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class DailySchedule implements DelegateObject, Group, de.dalrivex.erp.db.schema.company.SelectableCompany, de.dalrivex.erp.db.Deletable, EditorFactory<DailyScheduleEditor>, MasterFiles, TableProvider {

	/**
	 * Single descriptor shared by every DailySchedule instance; the constructor hands it to each
	 * delegate. Building it also loads Row through getTableMeta() once that is called.
	 */
	public static final DailySchedule.Meta META = new DailySchedule.Meta();
	
	/**
	 * Field descriptors for the head part of the record. Each public final field describes one
	 * record field, and its second constructor argument is the name that the matching getter below
	 * passes as a string.
	 */
	public static final class Meta extends MetadataOfVartab<DailySchedule> {
		/**
		 * Protected, so outside code uses the META singleton rather than building new descriptor
		 * sets.
		 */
		protected Meta() {
			// The key combines database 12 and group 20 with a K suffix; Row.Meta uses the same
			// numbers with a T suffix, which keeps head and row descriptors apart.
			super(DailySchedule.class, "12:20:K");
			// Java runs the instance field initializers after super(...) returns and before this
			// line, so every descriptor field below is already built when loadFields reflects over
			// Meta.class. Moving this call into the superclass constructor would let it see only
			// null fields.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code starting from DailySchedule.META
		 * can reach the descriptors of the table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In every head field, the fifth constructor argument is false; in every field of Row.Meta
		 * it is true. That flag is what tells head fields from row fields in this file.
		 */
		public final IntegerField<DailySchedule> grpNo = (IntegerField<DailySchedule>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<DailySchedule> grpDescr = (StringField<DailySchedule>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references to SelectableCompany. id names recordNo in its
		 * fourth argument, the same way other paired fields (grpDescr→grpNo, idnoPadded→idno) name
		 * their partner.
		 */
		public final ReferenceField<DailySchedule, de.dalrivex.erp.db.schema.company.SelectableCompany> recordNo = (ReferenceField<DailySchedule, de.dalrivex.erp.db.schema.company.SelectableCompany>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<DailySchedule, de.dalrivex.erp.db.schema.company.SelectableCompany> id = (ReferenceField<DailySchedule, de.dalrivex.erp.db.schema.company.SelectableCompany>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<DailySchedule, EnumDatabase> DBNo = (EnumField<DailySchedule, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<DailySchedule, EnumDatabase> DBDescr = (EnumField<DailySchedule, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<DailySchedule> schemaVersion = (StringField<DailySchedule>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<DailySchedule> objectGrpNo = (IntegerField<DailySchedule>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<DailySchedule> objectGrpDescr = (StringField<DailySchedule>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<DailySchedule, EnumDatabase> objectDBNo = (EnumField<DailySchedule, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<DailySchedule, EnumDatabase> objectDBDescr = (EnumField<DailySchedule, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields like this one are read through getBoolean; the class offers both a getX
		 * and an isX method for each of them, and both read the same field.
		 */
		public final BooleanField<DailySchedule> objectInTable = (BooleanField<DailySchedule>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<DailySchedule> rowCount = (IntegerField<DailySchedule>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<DailySchedule> archiveFile = (StringField<DailySchedule>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<DailySchedule> version = (StringField<DailySchedule>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<DailySchedule> dontCreateVersion = (BooleanField<DailySchedule>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<DailySchedule> versionedRecord = (BooleanField<DailySchedule>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<DailySchedule, EnumVersioningMode> createVersion = (EnumField<DailySchedule, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<DailySchedule> relevantVersion = (BooleanField<DailySchedule>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<DailySchedule> markedRow = (IntegerField<DailySchedule>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<DailySchedule> recordFilingVersion = (StringField<DailySchedule>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is typed as a boolean field but carries the partner name
		 * recordFilingVersion, so it is read as a separate value from the version string.
		 */
		public final BooleanField<DailySchedule> recordFiled = (BooleanField<DailySchedule>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<DailySchedule> type = (IntegerField<DailySchedule>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded each have their own stored name ("nummer", "nummerb") while sharing
		 * idno as their fourth argument. The same pattern holds for swd and swdPadded.
		 */
		public final StringField<DailySchedule> idno = (StringField<DailySchedule>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<DailySchedule> idnoPadded = (StringField<DailySchedule>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<DailySchedule> swd = (StringField<DailySchedule>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<DailySchedule> swdPadded = (StringField<DailySchedule>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<DailySchedule> descr = (StringField<DailySchedule>) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is grouped under descr, while descr2 to descr32 each name themselves.
		 * getDescr(int) maps indices 1 to 32 onto these names.
		 */
		public final StringField<DailySchedule> descr1 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<DailySchedule> descr2 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr3 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr4 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr5 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr6 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr7 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr8 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr9 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr10 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr11 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr12 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr13 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr14 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr15 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr16 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr17 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr18 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr19 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr20 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr21 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr22 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr23 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr24 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr25 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr26 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr27 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr28 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr29 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr30 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr31 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descr32 = (StringField<DailySchedule>) new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> descrOperLang = (StringField<DailySchedule>) new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt shares descrOperLang as its fourth argument, like the other paired fields
		 * above.
		 */
		public final StringField<DailySchedule> searchExt = (StringField<DailySchedule>) new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<DailySchedule> descrCorrLang = (StringField<DailySchedule>) new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<DailySchedule> descrOutLang = (StringField<DailySchedule>) new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<DailySchedule> modificationDate = (DateField<DailySchedule>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<DailySchedule> creationDate = (DateField<DailySchedule>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<DailySchedule> responsOperator = (StringField<DailySchedule>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor is grouped under responsOperator even though each has its own getter and
		 * stored name.
		 */
		public final StringField<DailySchedule> lastProcessor = (StringField<DailySchedule>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<DailySchedule> userDefinedVersion = (StringField<DailySchedule>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<DailySchedule> sourceClient = (StringField<DailySchedule>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<DailySchedule> recordClient = (StringField<DailySchedule>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<DailySchedule> GUID = (StringField<DailySchedule>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<DailySchedule> className = (StringField<DailySchedule>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the
		 * descriptor's name is "package". getPackage() must pass that keyword spelling, not the
		 * Java field name.
		 */
		public final ReferenceField<DailySchedule, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<DailySchedule, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Time-typed fields such as workStart are read through getTime and come back as AbasTime
		 * values.
		 */
		public final TimeField<DailySchedule> workStart = (TimeField<DailySchedule>) new TimeFieldImpl(5, "workStart", "ranfzeit", "workStart", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<DailySchedule> workEnd = (TimeField<DailySchedule>) new TimeFieldImpl(5, "workEnd", "rendzeit", "workEnd", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * targetTime and actTimeHrs are real fields and are read through getBigDecimal, so callers
		 * receive BigDecimal rather than double.
		 */
		public final RealField<DailySchedule> targetTime = (RealField<DailySchedule>) new RealFieldImpl(5, "targetTime", "sollzeit", "targetTime", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<DailySchedule> actTimeHrs = (RealField<DailySchedule>) new RealFieldImpl(5, "actTimeHrs", "istzeit", "actTimeHrs", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final TimeField<DailySchedule> dailySchedGraceStart = (TimeField<DailySchedule>) new TimeFieldImpl(5, "dailySchedGraceStart", "rkaranf", "dailySchedGraceStart", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<DailySchedule> dailySchedGraceEnd = (TimeField<DailySchedule>) new TimeFieldImpl(5, "dailySchedGraceEnd", "rkarend", "dailySchedGraceEnd", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<DailySchedule> dailySchedLeadTime = (TimeField<DailySchedule>) new TimeFieldImpl(5, "dailySchedLeadTime", "rvorlauf", "dailySchedLeadTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<DailySchedule> dailySchedFollowTime = (TimeField<DailySchedule>) new TimeFieldImpl(5, "dailySchedFollowTime", "rnachlauf", "dailySchedFollowTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<DailySchedule> timeFrameRoundOff = (IntegerField<DailySchedule>) new IntegerFieldImpl(2, "timeFrameRoundOff", "zeitg", "timeFrameRoundOff", false, "K2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<DailySchedule> flexitimeUsed = (BooleanField<DailySchedule>) new BooleanFieldImpl(4, "flexitimeUsed", "gleitzeit", "flexitimeUsed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Typed as Object to satisfy DelegateObject, but every reader casts it to AbasObjectImpl
	 * through _getDelegatee().
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Accepts any object. Calls after this cast it to AbasObjectImpl, so passing another type
	 * makes the next read throw ClassCastException.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Central cast used by all forwarding methods, so the delegate type is checked in one place.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Binds this wrapper and its delegate in both directions. The metadata is set first, then the
	 * wrapper keeps the delegate, then the factories and the parent link are registered on it.
	 */
	public DailySchedule(AbasObjectImpl delegatee) {
		// Gives the delegate the head descriptors from META before any getter can run against it.
		delegatee.setFieldMeta(META);		
		setDelegatee(delegatee);
		
		// Makes the delegate return this file's Table around its TableImpl. table() below casts
		// the delegate's result to Table, and that cast only holds because this factory is
		// installed here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		
		// Makes the delegate produce Row wrappers for its RowRecordImpl rows. Table.getRow casts
		// each result to Row and relies on this registration.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		// Gives the delegate this wrapper as its parent. Row.header() casts what its delegate
		// reports as header to DailySchedule, and this constructor is where a DailySchedule is
		// attached.
		delegatee.setParent(this);
	}
	
	/**
	 * The typed accessors from here to getUnit take a field name and forward it unchanged to the
	 * delegate. The named getters further down are all built on these calls.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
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
	
	/**
	 * Generic enum read by type. The enum getters in this class use getRawString with fromInternal
	 * instead of this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Copies the free-text content of the named field into the supplied writer. Any IOException
	 * raised while writing reaches the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Returns the stored text without the conversion getString applies. The EnumDatabase and
	 * EnumVersioningMode getters feed this text into fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Resolves a reference field into the requested record type. getRecordNo, getId and getPackage
	 * use it with SelectableCompany or Package.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload keyed by a descriptor object (for example META.descr) instead of a name string, so
	 * a name typo cannot occur on this path.
	 */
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
	 * Text of the delegate. hashCode and equals below are both derived from it.
	 */
	@Override
	public String  toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * The hash depends only on the delegate's text. For example, if toString().hashCode() is 100,
	 * the result is 31*1 + 100 = 131. Large values wrap around under int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality depends only on the two objects' toString() text. The other object's class is not
	 * checked, which keeps equals consistent with hashCode.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;	
		return true;
	}	
	/**
	 * The named getters start here. Each string literal must match the second constructor argument
	 * of the descriptor in Meta, or the delegate is asked for a different field.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public de.dalrivex.erp.db.schema.company.SelectableCompany getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.SelectableCompany getId() {
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
	}
	/**
	 * Reads the raw stored value and converts it with EnumDatabase.fromInternal, instead of going
	 * through getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * DBDescr is typed as EnumDatabase too, so it is converted the same way as DBNo rather than
	 * read as a plain string.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * getObjectInTable and isObjectInTable read the same field. The is-form is the one that
	 * overrides an interface method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public String getVersion() {
		return getString("version");
	}
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Converts the raw createVersion value with EnumVersioningMode.fromInternal, in the same way
	 * as the EnumDatabase getters.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public int getType() {
		return getInteger("type");
	}
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Reads the field named "descr", which is not in DESCR_ARRAY_MAPPING. getDescr(int) therefore
	 * cannot reach it; index 1 maps to descr1.
	 */
	public String getDescr() {
		return getString("descr");
	}
	public String getDescr1() {
		return getString("descr1");
	}
	public String getDescr2() {
		return getString("descr2");
	}
	public String getDescr3() {
		return getString("descr3");
	}
	public String getDescr4() {
		return getString("descr4");
	}
	public String getDescr5() {
		return getString("descr5");
	}
	public String getDescr6() {
		return getString("descr6");
	}
	public String getDescr7() {
		return getString("descr7");
	}
	public String getDescr8() {
		return getString("descr8");
	}
	public String getDescr9() {
		return getString("descr9");
	}
	public String getDescr10() {
		return getString("descr10");
	}
	public String getDescr11() {
		return getString("descr11");
	}
	public String getDescr12() {
		return getString("descr12");
	}
	public String getDescr13() {
		return getString("descr13");
	}
	public String getDescr14() {
		return getString("descr14");
	}
	public String getDescr15() {
		return getString("descr15");
	}
	public String getDescr16() {
		return getString("descr16");
	}
	public String getDescr17() {
		return getString("descr17");
	}
	public String getDescr18() {
		return getString("descr18");
	}
	public String getDescr19() {
		return getString("descr19");
	}
	public String getDescr20() {
		return getString("descr20");
	}
	public String getDescr21() {
		return getString("descr21");
	}
	public String getDescr22() {
		return getString("descr22");
	}
	public String getDescr23() {
		return getString("descr23");
	}
	public String getDescr24() {
		return getString("descr24");
	}
	public String getDescr25() {
		return getString("descr25");
	}
	public String getDescr26() {
		return getString("descr26");
	}
	public String getDescr27() {
		return getString("descr27");
	}
	public String getDescr28() {
		return getString("descr28");
	}
	public String getDescr29() {
		return getString("descr29");
	}
	public String getDescr30() {
		return getString("descr30");
	}
	public String getDescr31() {
		return getString("descr31");
	}
	public String getDescr32() {
		return getString("descr32");
	}
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	@Override
	public String getClassName() {
		return getString("className");
	}
	/**
	 * Passes "package", the descriptor name, not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public AbasTime getWorkStart() {
		return getTime("workStart");
	}
	public AbasTime getWorkEnd() {
		return getTime("workEnd");
	}
	/**
	 * Returned as BigDecimal through getBigDecimal, following the real-valued descriptor
	 * targetTime.
	 */
	public java.math.BigDecimal getTargetTime() {
		return getBigDecimal("targetTime");
	}
	public java.math.BigDecimal getActTimeHrs() {
		return getBigDecimal("actTimeHrs");
	}
	public AbasTime getDailySchedGraceStart() {
		return getTime("dailySchedGraceStart");
	}
	public AbasTime getDailySchedGraceEnd() {
		return getTime("dailySchedGraceEnd");
	}
	public AbasTime getDailySchedLeadTime() {
		return getTime("dailySchedLeadTime");
	}
	public AbasTime getDailySchedFollowTime() {
		return getTime("dailySchedFollowTime");
	}
	public int getTimeFrameRoundOff() {
		return getInteger("timeFrameRoundOff");
	}
	public boolean getFlexitimeUsed() {
		return getBoolean("flexitimeUsed");
	}
	public boolean isFlexitimeUsed() {
		return getBoolean("flexitimeUsed");
	}
	
	/**
	 * Maps indices 1 to 32 onto descr1 to descr32 for getDescr(int). The map is filled in the
	 * initializer block of an anonymous HashMap subclass and then wrapped read-only; the
	 * serialVersionUID is there because HashMap is Serializable.
	 */
	protected final static Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;

		{
			 // Each key n maps to "descr" followed by n. The keys run from 1 to 32 with no gaps,
			 // which is the range checked in getDescr(int).
			 put(1, "descr1");put(2, "descr2");put(3, "descr3");put(4, "descr4");put(5, "descr5");put(6, "descr6");put(7, "descr7");put(8, "descr8");put(9, "descr9");put(10, "descr10");put(11, "descr11");put(12, "descr12");put(13, "descr13");put(14, "descr14");put(15, "descr15");put(16, "descr16");put(17, "descr17");put(18, "descr18");put(19, "descr19");put(20, "descr20");put(21, "descr21");put(22, "descr22");put(23, "descr23");put(24, "descr24");put(25, "descr25");put(26, "descr26");put(27, "descr27");put(28, "descr28");put(29, "descr29");put(30, "descr30");put(31, "descr31");put(32, "descr32");
		}
	});
	/**
	 * Indexed access to the numbered description fields. The index is boxed to Integer for the
	 * lookup, and a missing key means it is out of range. For example, index 5 gives "descr5",
	 * which is then read through getString.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Any index outside 1 to 32, such as 0 or 33, has no entry. It throws here with a
			// message like "Array index out of range {[1,32]}: 0" instead of reading some other
			// field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	/**
	 * Identity comes from the delegate, not from the id reference field returned by getId().
	 */
	@Override
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Removal is carried out by the delegate; this wrapper keeps no state that would need
	 * updating.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it as
	 * DailyScheduleEditor. Writes go through that editor, never through this read-only class.
	 */
	@Override
	public DailyScheduleEditor createEditor() {
		return new DailyScheduleEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, so callers get
	 * runtime metadata tied to this record.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut that goes through table(), and so relies on the Table factory registered in the
	 * constructor.
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}
	
	/**
	 * The cast to Table holds because the constructor made the delegate produce Table wrappers.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Wrapper over the record's TableImpl. Row access, the row count, field selection and lazy
	 * loading are all forwarded to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		private Object delegatee;
	
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the head and Row constructors, this one installs no metadata; it only keeps the
		 * TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * The cast to Row relies on the row factory installed by the DailySchedule constructor.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the delegate returns a list typed to this file's Row wrapper.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Row count from the TableImpl. This is separate from the head field rowCount, which
		 * DailySchedule.getRowCount reads.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Accepts a FieldSet for Row or any supertype, and forwards it unchanged to the TableImpl.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the lazy-load flag to the TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String  toString() {
			return _getDelegatee().toString();
		}
	
	}

	/**
	 * Row wrapper for the same database and group as the head. Its values live in a RowRecordImpl
	 * and are reached through the same forwarding pattern as DailySchedule.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 20, name = "DailySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Single descriptor set shared by all rows; DailySchedule.Meta.getTableMeta returns it.
		 */
		public final static Meta META = new Meta();
		
		public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Same database and group numbers as the head key, with a T suffix. As in the head
				// Meta, loadFields runs after the field initializers below.
				super(Row.class, "12:20:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The rowId reference points back to the Row class itself, so getRowId() returns
			 * another Row wrapper.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ12:20", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * From here on the row fields carry true as their fifth argument, which marks them as
			 * row fields, unlike every head field.
			 */
			public final BooleanField<Row> breakPaid = (BooleanField<Row>) new BooleanFieldImpl(4, "breakPaid", "pbezahlt", "breakPaid", true, "B", true, EnumScreenWriteProtect.Editable, true, false);
			public final BooleanField<Row> breakVarLength = (BooleanField<Row>) new BooleanFieldImpl(4, "breakVarLength", "variabel", "breakVarLength", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final TimeField<Row> startTime = (TimeField<Row>) new TimeFieldImpl(5, "startTime", "anfzeit", "startTime", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final TimeField<Row> endTime = (TimeField<Row>) new TimeFieldImpl(5, "endTime", "endzeit", "endTime", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The break timing fields from here to breakFollowTime use CoreControlled write
			 * protection, while startTime and endTime use Editable.
			 */
			public final TimeField<Row> minDeductBreak = (TimeField<Row>) new TimeFieldImpl(5, "minDeductBreak", "abzug", "minDeductBreak", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final TimeField<Row> breakGraceStart = (TimeField<Row>) new TimeFieldImpl(5, "breakGraceStart", "karanf", "breakGraceStart", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final TimeField<Row> breakGraceEnd = (TimeField<Row>) new TimeFieldImpl(5, "breakGraceEnd", "karend", "breakGraceEnd", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final TimeField<Row> breakLeadTime = (TimeField<Row>) new TimeFieldImpl(5, "breakLeadTime", "pvorlauf", "breakLeadTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final TimeField<Row> breakFollowTime = (TimeField<Row>) new TimeFieldImpl(5, "breakFollowTime", "pnachlauf", "breakFollowTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, true, false);

		}

		/**
		 * As in the head class, this is stored as Object but every reader casts it to
		 * RowRecordImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Central cast for all row forwarding methods. A delegate that is not a RowRecordImpl
		 * fails here with ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Installs the row descriptors before keeping the delegate. Unlike the head constructor,
		 * no factories or parent link are registered here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The typed row accessors up to getUnit forward each field name to the RowRecordImpl
		 * unchanged, as the head accessors do.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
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
		
		@Override
		public String  toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Same scheme as the head hash: 31 plus the hash of the row's text, for example 31 + 50 =
		 * 81.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Rows compare equal when their toString() text matches; the class of the other object is
		 * not checked.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;	
			return true;
		}	
		/**
		 * Row getters pass the names declared in Row.Meta. Using a head field name here would
		 * query a field the row descriptors do not define.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Resolves the self-referencing rowId field into another Row.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		public boolean getBreakPaid() {
			return getBoolean("breakPaid");
		}
		public boolean isBreakPaid() {
			return getBoolean("breakPaid");
		}
		public boolean getBreakVarLength() {
			return getBoolean("breakVarLength");
		}
		public boolean isBreakVarLength() {
			return getBoolean("breakVarLength");
		}
		public AbasTime getStartTime() {
			return getTime("startTime");
		}
		public AbasTime getEndTime() {
			return getTime("endTime");
		}
		public AbasTime getMinDeductBreak() {
			return getTime("minDeductBreak");
		}
		public AbasTime getBreakGraceStart() {
			return getTime("breakGraceStart");
		}
		public AbasTime getBreakGraceEnd() {
			return getTime("breakGraceEnd");
		}
		public AbasTime getBreakLeadTime() {
			return getTime("breakLeadTime");
		}
		public AbasTime getBreakFollowTime() {
			return getTime("breakFollowTime");
		}
		
		/**
		 * The cast expects the delegate's header to be a DailySchedule, which the DailySchedule
		 * constructor provides through setParent.
		 */
		@Override
		public DailySchedule header() {
			return (DailySchedule) _getDelegatee().header();
		}
	
		/**
		 * Row identity comes from the delegate, not from the rowId reference field read by
		 * getRowId().
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}	
	
	}

}
