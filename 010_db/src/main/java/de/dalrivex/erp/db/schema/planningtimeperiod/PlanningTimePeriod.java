/*
 * Wraps one record of the database and group named in the annotations below in a typed facade.
 * Every value read is forwarded, by field name, to an AbasObjectImpl delegate. The constructor
 * attaches the shared head descriptors in META to that delegate and installs two factories, so the
 * delegate hands out this file's Table and Row wrappers instead of its raw TableImpl and
 * RowRecordImpl objects. Row has its own descriptor set for the table lines, and Row.header()
 * leads back to this head object. Besides reads, the class forwards deletion, editor creation, id
 * lookup and runtime metadata to the same delegate.
 */
package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The nested Row class carries the same two annotations with the same numbers, so head and table
 * lines declare the same database and group. Each interface listed below is met through the
 * forwarding methods in this class.
 */
@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
@GroupAnnotation(number = 2, name = "PlanningTimePeriod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PlanningTimePeriod implements DelegateObject, Group, SelectablePlanningTimePeriod, Deletable,
		EditorFactory<PlanningTimePeriodEditor>, MasterFiles, TableProvider {

	/**
	 * Field descriptors for the head record. Each public final field is built once, when META is
	 * created. In several descriptors the fourth constructor argument names a partner field
	 * instead of the field itself: grpDescr names grpNo, id names recordNo, DBDescr names DBNo,
	 * idnoPadded names idno, swdPadded names swd, descr1 names descr, searchExt names
	 * descrOperLang, lastProcessor names responsOperator and recordFiled names
	 * recordFilingVersion. The Java field package_ has a trailing underscore because package is a
	 * reserved word, while its string names stay "package", the name getPackage() reads.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PlanningTimePeriod> {

		/**
		 * Protected, and the only call in this file is the one that builds META, so one head
		 * descriptor set exists per loaded class.
		 */
		protected Meta() {
			// The class literal ties these descriptors to PlanningTimePeriod. The identifier
			// string differs from the one Row.Meta passes only in its last letter.
			super(PlanningTimePeriod.class, "125:2:K");
			// Java runs instance field initializers after the super constructor returns and before
			// the rest of this constructor body. Every descriptor field below is therefore already
			// set when loadFields scans Meta.class. Calling it from the superclass constructor
			// instead would find only nulls.
			this.loadFields(Meta.class);
		}

		/**
		 * Gives the framework the descriptor set of the table lines, so head metadata leads
		 * straight to row metadata.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// Reading Row.META here initializes the Row class on first use, if that has not
			// happened yet.
			return Row.META;
		}

		// INTEGER, FIXED_LENGTH

		public final IntegerField<PlanningTimePeriod> grpNo = new IntegerFieldImpl<PlanningTimePeriod>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> grpDescr = new StringFieldImpl<PlanningTimePeriod>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// OBJECT_ID, FIXED_LENGTH

		public final ReferenceField<PlanningTimePeriod, SelectablePlanningTimePeriod> recordNo = new ReferenceFieldImpl<PlanningTimePeriod, SelectablePlanningTimePeriod>(
				9, "recordNo", "sn", "recordNo", false, "P125", SelectablePlanningTimePeriod.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// OBJECT_ID, FIXED_LENGTH

		public final ReferenceField<PlanningTimePeriod, SelectablePlanningTimePeriod> id = new ReferenceFieldImpl<PlanningTimePeriod, SelectablePlanningTimePeriod>(
				30, "id", "id", "recordNo", false, "ID125", SelectablePlanningTimePeriod.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// ENUM, FIXED_LENGTH

		public final EnumField<PlanningTimePeriod, EnumDatabase> DBNo = new EnumFieldImpl<PlanningTimePeriod, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// ENUM, FIXED_LENGTH

		public final EnumField<PlanningTimePeriod, EnumDatabase> DBDescr = new EnumFieldImpl<PlanningTimePeriod, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> schemaVersion = new StringFieldImpl<PlanningTimePeriod>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// INTEGER, FIXED_LENGTH

		public final IntegerField<PlanningTimePeriod> objectGrpNo = new IntegerFieldImpl<PlanningTimePeriod>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> objectGrpDescr = new StringFieldImpl<PlanningTimePeriod>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB125", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// ENUM, FIXED_LENGTH

		public final EnumField<PlanningTimePeriod, EnumDatabase> objectDBNo = new EnumFieldImpl<PlanningTimePeriod, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// ENUM, FIXED_LENGTH

		public final EnumField<PlanningTimePeriod, EnumDatabase> objectDBDescr = new EnumFieldImpl<PlanningTimePeriod, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// BOOLEAN, FIXED_LENGTH

		public final BooleanField<PlanningTimePeriod> objectInTable = new BooleanFieldImpl<PlanningTimePeriod>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		// INTEGER, FIXED_LENGTH

		public final IntegerField<PlanningTimePeriod> rowCount = new IntegerFieldImpl<PlanningTimePeriod>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> archiveFile = new StringFieldImpl<PlanningTimePeriod>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> version = new StringFieldImpl<PlanningTimePeriod>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// BOOLEAN, FIXED_LENGTH

		public final BooleanField<PlanningTimePeriod> dontCreateVersion = new BooleanFieldImpl<PlanningTimePeriod>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// BOOLEAN, FIXED_LENGTH

		public final BooleanField<PlanningTimePeriod> versionedRecord = new BooleanFieldImpl<PlanningTimePeriod>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// ENUM, FIXED_LENGTH

		public final EnumField<PlanningTimePeriod, EnumVersioningMode> createVersion = new EnumFieldImpl<PlanningTimePeriod, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		// BOOLEAN, FIXED_LENGTH

		public final BooleanField<PlanningTimePeriod> relevantVersion = new BooleanFieldImpl<PlanningTimePeriod>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// INTEGER, FIXED_LENGTH

		public final IntegerField<PlanningTimePeriod> markedRow = new IntegerFieldImpl<PlanningTimePeriod>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> recordFilingVersion = new StringFieldImpl<PlanningTimePeriod>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// BOOLEAN, FIXED_LENGTH

		public final BooleanField<PlanningTimePeriod> recordFiled = new BooleanFieldImpl<PlanningTimePeriod>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// INTEGER, FIXED_LENGTH

		public final IntegerField<PlanningTimePeriod> type = new IntegerFieldImpl<PlanningTimePeriod>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> idno = new StringFieldImpl<PlanningTimePeriod>(8, "idno", "nummer",
				"idno", false, "NK125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> idnoPadded = new StringFieldImpl<PlanningTimePeriod>(8,
				"idnoPadded", "nummerb", "idno", false, "NL125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true,
				false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> swd = new StringFieldImpl<PlanningTimePeriod>(20, "swd", "such",
				"swd", false, "SWK125", true, EnumScreenWriteProtect.Editable, true, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> swdPadded = new StringFieldImpl<PlanningTimePeriod>(20,
				"swdPadded", "suchb", "swd", false, "SWL125", true, EnumScreenWriteProtect.Editable, true, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr = new StringFieldImpl<PlanningTimePeriod>(45, "descr",
				"name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr1 = new StringFieldImpl<PlanningTimePeriod>(45, "descr1",
				"name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr2 = new StringFieldImpl<PlanningTimePeriod>(45, "descr2",
				"name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr3 = new StringFieldImpl<PlanningTimePeriod>(45, "descr3",
				"name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr4 = new StringFieldImpl<PlanningTimePeriod>(45, "descr4",
				"name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr5 = new StringFieldImpl<PlanningTimePeriod>(45, "descr5",
				"name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr6 = new StringFieldImpl<PlanningTimePeriod>(45, "descr6",
				"name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr7 = new StringFieldImpl<PlanningTimePeriod>(45, "descr7",
				"name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr8 = new StringFieldImpl<PlanningTimePeriod>(45, "descr8",
				"name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr9 = new StringFieldImpl<PlanningTimePeriod>(45, "descr9",
				"name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr10 = new StringFieldImpl<PlanningTimePeriod>(45, "descr10",
				"name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr11 = new StringFieldImpl<PlanningTimePeriod>(45, "descr11",
				"name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr12 = new StringFieldImpl<PlanningTimePeriod>(45, "descr12",
				"name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr13 = new StringFieldImpl<PlanningTimePeriod>(45, "descr13",
				"name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr14 = new StringFieldImpl<PlanningTimePeriod>(45, "descr14",
				"name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr15 = new StringFieldImpl<PlanningTimePeriod>(45, "descr15",
				"name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr16 = new StringFieldImpl<PlanningTimePeriod>(45, "descr16",
				"name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr17 = new StringFieldImpl<PlanningTimePeriod>(45, "descr17",
				"name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr18 = new StringFieldImpl<PlanningTimePeriod>(45, "descr18",
				"name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr19 = new StringFieldImpl<PlanningTimePeriod>(45, "descr19",
				"name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr20 = new StringFieldImpl<PlanningTimePeriod>(45, "descr20",
				"name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr21 = new StringFieldImpl<PlanningTimePeriod>(45, "descr21",
				"name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr22 = new StringFieldImpl<PlanningTimePeriod>(45, "descr22",
				"name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr23 = new StringFieldImpl<PlanningTimePeriod>(45, "descr23",
				"name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr24 = new StringFieldImpl<PlanningTimePeriod>(45, "descr24",
				"name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr25 = new StringFieldImpl<PlanningTimePeriod>(45, "descr25",
				"name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr26 = new StringFieldImpl<PlanningTimePeriod>(45, "descr26",
				"name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr27 = new StringFieldImpl<PlanningTimePeriod>(45, "descr27",
				"name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr28 = new StringFieldImpl<PlanningTimePeriod>(45, "descr28",
				"name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr29 = new StringFieldImpl<PlanningTimePeriod>(45, "descr29",
				"name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr30 = new StringFieldImpl<PlanningTimePeriod>(45, "descr30",
				"name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr31 = new StringFieldImpl<PlanningTimePeriod>(45, "descr31",
				"name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descr32 = new StringFieldImpl<PlanningTimePeriod>(45, "descr32",
				"name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descrOperLang = new StringFieldImpl<PlanningTimePeriod>(45,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false,
				true);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> searchExt = new StringFieldImpl<PlanningTimePeriod>(45,
				"searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true,
				true);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descrCorrLang = new StringFieldImpl<PlanningTimePeriod>(45,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
				false, true);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> descrOutLang = new StringFieldImpl<PlanningTimePeriod>(45,
				"descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false,
				true);

		// DATE, FIXED_LENGTH

		public final DateField<PlanningTimePeriod> modificationDate = new DateFieldImpl<PlanningTimePeriod>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		// DATE, FIXED_LENGTH

		public final DateField<PlanningTimePeriod> creationDate = new DateFieldImpl<PlanningTimePeriod>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> responsOperator = new StringFieldImpl<PlanningTimePeriod>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> lastProcessor = new StringFieldImpl<PlanningTimePeriod>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> userDefinedVersion = new StringFieldImpl<PlanningTimePeriod>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> sourceClient = new StringFieldImpl<PlanningTimePeriod>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> recordClient = new StringFieldImpl<PlanningTimePeriod>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> GUID = new StringFieldImpl<PlanningTimePeriod>(42, "GUID", "guid",
				"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		// STRING, FIXED_LENGTH

		public final StringField<PlanningTimePeriod> className = new StringFieldImpl<PlanningTimePeriod>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);

		// OBJECT_ID, FIXED_LENGTH

		public final ReferenceField<PlanningTimePeriod, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PlanningTimePeriod, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		// STRING, FIXED_LENGTH

		public final FreeTextField<PlanningTimePeriod> freeText = new FreeTextFieldImpl<PlanningTimePeriod>(1,
				"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		// OBJECT_ID, FIXED_LENGTH

		public final ReferenceField<PlanningTimePeriod, PeriodPattern> periodPattern = new ReferenceFieldImpl<PlanningTimePeriod, PeriodPattern>(
				21, "periodPattern", "zraster", "periodPattern", false, "PS125:1", PeriodPattern.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// DATE, FIXED_LENGTH

		public final DateField<PlanningTimePeriod> setupDate = new DateFieldImpl<PlanningTimePeriod>(10, "setupDate",
				"vorgdat", "setupDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);

		// INTEGER, FIXED_LENGTH

		public final IntegerField<PlanningTimePeriod> serviceDuration = new IntegerFieldImpl<PlanningTimePeriod>(3,
				"serviceDuration", "dauer", "serviceDuration", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// DATE, FIXED_LENGTH

		public final DateField<PlanningTimePeriod> startTimePair = new DateFieldImpl<PlanningTimePeriod>(10,
				"startTimePair", "anfdat", "startTimePair", false, "GD", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// DATE, FIXED_LENGTH

		public final DateField<PlanningTimePeriod> finishDate = new DateFieldImpl<PlanningTimePeriod>(10, "finishDate",
				"enddat", "finishDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Selection key bound to this class, built from the class literal and the quoted name. It is
	 * created once at class initialization, before META, and all callers share it.
	 */
	public static final Key<PlanningTimePeriod> PERIOD_PATTERN = Key
			.create(PlanningTimePeriod.class, "(PeriodPattern)", 2);

	/**
	 * One shared descriptor set. Every constructed record attaches this same instance to its
	 * delegate, so nothing record-specific is kept in it.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object so that the DelegateObject setter can take any value. The private helper
	 * below casts it back to AbasObjectImpl on each use.
	 */
	private java.lang.Object delegatee;

	/**
	 * Returns the stored delegate as is, without the cast that the readers apply.
	 */
	public java.lang.Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Only the constructor attaches metadata, factories and the parent link. A delegate swapped in
	 * here later does not receive those calls from this class.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every read in this class goes through this cast. A delegate of another type set through
	 * setDelegatee therefore fails with ClassCastException on the first read, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: field descriptors first, then the stored reference,
	 * then the two factories, and the parent link last. A null argument fails at the first call.
	 */
	public PlanningTimePeriod(AbasObjectImpl delegatee) {
		// Gives the delegate the head descriptors declared in Meta. These carry the string names
		// that the named getters below pass in.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);

		// Factory the delegate can call to turn its TableImpl into this file's Table. table()
		// below casts the delegate's result to Table and so relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl input) {
				// Each call builds a new Table around the given TableImpl; nothing is cached here.
				return new Table(input);
			}
		});

		// Same arrangement for single lines: each RowRecordImpl becomes a Row, whose own
		// constructor attaches Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl input) {

				// A new Row per call, so two calls for the same RowRecordImpl give two wrappers.
				// These still compare equal through Row.equals, because they share the same string
				// form.
				return new Row(input);
			}
		});

		// Links the delegate back to this wrapper. Row.header() casts what its delegate returns to
		// PlanningTimePeriod, which matches an object set here.
		delegatee.setParent(this);

	}

	/**
	 * Generic typed readers. Each forwards the field name unchanged to the delegate and returns
	 * its answer, with no checking or caching in this class. The named getters further down are
	 * built on them.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(java.lang.String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Date values come back as AbasDate; the date getters below use this reader.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(java.lang.String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The caller passes the enum class to receive a value of that exact type. The named enum
	 * getters in this class do not use this reader.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType,
			java.lang.String fieldName) {
		return this._getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the text of the named field into the given writer and returns the Writer the delegate
	 * hands back. An IOException from the writer propagates to the caller.
	 */
	public java.io.Writer getFreeText(final java.lang.String fieldName,
			final java.io.Writer writer) throws java.io.IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(java.lang.String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	/**
	 * Unconverted field content. The enum getters below feed it into fromInternal.
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	/**
	 * The type parameter lets callers get the target type back without a cast. The named reference
	 * getters pass a class literal together with the field name.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType,
			java.lang.String fieldName) {

		return this._getDelegatee().getReference(refType, fieldName);
	}

	public java.lang.String getString(java.lang.String fieldName) {

		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * The only reader in this class that takes a field descriptor, such as META.descr, instead of
	 * a string name.
	 */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field f) {

		return this._getDelegatee().getString(f);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {

		return this._getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType,
			java.lang.String fieldName) {

		return this._getDelegatee().getUserEnum(enumType, fieldName);

	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {

		return this._getDelegatee().getUnit(fieldName);

	}

	/**
	 * The string form comes entirely from the delegate, and both hashCode and equals below are
	 * built on it.
	 */
	public String toString() {
		return this._getDelegatee().toString();
	}

	/**
	 * Standard 31-based form with a single term. A delegate whose string hashes to 5 gives 31 * 1
	 * + 5 = 36, and a missing delegate gives 31. Overflow wraps as int arithmetic does.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check comes first because toString() would otherwise reach through a missing
		// delegate.
		result = prime * result // NOPMD
				+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Two objects count as equal when their string forms match. This keeps equals in step with
	 * hashCode, which hashes the same string.
	 */
	@Override
	public boolean equals(Object obj) // NOPMD
	{
		// Identity shortcut: comparing an object with itself builds no strings.
		if (this == obj)
			return true;
		// Needed before obj.toString() below, which would throw on null.
		if (obj == null)
			return false;
		// Both sides are rendered by their own toString, so for two records this compares the
		// delegates' string forms.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Named getters. Each passes a fixed field name to a generic reader above, and that name is
	 * the string given to the matching Meta descriptor, for example "grpNo" for grpNo.
	 */
	public int getGrpNo() {

		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {

		return this.getString("grpDescr");
	}

	/**
	 * Both recordNo and id read references typed as SelectablePlanningTimePeriod, which is the
	 * interface this class itself implements.
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.SelectablePlanningTimePeriod getRecordNo() {

		return this.getReference(de.dalrivex.erp.db.schema.planningtimeperiod.SelectablePlanningTimePeriod.class, "recordNo");
	}

	public de.dalrivex.erp.db.schema.planningtimeperiod.SelectablePlanningTimePeriod getId() {

		return this.getReference(de.dalrivex.erp.db.schema.planningtimeperiod.SelectablePlanningTimePeriod.class, "id");
	}

	/**
	 * Enum values are read as raw strings and converted with EnumDatabase.fromInternal, not
	 * through getEnum. getDBDescr, getObjectDBNo and getObjectDBDescr follow the same pattern.
	 */
	public EnumDatabase getDBNo() {

		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {

		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public String getSchemaVersion() {

		return this.getString("schemaVersion");
	}

	public int getObjectGrpNo() {

		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {

		return this.getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {

		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {

		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {

		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {

		return this.getBoolean("objectInTable");
	}

	public int getRowCount() {

		return this.getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {

		return this.getString("archiveFile");
	}

	public String getVersion() {

		return this.getString("version");
	}

	/**
	 * Same pairing as for objectInTable: the get- and is- forms read the field
	 * "dontCreateVersion".
	 */
	public boolean getDontCreateVersion() {

		return this.getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {

		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {

		return this.getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {

		return this.getBoolean("versionedRecord");
	}

	/**
	 * Converted from the raw string with EnumVersioningMode.fromInternal, like the EnumDatabase
	 * getters above.
	 */
	public EnumVersioningMode getCreateVersion() {

		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {

		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {

		return this.getBoolean("relevantVersion");
	}

	public int getMarkedRow() {

		return this.getInteger("markedRow");
	}

	/**
	 * Another string read that implements a supertype method. It pairs with the boolean
	 * recordFiled, whose descriptor names recordFilingVersion as its partner.
	 */
	@Override
	public String getRecordFilingVersion() {

		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {

		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {

		return this.getBoolean("recordFiled");
	}

	public int getType() {

		return this.getInteger("type");
	}

	public String getIdno() {

		return this.getString("idno");
	}

	/**
	 * idnoPadded is read from its own field name and is not derived from idno in this class.
	 */
	public String getIdnoPadded() {

		return this.getString("idnoPadded");
	}

	public String getSwd() {

		return this.getString("swd");
	}

	/**
	 * Read from its own field name "swdPadded", not computed from swd here.
	 */
	public String getSwdPadded() {

		return this.getString("swdPadded");
	}

	/**
	 * The unnumbered field "descr" has no entry in DESCR_ARRAY_MAPPING, so getDescr(int) never
	 * reaches it.
	 */
	public String getDescr() {

		return this.getString("descr");
	}

	/**
	 * descr1 through descr32 can also be reached by number through getDescr(int) further down.
	 */
	public String getDescr1() {

		return this.getString("descr1");
	}

	public String getDescr2() {

		return this.getString("descr2");
	}

	public String getDescr3() {

		return this.getString("descr3");
	}

	public String getDescr4() {

		return this.getString("descr4");
	}

	public String getDescr5() {

		return this.getString("descr5");
	}

	public String getDescr6() {

		return this.getString("descr6");
	}

	public String getDescr7() {

		return this.getString("descr7");
	}

	public String getDescr8() {

		return this.getString("descr8");
	}

	public String getDescr9() {

		return this.getString("descr9");
	}

	public String getDescr10() {

		return this.getString("descr10");
	}

	public String getDescr11() {

		return this.getString("descr11");
	}

	public String getDescr12() {

		return this.getString("descr12");
	}

	public String getDescr13() {

		return this.getString("descr13");
	}

	public String getDescr14() {

		return this.getString("descr14");
	}

	public String getDescr15() {

		return this.getString("descr15");
	}

	public String getDescr16() {

		return this.getString("descr16");
	}

	public String getDescr17() {

		return this.getString("descr17");
	}

	public String getDescr18() {

		return this.getString("descr18");
	}

	public String getDescr19() {

		return this.getString("descr19");
	}

	public String getDescr20() {

		return this.getString("descr20");
	}

	public String getDescr21() {

		return this.getString("descr21");
	}

	public String getDescr22() {

		return this.getString("descr22");
	}

	public String getDescr23() {

		return this.getString("descr23");
	}

	public String getDescr24() {

		return this.getString("descr24");
	}

	public String getDescr25() {

		return this.getString("descr25");
	}

	public String getDescr26() {

		return this.getString("descr26");
	}

	public String getDescr27() {

		return this.getString("descr27");
	}

	public String getDescr28() {

		return this.getString("descr28");
	}

	public String getDescr29() {

		return this.getString("descr29");
	}

	public String getDescr30() {

		return this.getString("descr30");
	}

	public String getDescr31() {

		return this.getString("descr31");
	}

	public String getDescr32() {

		return this.getString("descr32");
	}

	public String getDescrOperLang() {

		return this.getString("descrOperLang");
	}

	public String getSearchExt() {

		return this.getString("searchExt");
	}

	public String getDescrCorrLang() {

		return this.getString("descrCorrLang");
	}

	public String getDescrOutLang() {

		return this.getString("descrOutLang");
	}

	/**
	 * Modification and creation dates both go through the same getDate reader.
	 */
	public AbasDate getModificationDate() {

		return this.getDate("modificationDate");
	}

	public AbasDate getCreationDate() {

		return this.getDate("creationDate");
	}

	/**
	 * responsOperator and lastProcessor are separate field names. The lastProcessor descriptor
	 * names responsOperator as its partner.
	 */
	public String getResponsOperator() {

		return this.getString("responsOperator");
	}

	public String getLastProcessor() {

		return this.getString("lastProcessor");
	}

	public String getUserDefinedVersion() {

		return this.getString("userDefinedVersion");
	}

	public String getSourceClient() {

		return this.getString("sourceClient");
	}

	public String getRecordClient() {

		return this.getString("recordClient");
	}

	/**
	 * Plain string read; no format checking happens in this class.
	 */
	public String getGUID() {

		return this.getString("GUID");
	}

	public String getClassName() {

		return this.getString("className");
	}

	/**
	 * Reads the field "package" without an underscore, the string name of the descriptor held in
	 * package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {

		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Shortcut for the field "freeText" through the two-argument form above. It returns whatever
	 * that form returns.
	 */
	public java.io.Writer getFreeText(final java.io.Writer writer)
			throws java.io.IOException {

		return this.getFreeText("freeText", writer);
	}

	/**
	 * The target type PeriodPattern matches the class given to the periodPattern descriptor in
	 * Meta.
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.PeriodPattern getPeriodPattern() {

		return this.getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PeriodPattern.class, "periodPattern");
	}

	/**
	 * setupDate, startTimePair and finishDate are all read through getDate and returned as
	 * AbasDate.
	 */
	public AbasDate getSetupDate() {

		return this.getDate("setupDate");
	}

	/**
	 * Integer read of the field "serviceDuration"; no unit conversion happens in this class.
	 */
	public int getServiceDuration() {

		return this.getInteger("serviceDuration");
	}

	public AbasDate getStartTimePair() {

		return this.getDate("startTimePair");
	}

	public AbasDate getFinishDate() {

		return this.getDate("finishDate");
	}

	/**
	 * Mapping from 1-32 to the descr fields 1 to 32!
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {

				// The anonymous HashMap subclass is serializable because HashMap is, so it
				// declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Instance initializer of the anonymous subclass. It runs once during class
					// initialization and fills keys 1 to 32 before unmodifiableMap wraps the map,
					// so later put calls on the wrapper throw UnsupportedOperationException.
					put(Integer.valueOf(1), "descr1");
					put(Integer.valueOf(2), "descr2");
					put(Integer.valueOf(3), "descr3");
					put(Integer.valueOf(4), "descr4");
					put(Integer.valueOf(5), "descr5");
					put(Integer.valueOf(6), "descr6");
					put(Integer.valueOf(7), "descr7");
					put(Integer.valueOf(8), "descr8");
					put(Integer.valueOf(9), "descr9");
					put(Integer.valueOf(10), "descr10");
					put(Integer.valueOf(11), "descr11");
					put(Integer.valueOf(12), "descr12");
					put(Integer.valueOf(13), "descr13");
					put(Integer.valueOf(14), "descr14");
					put(Integer.valueOf(15), "descr15");
					put(Integer.valueOf(16), "descr16");
					put(Integer.valueOf(17), "descr17");
					put(Integer.valueOf(18), "descr18");
					put(Integer.valueOf(19), "descr19");
					put(Integer.valueOf(20), "descr20");
					put(Integer.valueOf(21), "descr21");
					put(Integer.valueOf(22), "descr22");
					put(Integer.valueOf(23), "descr23");
					put(Integer.valueOf(24), "descr24");
					put(Integer.valueOf(25), "descr25");
					put(Integer.valueOf(26), "descr26");
					put(Integer.valueOf(27), "descr27");
					put(Integer.valueOf(28), "descr28");
					put(Integer.valueOf(29), "descr29");
					put(Integer.valueOf(30), "descr30");
					put(Integer.valueOf(31), "descr31");
					// Key 32 is the highest entry; no key maps to the unnumbered "descr" field.
					put(Integer.valueOf(32), "descr32");
				}
			});

	/**
	 *
	 * Getter for array field 'Description' (descr).
	 *
	 * @param index
	 *            array index to retrieve (counting from 1!!!)
	 * @return value type java.lang.String
	 * @throws ArrayIndexOutOfBoundsException
	 *             if index is not in range {[1,32]}.
	 */
	public java.lang.String getDescr(final int index) {
		// Autoboxed lookup. Index 5 gives "descr5", while index 0, 33 or any negative value finds
		// no entry and gives null.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A null name is the only out-of-range signal. getDescr(33), for example, throws with the
		// index 33 appended to the message.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// getDescr(1) therefore returns the same value as getDescr1().
			return this.getString(varName); // Calling STRING getter
		}
	}

	/**
	 * Returns the Id.
	 */
	public Id id() {
		// Forwarded to the delegate; this is separate from getId(), which reads the "id" field as
		// a reference.
		return _getDelegatee().id();
	}

	/**
	 * Deletes this record.
	 */
	public void delete() {
		// Deletion is done by the delegate; this object keeps its delegate reference afterwards.
		this._getDelegatee().delete();
	}

	/**
	 * Creates an editor for this record.
	 * 
	 * @return an editor
	 */

	@Override
	public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriodEditor createEditor() {
		// Each call wraps a fresh createEditorImpl() result, so two calls produce two separate
		// editors.
		return new de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriodEditor(
				_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and the delegate's context on every call;
	 * nothing is cached.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns List of rows.
	 */

	public List<Row> getTableRows() {
		// Goes through table(), so it relies on the same factory and cast.
		return this.table().getRows();
	}

	@Override

	public Table table() {
		// The cast expects the delegate to return a Table, that is, an object built by the table
		// factory installed in the constructor.
		return (Table) this._getDelegatee().table();
	}

	/**
	 * Thin wrapper around TableImpl, built by the table factory that the head constructor
	 * installs. Every method forwards to that delegate.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Held as Object to satisfy DelegateObject; the helper below casts it back on each call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every method here goes through this cast, so a delegate of another type fails on first
		 * use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; no metadata is attached at table level.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast to Row expects the delegate to return objects made by the row factory
			// installed in the head constructor.
			return (Row) this._getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Passing Row.class lets the delegate hand back a typed list without a cast here.
			return this._getDelegatee().getRows(Row.class);
		}

		/**
		 * Line count as reported by the delegate.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts field sets declared for Row or for any supertype of Row. The set is
		 * forwarded as is.
		 */
		public void setFields(
				de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		/**
		 * Forwarded unchanged to the delegate.
		 */
		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Like the head class, the string form comes entirely from the delegate.
			return this._getDelegatee().toString();
		}

	}

	/**
	 * One table line of the head record, reading its values from a RowRecordImpl. In this file it
	 * is only built by the row factory installed in the head constructor.
	 */
	@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
	@GroupAnnotation(number = 2, name = "PlanningTimePeriod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Field descriptors for table lines. The fifth constructor argument is true for each of
		 * them and false for every head descriptor in the outer Meta.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			protected Meta() {
				// Same identifier as the head Meta except for the last letter.
				super(Row.class, "125:2:T");
				// Same ordering as in the head Meta: the row descriptor fields are initialized
				// before this call scans them.
				this.loadFields(Meta.class);
			}

			// INTEGER, FIXED_LENGTH

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
					"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			// OBJECT_ID, FIXED_LENGTH

			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId",
					true, "IDZ125:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// INTEGER, FIXED_LENGTH

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// BOOLEAN, FIXED_LENGTH

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true,
					"B", true, EnumScreenWriteProtect.Editable, false, true);

			// INTEGER, FIXED_LENGTH

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, true);

			// DATE, FIXED_LENGTH

			public final DateField<Row> fromDate = new DateFieldImpl<Row>(10, "fromDate", "vondat", "fromDate", true,
					"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			// DATE, FIXED_LENGTH

			public final DateField<Row> toDate = new DateFieldImpl<Row>(10, "toDate", "bisdat", "toDate", true, "GD",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}

		/**
		 * Shared by every Row. Each Row constructor attaches this instance to its delegate.
		 */
		public static final Meta META = new Meta();

		private java.lang.Object delegatee;

		/**
		 * Returns the stored delegate without the cast the readers apply.
		 */
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every reader in Row goes through this cast to RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Only attaches Row.META and stores the delegate. Unlike the head constructor, it installs
		 * no factories and sets no parent link.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);

		}

		/**
		 * The same set of forwarding readers as the head class, each passing the field name
		 * unchanged to the row delegate.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType,
				java.lang.String fieldName) {
			return this._getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(final java.lang.String fieldName,
				final java.io.Writer writer) throws java.io.IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(java.lang.String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(java.lang.String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType,
				java.lang.String fieldName) {

			return this._getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(java.lang.String fieldName) {

			return this._getDelegatee().getString(fieldName);
		}

		/**
		 * Takes a field descriptor, such as META.fromDate, instead of a name.
		 */
		public java.lang.String getString(de.dalrivex.erp.db.field.Field f) {

			return this._getDelegatee().getString(f);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {

			return this._getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType,
				java.lang.String fieldName) {

			return this._getDelegatee().getUserEnum(enumType, fieldName);

		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {

			return this._getDelegatee().getUnit(fieldName);

		}

		/**
		 * The string form comes from the row delegate; hashCode and equals use it.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Same single-term scheme as the head class: a string hash of 7 gives 31 + 7 = 38, and a
		 * missing delegate gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result // NOPMD
					+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Lines count as equal when their string forms match, consistent with hashCode.
		 */
		@Override
		public boolean equals(Object obj) // NOPMD
		{
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Both sides are rendered by their own toString before comparing.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Named row getters pass fixed field names matching the Row.Meta descriptors, for example
		 * "rowIdNo" for rowIdNo.
		 */
		public int getRowIdNo() {

			return this.getInteger("rowIdNo");
		}

		/**
		 * The reference target is Row itself, matching the Row.class given to the rowId
		 * descriptor.
		 */
		public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.Row getRowId() {

			return this.getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.Row.class, "rowId");
		}

		public int getRowNo() {

			return this.getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same field "marked" and always agree.
		 */
		public boolean getMarked() {

			return this.getBoolean("marked");
		}

		public boolean isMarked() {

			return this.getBoolean("marked");
		}

		public int getMarker() {

			return this.getInteger("marker");
		}

		/**
		 * fromDate and toDate are plain date reads; no ordering between them is checked here.
		 */
		public AbasDate getFromDate() {

			return this.getDate("fromDate");
		}

		public AbasDate getToDate() {

			return this.getDate("toDate");
		}

		/**
		 * Returns the head record that owns this line. The cast expects the delegate's header to
		 * be the PlanningTimePeriod that set itself as parent in its constructor.
		 */
		@Override
		public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod header() {

			return (de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod) this._getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId. This differs from getRowId(), which reads the "rowId"
		 * field as a Row reference.
		 */
		@Override
		public RowId rowId() {

			return this._getDelegatee().rowId();
		}

	}

}
