/*
 * Wraps one record of the 'SetOfBooksConfiguration' group of table 'AcctngMasterFiles' in a typed
 * view over an AbasObjectImpl delegate. The nested Meta singleton declares one field descriptor
 * per column. Each named getter reads its column by passing that descriptor's name string to a
 * generic getter, which forwards to the delegate. The constructor must run before anything else:
 * it attaches META to the delegate, installs factories that wrap the delegate's internal table and
 * rows in the nested Table and Row types, and registers the wrapper as the delegate's parent. Row
 * is the counterpart for table lines, with its own Meta, and gets back to the header through
 * header().
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSetOfBooks;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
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
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Accounting Master Data
 * 
 * This is the interface for the group 'SetOfBooksConfiguration' of the database
 * table 'AcctngMasterFiles'.
 * 
 */
@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
@GroupAnnotation(number = 4, name = "SetOfBooksConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SetOfBooksConfiguration implements DelegateObject, Group,
		SelectableAcctngMasterFiles, Deletable,
		EditorFactory<SetOfBooksConfigurationEditor>, MasterFiles,
		TableProvider {

	/**
	 * 
	 * Constants for querying the table.
	 * 
	 */
	public static final Key<SetOfBooksConfiguration> ASSIGNMENT_TO_SET_OF_BOOKS = Key
			.create(SetOfBooksConfiguration.class,
					"(AssignmentToSetOfBooks)", 4);

	/**
	 * Single descriptor instance, created during static initialisation of the outer class. Every
	 * constructor call below attaches this same object to its delegate, so all records of this
	 * group share it. All of its descriptor fields are final.
	 */
	public static final Meta META = new Meta();

	/**
	 * 
	 * Metadata (static informations) for group 'SetOfBooksConfiguration' of
	 * table 'AcctngMasterFiles'.
	 * 
	 */
	public static final class Meta extends MetadataOfVartab<SetOfBooksConfiguration> {

		/**
		 * Meta is final and this constructor is protected, so only code in this class or its
		 * package can create instances. META is the only instance made in this document.
		 */
		protected Meta() {
			// The "81:4" prefix repeats the table number and group number from the annotations on
			// the outer class. Row.Meta passes the same prefix with a different last letter.
			super(SetOfBooksConfiguration.class, "81:4:K");
			// Java runs the instance field initialisers below right after super returns and before
			// this line. So when loadFields runs, every public descriptor already holds its
			// object. A descriptor assigned later in the constructor body, after this call, would
			// still be null when loadFields reads it.
			loadFields(Meta.class);
		}

		/**
		 * Links the header descriptors to those of the table lines. The first call that reaches
		 * Row.META triggers Row's static initialisation, which builds Row.Meta, if that has not
		 * happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the static Row.META, so every header shares one row descriptor set, just as
			// it shares META.
			return Row.META;
		}

		// Meta information for field 'grpNo'.
		public final IntegerField<SetOfBooksConfiguration> grpNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN81", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// Meta information for field 'grpDescr'.
		public final StringField<SetOfBooksConfiguration> grpDescr = new StringFieldImpl<SetOfBooksConfiguration>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB81", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// Meta information for field 'recordNo'.
		public final ReferenceField<SetOfBooksConfiguration, SelectableAcctngMasterFiles> recordNo = new ReferenceFieldImpl<SetOfBooksConfiguration, SelectableAcctngMasterFiles>(
				9, "recordNo", "sn", "recordNo", false, "P81",
				SelectableAcctngMasterFiles.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'id'.
		public final ReferenceField<SetOfBooksConfiguration, SelectableAcctngMasterFiles> id = new ReferenceFieldImpl<SetOfBooksConfiguration, SelectableAcctngMasterFiles>(
				30, "id", "id", "recordNo", false, "ID81",
				SelectableAcctngMasterFiles.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// Meta information for field 'DBNo'.
		public final EnumField<SetOfBooksConfiguration, EnumDatabase> DBNo = new EnumFieldImpl<SetOfBooksConfiguration, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'DBDescr'.
		public final EnumField<SetOfBooksConfiguration, EnumDatabase> DBDescr = new EnumFieldImpl<SetOfBooksConfiguration, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// Meta information for field 'schemaVersion'.
		public final StringField<SetOfBooksConfiguration> schemaVersion = new StringFieldImpl<SetOfBooksConfiguration>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		// Meta information for field 'objectGrpNo'.
		public final IntegerField<SetOfBooksConfiguration> objectGrpNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'objectGrpDescr'.
		public final StringField<SetOfBooksConfiguration> objectGrpDescr = new StringFieldImpl<SetOfBooksConfiguration>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// Meta information for field 'objectDBNo'.
		public final EnumField<SetOfBooksConfiguration, EnumDatabase> objectDBNo = new EnumFieldImpl<SetOfBooksConfiguration, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'objectDBDescr'.
		public final EnumField<SetOfBooksConfiguration, EnumDatabase> objectDBDescr = new EnumFieldImpl<SetOfBooksConfiguration, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// Meta information for field 'objectInTable'.
		public final BooleanField<SetOfBooksConfiguration> objectInTable = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// Meta information for field 'rowCount'.
		public final IntegerField<SetOfBooksConfiguration> rowCount = new IntegerFieldImpl<SetOfBooksConfiguration>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'archiveFile'.
		public final StringField<SetOfBooksConfiguration> archiveFile = new StringFieldImpl<SetOfBooksConfiguration>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		// Meta information for field 'version'.
		public final StringField<SetOfBooksConfiguration> version = new StringFieldImpl<SetOfBooksConfiguration>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'dontCreateVersion'.
		public final BooleanField<SetOfBooksConfiguration> dontCreateVersion = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'versionedRecord'.
		public final BooleanField<SetOfBooksConfiguration> versionedRecord = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		// Meta information for field 'createVersion'.
		public final EnumField<SetOfBooksConfiguration, EnumVersioningMode> createVersion = new EnumFieldImpl<SetOfBooksConfiguration, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		// Meta information for field 'relevantVersion'.
		public final BooleanField<SetOfBooksConfiguration> relevantVersion = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		// Meta information for field 'markedRow'.
		public final IntegerField<SetOfBooksConfiguration> markedRow = new IntegerFieldImpl<SetOfBooksConfiguration>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		// Meta information for field 'recordFilingVersion'.
		public final StringField<SetOfBooksConfiguration> recordFilingVersion = new StringFieldImpl<SetOfBooksConfiguration>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		// Meta information for field 'recordFiled'.
		public final BooleanField<SetOfBooksConfiguration> recordFiled = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		// Meta information for field 'type'.
		public final IntegerField<SetOfBooksConfiguration> type = new IntegerFieldImpl<SetOfBooksConfiguration>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'idno'.
		public final StringField<SetOfBooksConfiguration> idno = new StringFieldImpl<SetOfBooksConfiguration>(
				8, "idno", "nummer", "idno", false, "NK81", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		// Meta information for field 'idnoPadded'.
		public final StringField<SetOfBooksConfiguration> idnoPadded = new StringFieldImpl<SetOfBooksConfiguration>(
				8, "idnoPadded", "nummerb", "idno", false, "NL81", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		// Meta information for field 'swd'.
		public final StringField<SetOfBooksConfiguration> swd = new StringFieldImpl<SetOfBooksConfiguration>(
				10, "swd", "such", "swd", false, "SWK81", true,
				EnumScreenWriteProtect.Editable, true, false);

		// Meta information for field 'swdPadded'.
		public final StringField<SetOfBooksConfiguration> swdPadded = new StringFieldImpl<SetOfBooksConfiguration>(
				10, "swdPadded", "suchb", "swd", false, "SWL81", true,
				EnumScreenWriteProtect.Editable, true, false);

		// Meta information for field 'descr'.
		public final StringField<SetOfBooksConfiguration> descr = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr", "name", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr1'.
		public final StringField<SetOfBooksConfiguration> descr1 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr1", "name1", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, true, false);

		// Meta information for field 'descr2'.
		public final StringField<SetOfBooksConfiguration> descr2 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr2", "name2", "descr2", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr3'.
		public final StringField<SetOfBooksConfiguration> descr3 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr3", "name3", "descr3", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr4'.
		public final StringField<SetOfBooksConfiguration> descr4 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr4", "name4", "descr4", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr5'.
		public final StringField<SetOfBooksConfiguration> descr5 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr5", "name5", "descr5", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr6'.
		public final StringField<SetOfBooksConfiguration> descr6 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr6", "name6", "descr6", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr7'.
		public final StringField<SetOfBooksConfiguration> descr7 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr7", "name7", "descr7", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr8'.
		public final StringField<SetOfBooksConfiguration> descr8 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr8", "name8", "descr8", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr9'.
		public final StringField<SetOfBooksConfiguration> descr9 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr9", "name9", "descr9", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr10'.
		public final StringField<SetOfBooksConfiguration> descr10 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr10", "name10", "descr10", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr11'.
		public final StringField<SetOfBooksConfiguration> descr11 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr11", "name11", "descr11", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr12'.
		public final StringField<SetOfBooksConfiguration> descr12 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr12", "name12", "descr12", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr13'.
		public final StringField<SetOfBooksConfiguration> descr13 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr13", "name13", "descr13", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr14'.
		public final StringField<SetOfBooksConfiguration> descr14 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr14", "name14", "descr14", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr15'.
		public final StringField<SetOfBooksConfiguration> descr15 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr15", "name15", "descr15", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr16'.
		public final StringField<SetOfBooksConfiguration> descr16 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr16", "name16", "descr16", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr17'.
		public final StringField<SetOfBooksConfiguration> descr17 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr17", "name17", "descr17", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr18'.
		public final StringField<SetOfBooksConfiguration> descr18 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr18", "name18", "descr18", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr19'.
		public final StringField<SetOfBooksConfiguration> descr19 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr19", "name19", "descr19", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr20'.
		public final StringField<SetOfBooksConfiguration> descr20 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr20", "name20", "descr20", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr21'.
		public final StringField<SetOfBooksConfiguration> descr21 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr21", "name21", "descr21", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr22'.
		public final StringField<SetOfBooksConfiguration> descr22 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr22", "name22", "descr22", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr23'.
		public final StringField<SetOfBooksConfiguration> descr23 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr23", "name23", "descr23", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr24'.
		public final StringField<SetOfBooksConfiguration> descr24 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr24", "name24", "descr24", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr25'.
		public final StringField<SetOfBooksConfiguration> descr25 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr25", "name25", "descr25", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr26'.
		public final StringField<SetOfBooksConfiguration> descr26 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr26", "name26", "descr26", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr27'.
		public final StringField<SetOfBooksConfiguration> descr27 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr27", "name27", "descr27", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr28'.
		public final StringField<SetOfBooksConfiguration> descr28 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr28", "name28", "descr28", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr29'.
		public final StringField<SetOfBooksConfiguration> descr29 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr29", "name29", "descr29", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr30'.
		public final StringField<SetOfBooksConfiguration> descr30 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr30", "name30", "descr30", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr31'.
		public final StringField<SetOfBooksConfiguration> descr31 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr31", "name31", "descr31", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descr32'.
		public final StringField<SetOfBooksConfiguration> descr32 = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descr32", "name32", "descr32", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'descrOperLang'.
		public final StringField<SetOfBooksConfiguration> descrOperLang = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "T64",
				true, EnumScreenWriteProtect.Editable, false, true);

		// Meta information for field 'searchExt'.
		public final StringField<SetOfBooksConfiguration> searchExt = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "searchExt", "sucherw", "descrOperLang", false, "T64",
				true, EnumScreenWriteProtect.Editable, true, true);

		// Meta information for field 'descrCorrLang'.
		public final StringField<SetOfBooksConfiguration> descrCorrLang = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64",
				true, EnumScreenWriteProtect.Editable, false, true);

		// Meta information for field 'descrOutLang'.
		public final StringField<SetOfBooksConfiguration> descrOutLang = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64",
				true, EnumScreenWriteProtect.Editable, false, true);

		// Meta information for field 'modificationDate'.
		public final DateField<SetOfBooksConfiguration> modificationDate = new DateFieldImpl<SetOfBooksConfiguration>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		// Meta information for field 'creationDate'.
		public final DateField<SetOfBooksConfiguration> creationDate = new DateFieldImpl<SetOfBooksConfiguration>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		// Meta information for field 'responsOperator'.
		public final StringField<SetOfBooksConfiguration> responsOperator = new StringFieldImpl<SetOfBooksConfiguration>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		// Meta information for field 'lastProcessor'.
		public final StringField<SetOfBooksConfiguration> lastProcessor = new StringFieldImpl<SetOfBooksConfiguration>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		// Meta information for field 'userDefinedVersion'.
		public final StringField<SetOfBooksConfiguration> userDefinedVersion = new StringFieldImpl<SetOfBooksConfiguration>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		// Meta information for field 'sourceClient'.
		public final StringField<SetOfBooksConfiguration> sourceClient = new StringFieldImpl<SetOfBooksConfiguration>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// Meta information for field 'recordClient'.
		public final StringField<SetOfBooksConfiguration> recordClient = new StringFieldImpl<SetOfBooksConfiguration>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// Meta information for field 'GUID'.
		public final StringField<SetOfBooksConfiguration> GUID = new StringFieldImpl<SetOfBooksConfiguration>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		// Meta information for field 'className'.
		public final StringField<SetOfBooksConfiguration> className = new StringFieldImpl<SetOfBooksConfiguration>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'package_'.
		public final ReferenceField<SetOfBooksConfiguration, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SetOfBooksConfiguration, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		// Meta information for field 'code'.
		public final StringField<SetOfBooksConfiguration> code = new StringFieldImpl<SetOfBooksConfiguration>(
				64, "code", "kenn", "code", false, "NT64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'freeText'.
		public final FreeTextField<SetOfBooksConfiguration> freeText = new FreeTextFieldImpl<SetOfBooksConfiguration>(
				1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'currFinEntNo'.
		public final IntegerField<SetOfBooksConfiguration> currFinEntNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "currFinEntNo", "aktfbunr", "currFinEntNo", false, "IP9",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'firstIntFinAcctEntNo'.
		public final IntegerField<SetOfBooksConfiguration> firstIntFinAcctEntNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "firstIntFinAcctEntNo", "stfbunr", "firstIntFinAcctEntNo",
				false, "IP9", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// Meta information for field 'currStatEntNo'.
		public final IntegerField<SetOfBooksConfiguration> currStatEntNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "currStatEntNo", "aktsbunr", "currStatEntNo", false, "IP9",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'firstIntStatEntNo'.
		public final IntegerField<SetOfBooksConfiguration> firstIntStatEntNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "firstIntStatEntNo", "stsbunr", "firstIntStatEntNo", false,
				"IP9", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		// Meta information for field 'resetExtCountEntNo'.
		public final EnumField<SetOfBooksConfiguration, EnumPeriod> resetExtCountEntNo = new EnumFieldImpl<SetOfBooksConfiguration, EnumPeriod>(
				9, "resetExtCountEntNo", "resetzr", "resetExtCountEntNo",
				false, "A60", EnumPeriod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extEntCountAuto'.
		public final BooleanField<SetOfBooksConfiguration> extEntCountAuto = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "extEntCountAuto", "autozae", "extEntCountAuto", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extNoFirst'.
		public final IntegerField<SetOfBooksConfiguration> extNoFirst = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "extNoFirst", "fbextnr", "extNoFirst", false, "IP9", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extNoPrev'.
		public final IntegerField<SetOfBooksConfiguration> extNoPrev = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "extNoPrev", "fbextnro", "extNoPrev", false, "IP9", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extNoCurr'.
		public final IntegerField<SetOfBooksConfiguration> extNoCurr = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "extNoCurr", "fbextnra", "extNoCurr", false, "IP9", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extNoNew'.
		public final IntegerField<SetOfBooksConfiguration> extNoNew = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "extNoNew", "fbextnrn", "extNoNew", false, "IP9", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extNoSuffix'.
		public final StringField<SetOfBooksConfiguration> extNoSuffix = new StringFieldImpl<SetOfBooksConfiguration>(
				4, "extNoSuffix", "fbsufext", "extNoSuffix", false, "GLU4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extNoPrefix'.
		public final StringField<SetOfBooksConfiguration> extNoPrefix = new StringFieldImpl<SetOfBooksConfiguration>(
				4, "extNoPrefix", "fbprfext", "extNoPrefix", false, "GLU4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'extNoMin'.
		public final IntegerField<SetOfBooksConfiguration> extNoMin = new IntegerFieldImpl<SetOfBooksConfiguration>(
				1, "extNoMin", "fbfnull", "extNoMin", false, "IP1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'firstExtStatEntNo'.
		public final IntegerField<SetOfBooksConfiguration> firstExtStatEntNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "firstExtStatEntNo", "sbextnr", "firstExtStatEntNo", false,
				"IP9", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		// Meta information for field 'currExtStatEntNoOldYr'.
		public final IntegerField<SetOfBooksConfiguration> currExtStatEntNoOldYr = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "currExtStatEntNoOldYr", "sbextnro", "currExtStatEntNoOldYr",
				false, "IP9", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// Meta information for field 'currExtStatEntNoCurrYr'.
		public final IntegerField<SetOfBooksConfiguration> currExtStatEntNoCurrYr = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "currExtStatEntNoCurrYr", "sbextnra",
				"currExtStatEntNoCurrYr", false, "IP9", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'currExtStatEntNoNewYr'.
		public final IntegerField<SetOfBooksConfiguration> currExtStatEntNoNewYr = new IntegerFieldImpl<SetOfBooksConfiguration>(
				9, "currExtStatEntNoNewYr", "sbextnrn", "currExtStatEntNoNewYr",
				false, "IP9", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// Meta information for field 'suffixExtStatEntNo'.
		public final StringField<SetOfBooksConfiguration> suffixExtStatEntNo = new StringFieldImpl<SetOfBooksConfiguration>(
				4, "suffixExtStatEntNo", "sbsufext", "suffixExtStatEntNo",
				false, "GLU4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// Meta information for field 'prefixExtStatEntNo'.
		public final StringField<SetOfBooksConfiguration> prefixExtStatEntNo = new StringFieldImpl<SetOfBooksConfiguration>(
				4, "prefixExtStatEntNo", "sbprfext", "prefixExtStatEntNo",
				false, "GLU4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// Meta information for field 'statEntNoMinCountPlace'.
		public final IntegerField<SetOfBooksConfiguration> statEntNoMinCountPlace = new IntegerFieldImpl<SetOfBooksConfiguration>(
				1, "statEntNoMinCountPlace", "sbfnull", "statEntNoMinCountPlace",
				false, "IP1", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		// Meta information for field 'setOfBooksNo'.
		public final IntegerField<SetOfBooksConfiguration> setOfBooksNo = new IntegerFieldImpl<SetOfBooksConfiguration>(
				1, "setOfBooksNo", "bknr", "setOfBooksNo", false, "I1", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// Meta information for field 'setOfBooksAlloc'.
		public final EnumField<SetOfBooksConfiguration, EnumSetOfBooks> setOfBooksAlloc = new EnumFieldImpl<SetOfBooksConfiguration, EnumSetOfBooks>(
				14, "setOfBooksAlloc", "bkzuord", "setOfBooksAlloc", false,
				"A180", EnumSetOfBooks.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'setOfBooksFrom'.
		public final DateField<SetOfBooksConfiguration> setOfBooksFrom = new DateFieldImpl<SetOfBooksConfiguration>(
				10, "setOfBooksFrom", "bkstart", "setOfBooksFrom", false, "SD",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		// Meta information for field 'activeSetOfBooks'.
		public final BooleanField<SetOfBooksConfiguration> activeSetOfBooks = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "activeSetOfBooks", "bkaktiv", "activeSetOfBooks", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// Meta information for field 'refDateDepr'.
		public final DateField<SetOfBooksConfiguration> refDateDepr = new DateFieldImpl<SetOfBooksConfiguration>(
				10, "refDateDepr", "bezzp", "refDateDepr", false, "SD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// Meta information for field 'openPhaseEnd'.
		public final DateField<SetOfBooksConfiguration> openPhaseEnd = new DateFieldImpl<SetOfBooksConfiguration>(
				10, "openPhaseEnd", "enderoeff", "openPhaseEnd", false, "SD",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		// Meta information for field 'openPhaseStart'.
		public final DateField<SetOfBooksConfiguration> openPhaseStart = new DateFieldImpl<SetOfBooksConfiguration>(
				10, "openPhaseStart", "begeroeff", "openPhaseStart", false,
				"SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

		// Meta information for field 'startFxdAssetAcct'.
		public final DateField<SetOfBooksConfiguration> startFxdAssetAcct = new DateFieldImpl<SetOfBooksConfiguration>(
				10, "startFxdAssetAcct", "beganbu", "startFxdAssetAcct", false,
				"SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// Meta information for field 'entCauseManualOpenPhase'.
		public final BooleanField<SetOfBooksConfiguration> entCauseManualOpenPhase = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseManualOpenPhase", "vbbursn",
				"entCauseManualOpenPhase", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseManual'.
		public final BooleanField<SetOfBooksConfiguration> entCauseManual = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseManual", "vbbursm", "entCauseManual", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCausePurch'.
		public final BooleanField<SetOfBooksConfiguration> entCausePurch = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCausePurch", "vbburse", "entCausePurch", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseSales'.
		public final BooleanField<SetOfBooksConfiguration> entCauseSales = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseSales", "vbbursv", "entCauseSales", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseDownpaymentInv'.
		public final BooleanField<SetOfBooksConfiguration> entCauseDownpaymentInv = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseDownpaymentInv", "vbbursr", "entCauseDownpaymentInv",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseTransIncPay'.
		public final BooleanField<SetOfBooksConfiguration> entCauseTransIncPay = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseTransIncPay", "vbbursu", "entCauseTransIncPay",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseTransOutPay'.
		public final BooleanField<SetOfBooksConfiguration> entCauseTransOutPay = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseTransOutPay", "vbbursd", "entCauseTransOutPay",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCausePaySuggListOutgPay'.
		public final BooleanField<SetOfBooksConfiguration> entCausePaySuggListOutgPay = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCausePaySuggListOutgPay", "vbbursg",
				"entCausePaySuggListOutgPay", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCausePaySuggListIncPay'.
		public final BooleanField<SetOfBooksConfiguration> entCausePaySuggListIncPay = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCausePaySuggListIncPay", "vbbursh",
				"entCausePaySuggListIncPay", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseDebitOutstItem'.
		public final BooleanField<SetOfBooksConfiguration> entCauseDebitOutstItem = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseDebitOutstItem", "vbbursa", "entCauseDebitOutstItem",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseOISettle'.
		public final BooleanField<SetOfBooksConfiguration> entCauseOISettle = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseOISettle", "vbbursopverr", "entCauseOISettle", false,
				"B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseRevalOutstItem'.
		public final BooleanField<SetOfBooksConfiguration> entCauseRevalOutstItem = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseRevalOutstItem", "vbburso",
				"entCauseRevalOutstItem", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseMatValu'.
		public final BooleanField<SetOfBooksConfiguration> entCauseMatValu = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseMatValu", "vbbursb", "entCauseMatValu", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseMatValuWIP'.
		public final BooleanField<SetOfBooksConfiguration> entCauseMatValuWIP = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseMatValuWIP", "vbbursc", "entCauseMatValuWIP", false,
				"B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseFinEntMustCapit'.
		public final BooleanField<SetOfBooksConfiguration> entCauseFinEntMustCapit = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseFinEntMustCapit", "vbbursf",
				"entCauseFinEntMustCapit", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseProdActivity'.
		public final BooleanField<SetOfBooksConfiguration> entCauseProdActivity = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseProdActivity", "vbbursl", "entCauseProdActivity",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseProdActivityWIP'.
		public final BooleanField<SetOfBooksConfiguration> entCauseProdActivityWIP = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseProdActivityWIP", "vbbursw",
				"entCauseProdActivityWIP", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseFxdAssetAcct'.
		public final BooleanField<SetOfBooksConfiguration> entCauseFxdAssetAcct = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseFxdAssetAcct", "vbburst", "entCauseFxdAssetAcct",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseCancelPayForm'.
		public final BooleanField<SetOfBooksConfiguration> entCauseCancelPayForm = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseCancelPayForm", "vbbursz", "entCauseCancelPayForm",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseGrpDataExch'.
		public final BooleanField<SetOfBooksConfiguration> entCauseGrpDataExch = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseGrpDataExch", "vbbursk", "entCauseGrpDataExch",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseCashBook'.
		public final BooleanField<SetOfBooksConfiguration> entCauseCashBook = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseCashBook", "vbbursy", "entCauseCashBook", false,
				"B", true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'entCauseNotDef'.
		public final BooleanField<SetOfBooksConfiguration> entCauseNotDef = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "entCauseNotDef", "vbbursx", "entCauseNotDef", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		// Meta information for field 'recurringEntCause'.
		public final BooleanField<SetOfBooksConfiguration> recurringEntCause = new BooleanFieldImpl<SetOfBooksConfiguration>(
				4, "recurringEntCause", "vbbursdb", "recurringEntCause", false,
				"B", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is declared as Object to match the
	 * DelegateObject accessors, and each forwarding method casts it back through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object. If it is later called with something other than an AbasObjectImpl, every
	 * forwarding method fails with ClassCastException on its next call. With null they fail with
	 * NullPointerException, except hashCode, which tests for null before calling toString.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every forwarding method in the outer class. It does no check
	 * of its own: a wrong type fails here with ClassCastException, and a null delegate passes
	 * through as null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Order matters here. The descriptors are attached first, then the delegate is stored, then
	 * the factories are installed, and the parent link comes last. A null argument fails on the
	 * first statement with NullPointerException, before any field is set, so no half-built wrapper
	 * keeps a null delegate.
	 */
	public SetOfBooksConfiguration(AbasObjectImpl delegatee) {
		// Attaches the shared META to the delegate before any getter can run, since the wrapper is
		// not published until the constructor returns.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Table factory for the delegate. table() below casts the delegate's table to Table, and
		// this transformer is the only code in this document that creates Table instances from a
		// TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
	
			@Override
			public Table transform(TableImpl input) {
				// Each call builds a fresh Table around the given TableImpl with no caching. Table
				// does not override equals, so two wrappers of the same TableImpl compare unequal.
				return new Table(input);
			}
	
		});
		// Row factory: wraps each RowRecordImpl in a Row, and the Row constructor attaches
		// Row.META to that record. Table.getRow casts to Row and Table.getRows asks for Row.class,
		// which matches what this factory produces.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
	
			@Override
			public Row transform(RowRecordImpl input) {
				// A new Row per call. Unlike Table, Row overrides equals by toString text, so two
				// wrappers of the same row record compare equal as long as the record prints the
				// same.
				return new Row(input);
			}
	
		});
		// The parent link is set after the factories. Row.header() casts the delegate's header
		// back to SetOfBooksConfiguration, and this is the only place in the document where the
		// delegate is given this wrapper.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit each forward the field name unchanged to the
	 * delegate. The named getters further down call them with the name string given as the second
	 * argument of each Meta descriptor, such as "grpNo". A misspelled string there is not caught
	 * by the compiler.
	 */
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

	/**
	 * Generic enum lookup by class and field name. The typed enum getters of this class do not use
	 * it: they call getRawString and convert with the enum's own fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Hands the caller's writer to the delegate and returns whatever writer the delegate returns.
	 * IOException is not caught, so write failures reach the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The source for the typed enum getters below. They pass its result to fromInternal of
	 * EnumDatabase, EnumVersioningMode, EnumPeriod or EnumSetOfBooks.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a descriptor instead of a name string, for example META.grpDescr, so no
	 * name string has to be spelled out.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode are both derived from this text, so whatever the delegate prints decides
	 * when two wrappers count as equal.
	 */
	@Override
	public String toString() {
		return this._getDelegatee().toString();
	}

	/**
	 * Built from the same toString text that equals compares, so objects equal under equals always
	 * get equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: if the delegate prints "ab", "ab".hashCode() is 97*31+98 = 3105 and the result
		// is 31*1 + 3105 = 3136. A null delegate skips toString and gives 31. Java int arithmetic
		// wraps silently on overflow.
		result = prime * result
				+ ((this._getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality by text only. The class of obj is not checked, so any object whose toString returns
	 * the same string compares equal, including a Row whose record prints the same. Unlike
	 * hashCode, there is no null check, so a null delegate fails inside toString with
	 * NullPointerException.
	 */
	@Override
	public boolean equals(Object obj) {
		// A shortcut for the same reference, which skips building two strings.
		if (this == obj) {
			return true;
		}
		// Required by the equals contract; without it, obj.toString() below would throw
		// NullPointerException for a null argument.
		if (obj == null) {
			return false;
		}
		// Both strings are built afresh from the delegates on every call. Nothing is cached, so
		// the result follows the current state of both records.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * getRecordNo and getId both return a SelectableAcctngMasterFiles reference but read different
	 * columns, "recordNo" and "id". Only getId is declared by an interface.
	 */
	public SelectableAcctngMasterFiles getRecordNo() {
		return this.getReference(SelectableAcctngMasterFiles.class, "recordNo");
	}

	@Override
	public SelectableAcctngMasterFiles getId() {
		return this.getReference(SelectableAcctngMasterFiles.class, "id");
	}

	/**
	 * Enum columns are read as raw strings and converted with EnumDatabase.fromInternal. What
	 * comes back for an empty or unknown string is decided inside EnumDatabase, not here.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Meta declares DBDescr as EnumField over EnumDatabase, the same enum as DBNo, so this
		// getter converts its raw string the same way, just from the "DBDescr" column.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// The object-side pair objectDBNo/objectDBDescr follows the same pattern as DBNo/DBDescr,
		// reading their own columns.
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Both this getter and isObjectInTable read the "objectInTable" column, so they always return
	 * the same value. Only the is-form is declared by an interface.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	/**
	 * The get/is pairs for dontCreateVersion, versionedRecord, relevantVersion and recordFiled
	 * follow the same rule: two names, one column, one value.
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw "createVersion" string with EnumVersioningMode.fromInternal. In Meta
		// this descriptor is declared as an EnumField over that same enum class.
		return EnumVersioningMode.fromInternal(this
				.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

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

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	/**
	 * Meta gives idnoPadded the string "idno" in the argument position where most descriptors
	 * repeat their own name, while this getter still reads its own column, "idnoPadded". The same
	 * pattern appears with swdPadded/swd and lastProcessor/responsOperator.
	 */
	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Reads the plain "descr" column. That name is not in DESCR_ARRAY_MAPPING, so getDescr(int)
	 * cannot reach it: its range covers only descr1 through descr32.
	 */
	public String getDescr() {
		return this.getString("descr");
	}

	/**
	 * The numbered getters descr1 to descr32 read the same columns that getDescr(int) reaches
	 * through DESCR_ARRAY_MAPPING. For example, getDescr7() and getDescr(7) both call
	 * getString("descr7").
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

	/**
	 * In Meta, the searchExt descriptor repeats "descrOperLang" where most descriptors repeat
	 * their own name, yet getSearchExt reads its own "searchExt" column.
	 */
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}

	@Override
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
	 * Date columns come back as AbasDate through getDate. creationDate and modificationDate carry
	 * different write-protect settings in Meta, but reading them works the same way.
	 */
	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	@Override
	public String getGUID() {
		return this.getString("GUID");
	}

	@Override
	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * The Meta field is called package_ because package is a reserved word in Java. Its name
	 * string, and the string passed here, is "package". The reference type is the Package class
	 * from the dataexport schema, not java.lang.Package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(
				de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getCode() {
		return this.getString("code");
	}

	/**
	 * Convenience form that fixes the field name to "freeText". Writer handling and IOException
	 * behave as in the two-argument getFreeText.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}

	/**
	 * The entry-number counters below are separate getInteger calls to the delegate. This class
	 * caches none of them and checks no relation between them, such as whether a current number is
	 * at least the first one.
	 */
	public int getCurrFinEntNo() {
		return this.getInteger("currFinEntNo");
	}

	public int getFirstIntFinAcctEntNo() {
		return this.getInteger("firstIntFinAcctEntNo");
	}

	public int getCurrStatEntNo() {
		return this.getInteger("currStatEntNo");
	}

	public int getFirstIntStatEntNo() {
		return this.getInteger("firstIntStatEntNo");
	}

	public EnumPeriod getResetExtCountEntNo() {
		// Converts "resetExtCountEntNo" with EnumPeriod.fromInternal, matching the EnumPeriod type
		// of its Meta descriptor.
		return EnumPeriod.fromInternal(this.getRawString("resetExtCountEntNo"));
	}

	public boolean getExtEntCountAuto() {
		return this.getBoolean("extEntCountAuto");
	}

	public boolean isExtEntCountAuto() {
		return this.getBoolean("extEntCountAuto");
	}

	public int getExtNoFirst() {
		return this.getInteger("extNoFirst");
	}

	public int getExtNoPrev() {
		return this.getInteger("extNoPrev");
	}

	public int getExtNoCurr() {
		return this.getInteger("extNoCurr");
	}

	public int getExtNoNew() {
		return this.getInteger("extNoNew");
	}

	public String getExtNoSuffix() {
		return this.getString("extNoSuffix");
	}

	public String getExtNoPrefix() {
		return this.getString("extNoPrefix");
	}

	public int getExtNoMin() {
		return this.getInteger("extNoMin");
	}

	public int getFirstExtStatEntNo() {
		return this.getInteger("firstExtStatEntNo");
	}

	public int getCurrExtStatEntNoOldYr() {
		return this.getInteger("currExtStatEntNoOldYr");
	}

	public int getCurrExtStatEntNoCurrYr() {
		return this.getInteger("currExtStatEntNoCurrYr");
	}

	public int getCurrExtStatEntNoNewYr() {
		return this.getInteger("currExtStatEntNoNewYr");
	}

	public String getSuffixExtStatEntNo() {
		return this.getString("suffixExtStatEntNo");
	}

	public String getPrefixExtStatEntNo() {
		return this.getString("prefixExtStatEntNo");
	}

	public int getStatEntNoMinCountPlace() {
		return this.getInteger("statEntNoMinCountPlace");
	}

	/**
	 * setOfBooksNo is an integer column read with getInteger. It is distinct from setOfBooksAlloc
	 * below, which is an enum column of type EnumSetOfBooks.
	 */
	public int getSetOfBooksNo() {
		return this.getInteger("setOfBooksNo");
	}

	public EnumSetOfBooks getSetOfBooksAlloc() {
		// Converts the raw string with EnumSetOfBooks.fromInternal, like the other enum getters,
		// instead of calling getEnum.
		return EnumSetOfBooks.fromInternal(this.getRawString("setOfBooksAlloc"));
	}

	public AbasDate getSetOfBooksFrom() {
		return this.getDate("setOfBooksFrom");
	}

	public boolean getActiveSetOfBooks() {
		return this.getBoolean("activeSetOfBooks");
	}

	public boolean isActiveSetOfBooks() {
		return this.getBoolean("activeSetOfBooks");
	}

	/**
	 * refDateDepr and startFxdAssetAcct are AlwaysReadOnly in Meta, while openPhaseStart and
	 * openPhaseEnd are CoreControlled. All four are read through getDate in the same way.
	 */
	public AbasDate getRefDateDepr() {
		return this.getDate("refDateDepr");
	}

	public AbasDate getOpenPhaseEnd() {
		return this.getDate("openPhaseEnd");
	}

	public AbasDate getOpenPhaseStart() {
		return this.getDate("openPhaseStart");
	}

	public AbasDate getStartFxdAssetAcct() {
		return this.getDate("startFxdAssetAcct");
	}

	/**
	 * The entCause flags from here to recurringEntCause each have a get/is pair that reads one
	 * boolean column. Their column strings differ by only a suffix, so a copied getter must have
	 * its string changed as well.
	 */
	public boolean getEntCauseManualOpenPhase() {
		return this.getBoolean("entCauseManualOpenPhase");
	}

	public boolean isEntCauseManualOpenPhase() {
		return this.getBoolean("entCauseManualOpenPhase");
	}

	public boolean getEntCauseManual() {
		return this.getBoolean("entCauseManual");
	}

	public boolean isEntCauseManual() {
		return this.getBoolean("entCauseManual");
	}

	public boolean getEntCausePurch() {
		return this.getBoolean("entCausePurch");
	}

	public boolean isEntCausePurch() {
		return this.getBoolean("entCausePurch");
	}

	public boolean getEntCauseSales() {
		return this.getBoolean("entCauseSales");
	}

	public boolean isEntCauseSales() {
		return this.getBoolean("entCauseSales");
	}

	public boolean getEntCauseDownpaymentInv() {
		return this.getBoolean("entCauseDownpaymentInv");
	}

	public boolean isEntCauseDownpaymentInv() {
		return this.getBoolean("entCauseDownpaymentInv");
	}

	public boolean getEntCauseTransIncPay() {
		return this.getBoolean("entCauseTransIncPay");
	}

	public boolean isEntCauseTransIncPay() {
		return this.getBoolean("entCauseTransIncPay");
	}

	public boolean getEntCauseTransOutPay() {
		return this.getBoolean("entCauseTransOutPay");
	}

	public boolean isEntCauseTransOutPay() {
		return this.getBoolean("entCauseTransOutPay");
	}

	public boolean getEntCausePaySuggListOutgPay() {
		return this.getBoolean("entCausePaySuggListOutgPay");
	}

	public boolean isEntCausePaySuggListOutgPay() {
		return this.getBoolean("entCausePaySuggListOutgPay");
	}

	public boolean getEntCausePaySuggListIncPay() {
		return this.getBoolean("entCausePaySuggListIncPay");
	}

	public boolean isEntCausePaySuggListIncPay() {
		return this.getBoolean("entCausePaySuggListIncPay");
	}

	public boolean getEntCauseDebitOutstItem() {
		return this.getBoolean("entCauseDebitOutstItem");
	}

	public boolean isEntCauseDebitOutstItem() {
		return this.getBoolean("entCauseDebitOutstItem");
	}

	public boolean getEntCauseOISettle() {
		return this.getBoolean("entCauseOISettle");
	}

	public boolean isEntCauseOISettle() {
		return this.getBoolean("entCauseOISettle");
	}

	public boolean getEntCauseRevalOutstItem() {
		return this.getBoolean("entCauseRevalOutstItem");
	}

	public boolean isEntCauseRevalOutstItem() {
		return this.getBoolean("entCauseRevalOutstItem");
	}

	public boolean getEntCauseMatValu() {
		return this.getBoolean("entCauseMatValu");
	}

	public boolean isEntCauseMatValu() {
		return this.getBoolean("entCauseMatValu");
	}

	public boolean getEntCauseMatValuWIP() {
		return this.getBoolean("entCauseMatValuWIP");
	}

	public boolean isEntCauseMatValuWIP() {
		return this.getBoolean("entCauseMatValuWIP");
	}

	public boolean getEntCauseFinEntMustCapit() {
		return this.getBoolean("entCauseFinEntMustCapit");
	}

	public boolean isEntCauseFinEntMustCapit() {
		return this.getBoolean("entCauseFinEntMustCapit");
	}

	public boolean getEntCauseProdActivity() {
		return this.getBoolean("entCauseProdActivity");
	}

	public boolean isEntCauseProdActivity() {
		return this.getBoolean("entCauseProdActivity");
	}

	public boolean getEntCauseProdActivityWIP() {
		return this.getBoolean("entCauseProdActivityWIP");
	}

	public boolean isEntCauseProdActivityWIP() {
		return this.getBoolean("entCauseProdActivityWIP");
	}

	public boolean getEntCauseFxdAssetAcct() {
		return this.getBoolean("entCauseFxdAssetAcct");
	}

	public boolean isEntCauseFxdAssetAcct() {
		return this.getBoolean("entCauseFxdAssetAcct");
	}

	public boolean getEntCauseCancelPayForm() {
		return this.getBoolean("entCauseCancelPayForm");
	}

	public boolean isEntCauseCancelPayForm() {
		return this.getBoolean("entCauseCancelPayForm");
	}

	public boolean getEntCauseGrpDataExch() {
		return this.getBoolean("entCauseGrpDataExch");
	}

	public boolean isEntCauseGrpDataExch() {
		return this.getBoolean("entCauseGrpDataExch");
	}

	public boolean getEntCauseCashBook() {
		return this.getBoolean("entCauseCashBook");
	}

	public boolean isEntCauseCashBook() {
		return this.getBoolean("entCauseCashBook");
	}

	public boolean getEntCauseNotDef() {
		return this.getBoolean("entCauseNotDef");
	}

	public boolean isEntCauseNotDef() {
		return this.getBoolean("entCauseNotDef");
	}

	/**
	 * The last boolean pair. Its column string "recurringEntCause" matches the name in its Meta
	 * descriptor, which is the rule every named getter relies on.
	 */
	public boolean getRecurringEntCause() {
		return this.getBoolean("recurringEntCause");
	}

	public boolean isRecurringEntCause() {
		return this.getBoolean("recurringEntCause");
	}

	/**
	 * An anonymous HashMap subclass is filled in its instance initialiser and then wrapped
	 * unmodifiable, so any later put throws UnsupportedOperationException. Keys are 1-based: 1
	 * maps to "descr1" and 32 to "descr32", while 0, 33 and negative numbers are absent. As a
	 * static field it is initialised after META, which does not use it.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID. Nothing else here reads the constant.
				private static final long serialVersionUID = 1L;

				{

					// The entries are added one by one. If a number were left out, getDescr(int)
					// would find null for it and throw, even though the matching getDescrN method
					// would still work.
					this.put(1, "descr1");
					this.put(2, "descr2");
					this.put(3, "descr3");
					this.put(4, "descr4");
					this.put(5, "descr5");
					this.put(6, "descr6");
					this.put(7, "descr7");
					this.put(8, "descr8");
					this.put(9, "descr9");
					this.put(10, "descr10");
					this.put(11, "descr11");
					this.put(12, "descr12");
					this.put(13, "descr13");
					this.put(14, "descr14");
					this.put(15, "descr15");
					this.put(16, "descr16");
					this.put(17, "descr17");
					this.put(18, "descr18");
					this.put(19, "descr19");
					this.put(20, "descr20");
					this.put(21, "descr21");
					this.put(22, "descr22");
					this.put(23, "descr23");
					this.put(24, "descr24");
					this.put(25, "descr25");
					this.put(26, "descr26");
					this.put(27, "descr27");
					this.put(28, "descr28");
					this.put(29, "descr29");
					this.put(30, "descr30");
					this.put(31, "descr31");
					this.put(32, "descr32");
				}

			});

	/**
	 * Looks up the column name and then reads it through getString. Example: getDescr(5) finds
	 * "descr5" and returns getString("descr5"). getDescr(0) and getDescr(33) find null and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The null check covers every index outside 1..32, because the unmodifiable map returns
		// null for absent keys instead of throwing.
		if (null == varName) {
			// The message is a plain concatenation of the fixed text and the offending index. For
			// index 0 it ends in "[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	/**
	 * The identifier comes straight from the delegate. getId above is a different method: it reads
	 * the "id" column as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is forwarded to the delegate. The wrapper keeps its delegate reference afterwards,
	 * and what later getter calls return is decided by the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a new editor implementation from the delegate, so two calls give two
	 * independent editors. The editor type comes from the EditorFactory implementation this class
	 * declares.
	 */
	@Override
	public SetOfBooksConfigurationEditor createEditor() {
		return new SetOfBooksConfigurationEditor(
				_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and the delegate's context on every call. This
	 * is the per-record runtime metadata, unlike the static META shared by all records.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee()
				.getContext());
	}

	/**
	 * Shortcut for table().getRows(). It fails the same way table() does if the delegate's table
	 * is not a Table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast relies on the delegate returning a Table. The table factory installed by the
	 * constructor is the only code in this document that creates Table objects.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Represents a table containing rows of type 'Row'.
	 */
	public static class Table implements DelegateObject,
			RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds the TableImpl given to the constructor. As in the outer class, it is declared as
		 * Object and cast back in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method passes through this cast. A delegate set through setDelegatee to
		 * something other than a TableImpl makes all of them throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Unlike the outer and Row constructors, this one attaches no field metadata to its
		 * delegate. It only stores it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The valid index range and the result for an out-of-range index are decided by TableImpl.
		 * Here the result is only cast to Row, which holds for rows built by the Row factory.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the list is typed to the nested Row. Whether the list is a copy or a
		 * live view is decided by TableImpl.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the TableImpl for its count. This is a different call from the header's
		 * getRowCount, which reads the stored "rowCount" column.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound ? super Row accepts field sets built for Row or for any of its supertypes,
		 * such as RowWithId.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwarded unchanged. Any effect on when rows are read is up to TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Table overrides toString but not equals or hashCode, so two Table wrappers are equal
		 * only if they are the same object, unlike the outer class and Row.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

	}

	/**
	 * Carries the same table and group numbers as the outer class, so a row is tagged with the
	 * same table and group as its header.
	 */
	@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
	@GroupAnnotation(number = 4, name = "SetOfBooksConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId,
			DelegateObject {

		/**
		 * Row's own singleton descriptor set. It is separate from the outer META and is returned
		 * by the outer Meta.getTableMeta.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends
				MetadataOfVartab<Row> {

			protected Meta() {
				// Same "81:4" prefix as the header meta, with a different last letter.
				super(Row.class, "81:4:T");
				// As in the outer Meta, the field initialisers below have run before this call, so
				// loadFields sees every row descriptor already set.
				loadFields(Meta.class);

			}

			// Meta information for field 'rowIdNo'.
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			// Meta information for field 'rowId'.
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ81:4", Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// Meta information for field 'rowNo'.
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// Meta information for field 'marked'.
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,
					"marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			// Meta information for field 'marker'.
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			// Meta information for field 'FYExp'.
			public final FiscalYearField<Row> FYExp = new FiscalYearFieldImpl<Row>(
					4, "FYExp", "gj", "FYExp", true, "GJ", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			// Meta information for field 'currExtEntNo'.
			public final IntegerField<Row> currExtEntNo = new IntegerFieldImpl<Row>(
					9, "currExtEntNo", "tfbextnr", "currExtEntNo", true, "IP9",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			// Meta information for field 'currExtStatEntNo'.
			public final IntegerField<Row> currExtStatEntNo = new IntegerFieldImpl<Row>(
					9, "currExtStatEntNo", "tsbextnr", "currExtStatEntNo",
					true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor. It is declared as Object for the
		 * DelegateObject accessors and cast back in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast point for every Row forwarding method. A wrong type fails with
		 * ClassCastException; null passes through until it is dereferenced.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Called by the row factory that the outer constructor installs. It attaches Row.META
		 * before storing the delegate, and a null argument fails on that first call before any
		 * field is set.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The generic getters mirror the outer class and forward each field name unchanged to the
		 * row record. The named getters below pass their Row.Meta name strings to them.
		 */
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

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * As in the outer class, this text is the whole basis of equals and hashCode for rows.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The same formula as the header: 31 for a null delegate, otherwise 31 plus the hash
			// of toString, with int overflow wrapping.
			result = prime
					* result
					+ ((this._getDelegatee() == null) ? 0 : toString()
							.hashCode());
			return result;
		}

		/**
		 * Compares toString text without checking the class of obj. A Row and any other object
		 * that prints the same string are therefore equal, which stays consistent with hashCode.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		/**
		 * Returns the row column "rowId" as a reference of type Row. It is not the same as rowId()
		 * below, which returns the delegate's RowId.
		 */
		public Row getRowId() {
			return this.getReference(Row.class, "rowId");
		}

		/**
		 * rowNo and rowIdNo are separate integer columns, each read with getInteger under its own
		 * name.
		 */
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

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
		 * The only fiscal-year column here, so it is the one getter that goes through
		 * getFiscalYear.
		 */
		public AbasFiscalYear getFYExp() {
			return this.getFiscalYear("FYExp");
		}

		/**
		 * Per-row counterparts to the header counters. Each is read from this line's own record,
		 * not from the header.
		 */
		public int getCurrExtEntNo() {
			return this.getInteger("currExtEntNo");
		}

		public int getCurrExtStatEntNo() {
			return this.getInteger("currExtStatEntNo");
		}

		/**
		 * The cast relies on the delegate's header being the outer wrapper, which the outer
		 * constructor registers with setParent(this).
		 */
		@Override
		public SetOfBooksConfiguration header() {
			return (SetOfBooksConfiguration) _getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId directly. This is not the "rowId" column value that
		 * getRowId returns as a Row.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
