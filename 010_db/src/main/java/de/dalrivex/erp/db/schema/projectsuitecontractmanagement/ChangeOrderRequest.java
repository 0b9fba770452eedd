/*
 * Gives typed access to one record of database 153, group 2, by wrapping an AbasObjectImpl and
 * forwarding every field read to it by field-name string. The named getters sit on top of the
 * generic get methods, and the nested Meta describes each head field and points on to Row.META for
 * the table rows. The constructor first installs META on the delegatee, then registers factories
 * so the delegatee's table and rows come back as the nested Table and Row wrappers; table(),
 * getTableRows(), Table.getRow and Row.header() then cast to those types. Table forwards row
 * access, counts, field filters and lazy loading to a TableImpl, and Row wraps a RowRecordImpl the
 * same way the head wraps its object. Equality and hash codes of head and row both derive from the
 * delegatee's toString.
 */
package de.dalrivex.erp.db.schema.projectsuitecontractmanagement;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;

import java.util.List;

/** 
 * Change Order Request (ProjectSuiteContractManagement, ChangeOrderRequest)
 */
@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
@GroupAnnotation(number = 2, name = "ChangeOrderRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ChangeOrderRequest implements de.dalrivex.erp.db.internal.DelegateObject,
		de.dalrivex.erp.db.Group,
		de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement,
		de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<ChangeOrderRequestEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup,
		de.dalrivex.erp.db.TableProvider {

	/**
	 * Created once when the class is initialised; the constructor passes this same instance to
	 * every delegatee it wraps, so all ChangeOrderRequest objects share one head field
	 * description.
	 */
	public final static ChangeOrderRequest.Meta META = new ChangeOrderRequest.Meta();

	/**
	 * Each public final field below pairs a Java-side name, its second constructor argument, with
	 * further descriptive arguments; the outer class's named getters look values up by that second
	 * argument, so a field and its getter must keep the same string.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ChangeOrderRequest> {

		/**
		 * Protected inside a final class, so only code in this package could build another
		 * instance; within this class the constructor is used only for META.
		 */
		protected Meta() {
			// The key carries 153 and 2, the same numbers as the DatabaseAnnotation and
			// GroupAnnotation on the class; Row.Meta uses the same pair with a different last
			// letter, which keeps the head and row descriptions apart.
			super(ChangeOrderRequest.class, "153:2:K");
			// Java runs instance field initializers after super() returns and before this line, so
			// every field object declared below already exists when loadFields receives this
			// class; called from the superclass constructor instead, the fields would still be
			// null.
			loadFields(ChangeOrderRequest.Meta.class);
		}

		/**
		 * Connects the head description to the row description, so code that holds only this Meta
		 * can still reach the row field list.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the shared static Row.META rather than a new object, so head and rows always
			// point at the same row description.
			return Row.META;
		}

		/** Group number */
		public final de.dalrivex.erp.db.field.IntegerField<ChangeOrderRequest> grpNo = new IntegerFieldImpl<ChangeOrderRequest>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Description for group */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> grpDescr = new StringFieldImpl<ChangeOrderRequest>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Serial no. */
		public final de.dalrivex.erp.db.field.ReferenceField<ChangeOrderRequest, de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement> recordNo = new ReferenceFieldImpl<ChangeOrderRequest, de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement>(16, "recordNo", "sn",
				"recordNo", false, "P153",
				de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Identifier */
		public final de.dalrivex.erp.db.field.ReferenceField<ChangeOrderRequest, de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement> id = new ReferenceFieldImpl<ChangeOrderRequest, de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement>(30, "id", "id",
				"recordNo", false, "ID153",
				de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Database no. */
		public final de.dalrivex.erp.db.field.EnumField<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr",
				"DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Database */
		public final de.dalrivex.erp.db.field.EnumField<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez",
				"DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * 
		 * Version for Schema
		 */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> schemaVersion = new StringFieldImpl<ChangeOrderRequest>(22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Group number */
		public final de.dalrivex.erp.db.field.IntegerField<ChangeOrderRequest> objectGrpNo = new IntegerFieldImpl<ChangeOrderRequest>(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Description for group */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> objectGrpDescr = new StringFieldImpl<ChangeOrderRequest>(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Database no. */
		public final de.dalrivex.erp.db.field.EnumField<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Database */
		public final de.dalrivex.erp.db.field.EnumField<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * 
		 * Is object in index table
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ChangeOrderRequest> objectInTable = new BooleanFieldImpl<ChangeOrderRequest>(4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * 
		 * Number of table rows
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ChangeOrderRequest> rowCount = new IntegerFieldImpl<ChangeOrderRequest>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** File name for archiving */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> archiveFile = new StringFieldImpl<ChangeOrderRequest>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * 
		 * Version for object
		 */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> version = new StringFieldImpl<ChangeOrderRequest>(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * 
		 * Don't create new version
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ChangeOrderRequest> dontCreateVersion = new BooleanFieldImpl<ChangeOrderRequest>(4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * 
		 * Versioned record
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ChangeOrderRequest> versionedRecord = new BooleanFieldImpl<ChangeOrderRequest>(4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * 
		 * Create new version
		 */
		public final de.dalrivex.erp.db.field.EnumField<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<ChangeOrderRequest, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen",
				"createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * 
		 * Relevant version
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ChangeOrderRequest> relevantVersion = new BooleanFieldImpl<ChangeOrderRequest>(4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Marked in selection */
		public final de.dalrivex.erp.db.field.IntegerField<ChangeOrderRequest> markedRow = new IntegerFieldImpl<ChangeOrderRequest>(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * 
		 * Version of storage format
		 */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> recordFilingVersion = new StringFieldImpl<ChangeOrderRequest>(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * 
		 * Filed version
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ChangeOrderRequest> recordFiled = new BooleanFieldImpl<ChangeOrderRequest>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Type */
		public final de.dalrivex.erp.db.field.IntegerField<ChangeOrderRequest> type = new IntegerFieldImpl<ChangeOrderRequest>(2, "type", "typ", "type", false,
				"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Change order request number */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> idno = new StringFieldImpl<ChangeOrderRequest>(15, "idno", "nummer", "idno", false,
				"NK153", true, EnumScreenWriteProtect.Editable, true, false);

		/** Change order request number (ext.) */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> idnoPadded = new StringFieldImpl<ChangeOrderRequest>(15, "idnoPadded", "nummerb",
				"idno", false, "NL153", true, EnumScreenWriteProtect.Editable, true, false);

		/** Search term */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> swd = new StringFieldImpl<ChangeOrderRequest>(30, "swd", "such", "swd", false,
				"SWK153", true, EnumScreenWriteProtect.Editable, true, false);

		/** Search term (ext.) */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> swdPadded = new StringFieldImpl<ChangeOrderRequest>(30, "swdPadded", "suchb",
				"swd", false, "SWL153", true, EnumScreenWriteProtect.Editable, true, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr = new StringFieldImpl<ChangeOrderRequest>(100, "descr", "name", "descr",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr1 = new StringFieldImpl<ChangeOrderRequest>(100, "descr1", "name1", "descr",
				false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr2 = new StringFieldImpl<ChangeOrderRequest>(100, "descr2", "name2", "descr2",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr3 = new StringFieldImpl<ChangeOrderRequest>(100, "descr3", "name3", "descr3",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr4 = new StringFieldImpl<ChangeOrderRequest>(100, "descr4", "name4", "descr4",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr5 = new StringFieldImpl<ChangeOrderRequest>(100, "descr5", "name5", "descr5",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr6 = new StringFieldImpl<ChangeOrderRequest>(100, "descr6", "name6", "descr6",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr7 = new StringFieldImpl<ChangeOrderRequest>(100, "descr7", "name7", "descr7",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr8 = new StringFieldImpl<ChangeOrderRequest>(100, "descr8", "name8", "descr8",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr9 = new StringFieldImpl<ChangeOrderRequest>(100, "descr9", "name9", "descr9",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr10 = new StringFieldImpl<ChangeOrderRequest>(100, "descr10", "name10",
				"descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr11 = new StringFieldImpl<ChangeOrderRequest>(100, "descr11", "name11",
				"descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr12 = new StringFieldImpl<ChangeOrderRequest>(100, "descr12", "name12",
				"descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr13 = new StringFieldImpl<ChangeOrderRequest>(100, "descr13", "name13",
				"descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr14 = new StringFieldImpl<ChangeOrderRequest>(100, "descr14", "name14",
				"descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr15 = new StringFieldImpl<ChangeOrderRequest>(100, "descr15", "name15",
				"descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr16 = new StringFieldImpl<ChangeOrderRequest>(100, "descr16", "name16",
				"descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr17 = new StringFieldImpl<ChangeOrderRequest>(100, "descr17", "name17",
				"descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr18 = new StringFieldImpl<ChangeOrderRequest>(100, "descr18", "name18",
				"descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr19 = new StringFieldImpl<ChangeOrderRequest>(100, "descr19", "name19",
				"descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr20 = new StringFieldImpl<ChangeOrderRequest>(100, "descr20", "name20",
				"descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr21 = new StringFieldImpl<ChangeOrderRequest>(100, "descr21", "name21",
				"descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr22 = new StringFieldImpl<ChangeOrderRequest>(100, "descr22", "name22",
				"descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr23 = new StringFieldImpl<ChangeOrderRequest>(100, "descr23", "name23",
				"descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr24 = new StringFieldImpl<ChangeOrderRequest>(100, "descr24", "name24",
				"descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr25 = new StringFieldImpl<ChangeOrderRequest>(100, "descr25", "name25",
				"descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr26 = new StringFieldImpl<ChangeOrderRequest>(100, "descr26", "name26",
				"descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr27 = new StringFieldImpl<ChangeOrderRequest>(100, "descr27", "name27",
				"descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr28 = new StringFieldImpl<ChangeOrderRequest>(100, "descr28", "name28",
				"descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr29 = new StringFieldImpl<ChangeOrderRequest>(100, "descr29", "name29",
				"descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr30 = new StringFieldImpl<ChangeOrderRequest>(100, "descr30", "name30",
				"descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr31 = new StringFieldImpl<ChangeOrderRequest>(100, "descr31", "name31",
				"descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descr32 = new StringFieldImpl<ChangeOrderRequest>(100, "descr32", "name32",
				"descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** Designation for operating language */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descrOperLang = new StringFieldImpl<ChangeOrderRequest>(100, "descrOperLang", "namebspr",
				"descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/** Extended search term */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> searchExt = new StringFieldImpl<ChangeOrderRequest>(100, "searchExt", "sucherw",
				"descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/** Designation for correspondence language */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descrCorrLang = new StringFieldImpl<ChangeOrderRequest>(100, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/** Designation for callers language */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> descrOutLang = new StringFieldImpl<ChangeOrderRequest>(100, "descrOutLang", "nameaspr",
				"descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/** Date of last change */
		public final de.dalrivex.erp.db.field.DateField<ChangeOrderRequest> modificationDate = new DateFieldImpl<ChangeOrderRequest>(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/** Registration date */
		public final de.dalrivex.erp.db.field.DateField<ChangeOrderRequest> creationDate = new DateFieldImpl<ChangeOrderRequest>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/** Character last changed */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> responsOperator = new StringFieldImpl<ChangeOrderRequest>(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/** Last character registered */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> lastProcessor = new StringFieldImpl<ChangeOrderRequest>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		/** Version index */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> userDefinedVersion = new StringFieldImpl<ChangeOrderRequest>(2, "userDefinedVersion",
				"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/** Source client */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> sourceClient = new StringFieldImpl<ChangeOrderRequest>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/** Client characteristic */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> recordClient = new StringFieldImpl<ChangeOrderRequest>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/** GUID */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> GUID = new StringFieldImpl<ChangeOrderRequest>(42, "GUID", "guid", "GUID", false,
				"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Class name */
		public final de.dalrivex.erp.db.field.StringField<ChangeOrderRequest> className = new StringFieldImpl<ChangeOrderRequest>(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Package */
		public final de.dalrivex.erp.db.field.ReferenceField<ChangeOrderRequest, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ChangeOrderRequest, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);
	}

	/** Delegatee object */
	private Object delegatee;

	/** {@inheritDoc} */
	@Override
	public Object getDelegatee() {
		// Typed as Object to fit DelegateObject; code inside the class reads it through
		// _getDelegatee, which adds the cast.
		return this.delegatee;
	}

	/** {@inheritDoc} */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object, but every forwarding method casts it to AbasObjectImpl, so storing
		// another type makes the next field read fail with ClassCastException.
		this.delegatee = delegatee;
	}

	// internal method for casting the delegatee to AbasObjectImpl which is used frequently
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		// All forwarding methods go through this cast; a null delegatee comes back as null, which
		// hashCode checks for and the other methods do not, so a delegatee must be set before
		// reads.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs new ChangeOrderRequest with provided {@link de.dalrivex.erp.db.internal.AbasObjectImpl}.
	 * @param delegatee {@link de.dalrivex.erp.db.internal.AbasObjectImpl}
	 */
	public ChangeOrderRequest(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The head field description is installed first, before the delegatee is stored or linked
		// back, so it is in place for every later step.
		delegatee.setFieldMeta(META);
		// Stored before the factories are set, so _getDelegatee works from here on.
		this.setDelegatee(delegatee);
		// Tells the delegatee how to turn a raw TableImpl into the typed Table; table() casts the
		// delegatee's table to Table, and that cast holds for objects such as those built here.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ChangeOrderRequest.Table>() {

			// Called by the delegatee with its own TableImpl; the anonymous class holds no state
			// of its own.
			public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ChangeOrderRequest.Table transform(
					de.dalrivex.erp.db.internal.table.TableImpl input) {
				// Each call wraps the input in a new Table; nothing is cached here, so two calls
				// give two wrapper objects around their inputs.
				return new Table(input);
			}
		});
		// The row counterpart: Table.getRow and getTableRows expect rows typed as the nested Row,
		// which this factory supplies for each RowRecordImpl.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ChangeOrderRequest.Row>() {

			// Receives one RowRecordImpl at a time and hands back its typed wrapper.
			public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ChangeOrderRequest.Row transform(
					de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				// The Row constructor installs Row.META on the record, so every row made through
				// this factory carries the row field description.
				return new Row(input);
			}
		});
		// Done last, once field meta, delegatee and both factories are set, so the delegatee is
		// linked back to a wrapper that is fully prepared.
		delegatee.setParent(this);
	}

	/** {@inheritDoc} */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		// Like every typed read below, passes the field name unchanged to the delegatee; nothing
		// here checks the name, so an unknown name is handled however AbasObjectImpl handles it.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/** {@inheritDoc} */
	public boolean getBoolean(java.lang.String fieldName) {
		// Used by each get/is pair below, such as getObjectInTable and isObjectInTable, so both
		// forms of a pair always give the same answer.
		return _getDelegatee().getBoolean(fieldName);
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		// Backs getModificationDate and getCreationDate.
		return _getDelegatee().getDate(fieldName);
	}

	/** {@inheritDoc} */
	public double getDouble(java.lang.String fieldName) {
		// No named getter in this class uses the double form; it serves callers that read by field
		// name.
		return _getDelegatee().getDouble(fieldName);
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		// Durations come straight from the delegatee with no conversion in this class.
		return _getDelegatee().getDuration(fieldName);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType,
			java.lang.String fieldName) {
		// The cast to E is unchecked because of erasure: if the delegatee returns another enum
		// type, the ClassCastException shows up at the caller's assignment, not here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		// Forwarded unchanged; no named getter of this group returns a fiscal year.
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/** {@inheritDoc} */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer)
			throws java.io.IOException {
		// Writes the free text into the caller's writer and returns what the delegatee returns; an
		// IOException from writing reaches the caller unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/** {@inheritDoc} */
	public int getInteger(java.lang.String fieldName) {
		// Backs the int getters such as getGrpNo, getRowCount, getMarkedRow and getType.
		return _getDelegatee().getInteger(fieldName);
	}

	/** {@inheritDoc} */
	public java.lang.String getRawString(java.lang.String fieldName) {
		// The raw stored form is what the enum getters below pass to fromInternal, instead of
		// going through getEnum.
		return _getDelegatee().getRawString(fieldName);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType,
			java.lang.String fieldName) {
		// Same erasure as getEnum: the cast to R is not checked here, so a mismatched reference
		// type fails where the caller stores the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/** {@inheritDoc} */
	public java.lang.String getString(java.lang.String fieldName) {
		// Backs most named getters, including every descr getter and getDescr(int).
		return _getDelegatee().getString(fieldName);
	}

	/** {@inheritDoc} */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
		// Overload taking a Field object instead of a name, for callers that hold one of the Meta
		// fields.
		return _getDelegatee().getString(field);
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		// Forwarded unchanged; no named getter here returns a time.
		return _getDelegatee().getTime(fieldName);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType,
			java.lang.String fieldName) {
		// Unchecked cast as in getEnum; a wrong user enum class surfaces at the call site.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		// Forwarded unchanged; no named getter here returns a unit.
		return _getDelegatee().getUnit(fieldName);
	}

	/** toString */
	@Override
	public java.lang.String toString() {
		// equals and hashCode are both built on this string, so whatever AbasObjectImpl.toString
		// returns decides when two wrappers count as equal.
		return _getDelegatee().toString();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Standard 31-based hash of a single component, the delegatee's string form.
		final int prime = 31;
		int result = 1;
		// The null check keeps toString, which would dereference the delegatee, from running.
		// Example: with no delegatee the result is 31 * 1 + 0 = 31; otherwise 31 plus the string's
		// hash, with int overflow wrapping silently.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Same instance is equal without building any strings.
		if (this == obj) {
			return true;
		}
		// Required by the equals contract; checked before obj.toString() is called.
		if (obj == null) {
			return false;
		}
		// Equality is decided by string form alone, with no type check, so any object whose
		// toString matches counts as equal; hashCode hashes the same string, so equal objects get
		// equal hash codes.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/** Group number */
	public int getGrpNo() {
		// The name "grpNo" must match the second argument of the Meta field grpNo.
		return this.getInteger("grpNo");
	}

	/** Description for group */
	public java.lang.String getGrpDescr() {
		// Reads grpDescr, whose Meta field names grpNo as its fourth argument; the two stay
		// separate fields with separate getters.
		return this.getString("grpDescr");
	}

	/** Serial no. */
	public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement getRecordNo() {
		// Returned as the selectable supertype declared on the Meta field, not narrowed to
		// ChangeOrderRequest.
		return this.getReference(
			de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement.class,
			"recordNo");
	}

	/** Identifier */
	public de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement getId() {
		// Reads the "id" field as a reference, which differs from id(), which returns the
		// delegatee's Id value.
		return this.getReference(
			de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement.class,
			"id");
	}

	/** Database no. */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Converts the raw stored string with EnumDatabase.fromInternal rather than getEnum, so
		// the mapping follows that enum's own rule.
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(this.getRawString("DBNo"));
	}

	/** Database */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr uses the same EnumDatabase type as DBNo, so both getters return the same enum
		// type from different fields.
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(this.getRawString("DBDescr"));
	}

	/** Version for Schema */
	public java.lang.String getSchemaVersion() {
		// Read as plain text, not parsed into a version number.
		return this.getString("schemaVersion");
	}

	/** Group number */
	public int getObjectGrpNo() {
		// Reads objectGrpNo, a separate field from grpNo even though both Meta entries share the
		// same type code.
		return this.getInteger("objectGrpNo");
	}

	/** Description for group */
	public java.lang.String getObjectGrpDescr() {
		// Separate from getGrpDescr; it reads objectGrpDescr.
		return this.getString("objectGrpDescr");
	}

	/** Database no. */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// Same fromInternal conversion as getDBNo, applied to objectDBNo.
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(this.getRawString("objectDBNo"));
	}

	/** Database */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// Same conversion, applied to objectDBDescr.
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(this.getRawString("objectDBDescr"));
	}

	/** Is object in index table */
	public boolean getObjectInTable() {
		// Plain get form of the flag; isObjectInTable reads the same field.
		return this.getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isObjectInTable() {
		// Fulfils the interface method; identical to getObjectInTable, so changing one field name
		// means changing both.
		return this.getBoolean("objectInTable");
	}

	/** Number of table rows */
	public int getRowCount() {
		// Reads the head's stored rowCount field, which is a different source from
		// Table.getRowCount, which asks the table delegatee directly.
		return this.getInteger("rowCount");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getArchiveFile() {
		// The one head string field whose Meta entry is ViewEditable; here it is simply read by
		// name.
		return this.getString("archiveFile");
	}

	/** Version for object */
	public java.lang.String getVersion() {
		// Reads the object's version text, which is separate from schemaVersion and
		// recordFilingVersion.
		return this.getString("version");
	}

	/** Don't create new version */
	public boolean getDontCreateVersion() {
		// Same field as isDontCreateVersion.
		return this.getBoolean("dontCreateVersion");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isDontCreateVersion() {
		// Interface form; returns the same value as getDontCreateVersion.
		return this.getBoolean("dontCreateVersion");
	}

	/** Versioned record */
	public boolean getVersionedRecord() {
		// Same field as isVersionedRecord.
		return this.getBoolean("versionedRecord");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isVersionedRecord() {
		// Interface form of getVersionedRecord.
		return this.getBoolean("versionedRecord");
	}

	/** Create new version */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Raw string converted with EnumVersioningMode.fromInternal, in the same way as the
		// database enums.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode
				.fromInternal(this.getRawString("createVersion"));
	}

	/** Relevant version */
	public boolean getRelevantVersion() {
		// Same field as isRelevantVersion.
		return this.getBoolean("relevantVersion");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isRelevantVersion() {
		// Interface form of getRelevantVersion.
		return this.getBoolean("relevantVersion");
	}

	/** Marked in selection */
	public int getMarkedRow() {
		// An int, not a boolean, unlike Row.getMarked.
		return this.getInteger("markedRow");
	}

	/** Version of storage format */
	public java.lang.String getRecordFilingVersion() {
		// Read as text, the same as the other version strings.
		return this.getString("recordFilingVersion");
	}

	/** Filed version */
	public boolean getRecordFiled() {
		// Same field as isRecordFiled.
		return this.getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isRecordFiled() {
		// Interface form of getRecordFiled.
		return this.getBoolean("recordFiled");
	}

	/** Type */
	public int getType() {
		// Read as an int through getInteger.
		return this.getInteger("type");
	}

	/** Change order request number */
	public java.lang.String getIdno() {
		// idno and idnoPadded are separate fields, each read under its own name.
		return this.getString("idno");
	}

	/** Change order request number (ext.) */
	public java.lang.String getIdnoPadded() {
		// Reads idnoPadded, not idno.
		return this.getString("idnoPadded");
	}

	/** Search term */
	public java.lang.String getSwd() {
		// swd and swdPadded are read separately, like the number pair.
		return this.getString("swd");
	}

	/** Search term (ext.) */
	public java.lang.String getSwdPadded() {
		// Reads swdPadded, whose Meta entry refers to swd.
		return this.getString("swdPadded");
	}

	/** Designation */
	public java.lang.String getDescr() {
		// The unnumbered descr is not in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach it;
		// only this getter reads it.
		return this.getString("descr");
	}

	/** Designation */
	public java.lang.String getDescr1() {
		// Also reachable as getDescr(1), which looks up the same name.
		return this.getString("descr1");
	}

	/** Designation */
	public java.lang.String getDescr2() {
		// Same value as getDescr(2).
		return this.getString("descr2");
	}

	/** Designation */
	public java.lang.String getDescr3() {
		return this.getString("descr3");
	}

	/** Designation */
	public java.lang.String getDescr4() {
		return this.getString("descr4");
	}

	/** Designation */
	public java.lang.String getDescr5() {
		return this.getString("descr5");
	}

	/** Designation */
	public java.lang.String getDescr6() {
		return this.getString("descr6");
	}

	/** Designation */
	public java.lang.String getDescr7() {
		return this.getString("descr7");
	}

	/** Designation */
	public java.lang.String getDescr8() {
		return this.getString("descr8");
	}

	/** Designation */
	public java.lang.String getDescr9() {
		return this.getString("descr9");
	}

	/** Designation */
	public java.lang.String getDescr10() {
		return this.getString("descr10");
	}

	/** Designation */
	public java.lang.String getDescr11() {
		return this.getString("descr11");
	}

	/** Designation */
	public java.lang.String getDescr12() {
		// Same value as getDescr(12).
		return this.getString("descr12");
	}

	/** Designation */
	public java.lang.String getDescr13() {
		return this.getString("descr13");
	}

	/** Designation */
	public java.lang.String getDescr14() {
		return this.getString("descr14");
	}

	/** Designation */
	public java.lang.String getDescr15() {
		return this.getString("descr15");
	}

	/** Designation */
	public java.lang.String getDescr16() {
		return this.getString("descr16");
	}

	/** Designation */
	public java.lang.String getDescr17() {
		return this.getString("descr17");
	}

	/** Designation */
	public java.lang.String getDescr18() {
		return this.getString("descr18");
	}

	/** Designation */
	public java.lang.String getDescr19() {
		return this.getString("descr19");
	}

	/** Designation */
	public java.lang.String getDescr20() {
		return this.getString("descr20");
	}

	/** Designation */
	public java.lang.String getDescr21() {
		return this.getString("descr21");
	}

	/** Designation */
	public java.lang.String getDescr22() {
		return this.getString("descr22");
	}

	/** Designation */
	public java.lang.String getDescr23() {
		// Same value as getDescr(23).
		return this.getString("descr23");
	}

	/** Designation */
	public java.lang.String getDescr24() {
		return this.getString("descr24");
	}

	/** Designation */
	public java.lang.String getDescr25() {
		return this.getString("descr25");
	}

	/** Designation */
	public java.lang.String getDescr26() {
		return this.getString("descr26");
	}

	/** Designation */
	public java.lang.String getDescr27() {
		return this.getString("descr27");
	}

	/** Designation */
	public java.lang.String getDescr28() {
		return this.getString("descr28");
	}

	/** Designation */
	public java.lang.String getDescr29() {
		return this.getString("descr29");
	}

	/** Designation */
	public java.lang.String getDescr30() {
		return this.getString("descr30");
	}

	/** Designation */
	public java.lang.String getDescr31() {
		return this.getString("descr31");
	}

	/** Designation */
	public java.lang.String getDescr32() {
		// Same value as getDescr(32), the highest index the mapping accepts.
		return this.getString("descr32");
	}

	/** Designation for operating language */
	public java.lang.String getDescrOperLang() {
		// Language-specific text, not reachable by index.
		return this.getString("descrOperLang");
	}

	/** Extended search term */
	public java.lang.String getSearchExt() {
		// Reads searchExt, whose Meta entry names descrOperLang as its fourth argument; the two
		// are still read under their own names.
		return this.getString("searchExt");
	}

	/** Designation for correspondence language */
	public java.lang.String getDescrCorrLang() {
		// Correspondence-language text, read by name.
		return this.getString("descrCorrLang");
	}

	/** Designation for callers language */
	public java.lang.String getDescrOutLang() {
		// Caller-language text, read by name.
		return this.getString("descrOutLang");
	}

	/** Date of last change */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Returned as AbasDate through getDate; no conversion happens here.
		return this.getDate("modificationDate");
	}

	/** Registration date */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		// Same getDate path as getModificationDate, reading creationDate.
		return this.getDate("creationDate");
	}

	/** Character last changed */
	public java.lang.String getResponsOperator() {
		// Reads responsOperator; getLastProcessor reads a different field that names this one as
		// its fourth argument.
		return this.getString("responsOperator");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getLastProcessor() {
		// Interface method; reads lastProcessor, not responsOperator.
		return this.getString("lastProcessor");
	}

	/** Version index */
	public java.lang.String getUserDefinedVersion() {
		// Two-character field read as text.
		return this.getString("userDefinedVersion");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSourceClient() {
		// Interface method reading sourceClient.
		return this.getString("sourceClient");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getRecordClient() {
		// Interface method reading recordClient.
		return this.getString("recordClient");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getGUID() {
		// Returned as a string with no parsing or format check here.
		return this.getString("GUID");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getClassName() {
		// Interface method reading className as plain text.
		return this.getString("className");
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field is called package_ because package is a keyword, but the lookup string
		// stays "package", matching the Meta field's second argument.
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Lets getDescr(int) choose descr1 to descr32 by number; wrapped unmodifiable so callers
	 * cannot change the lookup, and filled once, at class initialisation, by the initializer block
	 * of an anonymous HashMap subclass.
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> DESCR_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>() {

				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID.
				private final static long serialVersionUID = 1L;

				{
					// Keys run from 1 to 32 with no gaps, key n giving "descr" followed by n; 0
					// and 33 are absent, and getDescr turns their absence into an exception.
					this.put(Integer.valueOf(1), "descr1");
					this.put(Integer.valueOf(2), "descr2");
					this.put(Integer.valueOf(3), "descr3");
					this.put(Integer.valueOf(4), "descr4");
					this.put(Integer.valueOf(5), "descr5");
					this.put(Integer.valueOf(6), "descr6");
					this.put(Integer.valueOf(7), "descr7");
					this.put(Integer.valueOf(8), "descr8");
					this.put(Integer.valueOf(9), "descr9");
					this.put(Integer.valueOf(10), "descr10");
					this.put(Integer.valueOf(11), "descr11");
					this.put(Integer.valueOf(12), "descr12");
					this.put(Integer.valueOf(13), "descr13");
					this.put(Integer.valueOf(14), "descr14");
					this.put(Integer.valueOf(15), "descr15");
					this.put(Integer.valueOf(16), "descr16");
					this.put(Integer.valueOf(17), "descr17");
					this.put(Integer.valueOf(18), "descr18");
					this.put(Integer.valueOf(19), "descr19");
					this.put(Integer.valueOf(20), "descr20");
					this.put(Integer.valueOf(21), "descr21");
					this.put(Integer.valueOf(22), "descr22");
					this.put(Integer.valueOf(23), "descr23");
					this.put(Integer.valueOf(24), "descr24");
					this.put(Integer.valueOf(25), "descr25");
					this.put(Integer.valueOf(26), "descr26");
					this.put(Integer.valueOf(27), "descr27");
					this.put(Integer.valueOf(28), "descr28");
					this.put(Integer.valueOf(29), "descr29");
					this.put(Integer.valueOf(30), "descr30");
					this.put(Integer.valueOf(31), "descr31");
					// The range text in getDescr names 32 as its upper bound, so it has to change
					// along with this last entry.
					this.put(Integer.valueOf(32), "descr32");
				}
			});

	/** Designation */
	public java.lang.String getDescr(int index) {
		// index is autoboxed to Integer for the lookup; for example, getDescr(7) finds "descr7"
		// and returns getString("descr7"), the same as getDescr7().
		java.lang.String fieldName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key comes back as null, which covers 0, negative numbers and anything above
		// 32.
		if (null == fieldName) {
			// For example, getDescr(33) throws with the message "Array index out of range
			// {[1,32]}: 33"; no field is read in that case.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Reads through the same getString path as the numbered getters.
		return this.getString(fieldName);
	}

	/**
	 * Returns the id number of this object.
	 * @return the id number of this object
	 */
	public de.dalrivex.erp.common.type.Id id() {
		// Returns the delegatee's Id value rather than the "id" reference field that getId reads.
		return _getDelegatee().id();
	}

	/** Deletes this object. */
	@Override
	public void delete() {
		// Forwarded unchanged; this wrapper keeps its delegatee afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Returns editor for this object.
	 *
	 * @return new editor which is attached to this object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ChangeOrderRequestEditor createEditor() {
		// Each call builds a new ChangeOrderRequestEditor around whatever createEditorImpl
		// returns; the wrapper keeps no reference to it.
		return new ChangeOrderRequestEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns metadata for this object.
	 *
	 * @return metadata for this object
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegatee and its context, unlike the
		// static META, which stays fixed.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	* Gets all rows of the table of this object.
	 * @return table
	 */
	public List<ChangeOrderRequest.Row> getTableRows() {
		// Goes through table(), so the same cast applies, and the list arrives typed as Row by
		// Table.getRows.
		return table().getRows();
	}

	/**
	* Gets table transaction object
	 * @return table transaction object
	 */
	public Table table() {
		// The cast relies on the table factory registered in the constructor having produced a
		// Table; any other table object fails here.
		return (Table) _getDelegatee().table();
	}

	/** Table class. */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<ChangeOrderRequest.Row>, de.dalrivex.erp.db.Table {

		/** Delegatee object */
		private Object delegatee;

		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			// Holds the TableImpl passed to the constructor, typed as Object for DelegateObject.
			return this.delegatee;
		}

		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			// Any object is accepted, but every Table method casts it to TableImpl.
			this.delegatee = delegatee;
		}

		// internal method for casting the delegatee to TableImpl which is used frequently
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			// All Table methods go through this cast.
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Constructs new Table with provided {@link de.dalrivex.erp.db.internal.table.TableImpl}.
		 * @param delegatee {@link de.dalrivex.erp.db.internal.table.TableImpl}
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Unlike the head and Row constructors, sets no field meta; the rows carry Row.META
			// themselves.
			this.setDelegatee(delegatee);
		}

		/**
		 * Gets a row object by index.
		 *
		 * @param index the row index
		 * @return row object.
		 */
		public ChangeOrderRequest.Row getRow(int index) {
			// The cast relies on the row factory having produced a Row; the valid index range is
			// whatever TableImpl.getRow accepts.
			return (ChangeOrderRequest.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Gets a list of row objects of this table.
		 *
		 * @return list of row objects.
		 */
		public java.util.List<ChangeOrderRequest.Row> getRows() {
			// Passes Row.class so the delegatee can return the list already typed as Row.
			return _getDelegatee().getRows(ChangeOrderRequest.Row.class);
		}

		/**
		 * Gets the row count of this index table.
		 *
		 * @return the row count of this table
		 */
		public int getRowCount() {
			// Asks the table delegatee, which can differ in source from the head's stored rowCount
			// field read by ChangeOrderRequest.getRowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the Fields loading filter for all rows to this table.
		 *
		 * <p>With the field loading filter you specify which fields of
		 * the class <tt>de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ChangeOrderRequest.Row</tt>
		 * should be loaded for the queried objects.</p>
		 *
		 * @param fields the field loading filter.
		 */
		public void setFields(
				de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.projectsuitecontractmanagement.ChangeOrderRequest.Row> fields) {
			// Any FieldSet over Row or a supertype of Row is accepted and passed on as given.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Sets whether the table should be lazy loaded if the parent object is lazy loaded.
		 */
		public void setLazyLoad(boolean value) {
			// Forwarded as given; this method does not check how the parent object was loaded.
			_getDelegatee().setLazyLoad(value);
		}

		/** toString */
		@Override
		public java.lang.String toString() {
			// Table defines no equals or hashCode, so unlike head and Row it keeps identity
			// equality.
			return _getDelegatee().toString();
		}
	}

	/** Row class. */
	@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
	@GroupAnnotation(number = 2, name = "ChangeOrderRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

		/** Meta data */
		public final static ChangeOrderRequest.Row.Meta META = new ChangeOrderRequest.Row.Meta();

		/**
		 * Field description for table rows; ChangeOrderRequest.Meta.getTableMeta returns its
		 * single instance.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			/**
			 * As with the head Meta, only this package could build another instance; the class
			 * itself makes just META.
			 */
			protected Meta() {
				// Same database and group numbers as the head key, ending in a different letter,
				// which separates row fields from head fields.
				super(Row.class, "153:2:T");
				// As in the head Meta, the field initializers below have run before this call, so
				// loadFields sees every row field object.
				loadFields(Row.Meta.class);
			}

			/** Table number */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Row identification */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ153:2",
					Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Row */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Marked */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/** Marker */
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
		}

		/** Delegatee object */
		private Object delegatee;

		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			// Holds the RowRecordImpl passed to the constructor.
			return this.delegatee;
		}

		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			// Any object is accepted, but all Row reads cast it to RowRecordImpl.
			this.delegatee = delegatee;
		}

		// internal method for casting the delegatee to RowRecordImpl which is used frequently
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// Every forwarding method in Row goes through this cast; a null delegatee is checked
			// only by hashCode.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructs new Row with provided {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}.
		 * @param delegatee {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Installs Row.META before storing the record, matching the head constructor's order,
			// so each Row built by the factory carries the row field list.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		@Override
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			// Like every typed read in Row, passes the name straight to the RowRecordImpl.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public boolean getBoolean(java.lang.String fieldName) {
			// Backs both getMarked and isMarked.
			return _getDelegatee().getBoolean(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/** {@inheritDoc} */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
				java.lang.String fieldName) {
			// Unchecked cast through erasure, as on the head; a wrong enum type fails at the
			// caller.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer)
				throws java.io.IOException {
			// Writes into the caller's writer; an IOException passes through unchanged.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/** {@inheritDoc} */
		@Override
		public int getInteger(java.lang.String fieldName) {
			// Backs getRowIdNo, getRowNo and getMarker.
			return _getDelegatee().getInteger(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/** {@inheritDoc} */
		@SuppressWarnings("unchecked")
		@Override
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType,
				java.lang.String fieldName) {
			// Unchecked cast as on the head; getRowId uses it with Row.class.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		/** {@inheritDoc} */
		@Override
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/** {@inheritDoc} */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,
				java.lang.String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		@Override
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/** toString */
		@Override
		public java.lang.String toString() {
			// Both equals and hashCode of Row are based on this string.
			return _getDelegatee().toString();
		}

		/** {@inheritDoc} */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Example: with no delegatee the result is 31 * 1 + 0 = 31, and toString is not
			// called; otherwise 31 plus the string's hash, with silent int overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/** {@inheritDoc} */
		@Override
		public boolean equals(Object obj) {
			// Same instance is equal without any string work.
			if (this == obj) {
				return true;
			}
			// Checked before obj.toString() would be called on null.
			if (obj == null) {
				return false;
			}
			// Row equality is decided by string form alone, as on the head, so a head and a row
			// would match whenever their strings match; hashCode uses the same string.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/** Table number */
		public int getRowIdNo() {
			// The name "rowIdNo" must match the Row.Meta field's second argument.
			return this.getInteger("rowIdNo");
		}

		/** Row identification */
		public Row getRowId() {
			// The Meta field rowId refers to Row itself, so the reference comes back as a Row,
			// unlike rowId(), which returns a RowId value.
			return this.getReference(Row.class, "rowId");
		}

		/** Row */
		public int getRowNo() {
			// Read as an int through getInteger.
			return this.getInteger("rowNo");
		}

		/** Marked */
		public boolean getMarked() {
			// Same field as isMarked.
			return this.getBoolean("marked");
		}

		/** {@inheritDoc} */
		public boolean isMarked() {
			// Identical to getMarked; both read "marked".
			return this.getBoolean("marked");
		}

		/** Marker */
		public int getMarker() {
			// An int field, separate from the boolean marked.
			return this.getInteger("marker");
		}

		/** {@inheritDoc} */
		public ChangeOrderRequest header() {
			// The cast succeeds only when the row's header object is a ChangeOrderRequest.
			return (ChangeOrderRequest) _getDelegatee().header();
		}

		/** {@inheritDoc} */
		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			// Returns the delegatee's RowId value, separate from the rowId reference field that
			// getRowId reads.
			return _getDelegatee().rowId();
		}
	}
}
