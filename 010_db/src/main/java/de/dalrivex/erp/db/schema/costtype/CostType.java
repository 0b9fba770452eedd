/*
 * Wraps one cost-type record held by an AbasObjectImpl and exposes its fields as typed getters.
 * The nested Meta class declares one typed field descriptor per record field. The shared META
 * instance is attached to each delegatee in the CostType constructor before the delegatee is
 * stored. Each named field getter passes a field-name string to one of the generic get methods,
 * which cast the stored delegatee to AbasObjectImpl and forward the call, so those strings must
 * match the names given in Meta. Indexed getters map 1-based positions onto numbered fields
 * through fixed lookup tables, and id, delete, createEditor and metadata hand their work to the
 * same delegatee.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Group of CostType elements. (sub type of selectable)
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 1, name = "CostType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostType
		implements DelegateObject, Group, SelectableCostType, Deletable,
		EditorFactory<CostTypeEditor>, ReportingAccount {
	
	/**
	 * Metadata for type CostType.
	 */
	public static final CostType.Meta META = new CostType.Meta();

	/**
	 * Metadata for type CostType.
	 * @see CostType
	 */
	public static final class Meta extends MetadataOfVartab<CostType> {

		/**
		 * Because Meta is final, this protected constructor can only be reached from inside this
		 * package or from CostType, which creates the shared instance held in META when the class
		 * is first loaded.
		 */
		protected Meta() {
			// Java runs the superclass constructor before any of the field initializers declared
			// below, so none of the descriptors from grpNo to baClosingBal exist yet while
			// MetadataOfVartab receives the record class and the key string.
			super(CostType.class, "60:1:K");
			// By the time this line runs, Java has finished every field initializer in Meta, so
			// all descriptors are assigned; loadFields is handed the Meta class itself rather than
			// a hand-kept list, so a new public field added below is part of the same class it
			// receives.
			loadFields(CostType.Meta.class);
		}
		
		/**
		 * The 'group number' of a record.
		 */
		public final IntegerField<CostType> grpNo = new IntegerFieldImpl<CostType>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The 'group description' of a record.
		 */
		public final StringField<CostType> grpDescr = new StringFieldImpl<CostType>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The 'internal number' of the record.
		 */
		public final ReferenceField<CostType, SelectableCostType> recordNo = new ReferenceFieldImpl<CostType, SelectableCostType>(
				9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The 'identifier' of a record.
		 */
		public final ReferenceField<CostType, SelectableCostType> id = new ReferenceFieldImpl<CostType, SelectableCostType>(
				30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Indicates the 'file number' where the record resides.
		 */
		public final EnumField<CostType, EnumDatabase> DBNo = new EnumFieldImpl<CostType, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * 'File descr.' for DBNo
		 */
		public final EnumField<CostType, EnumDatabase> DBDescr = new EnumFieldImpl<CostType, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The version number of the record scheme
		 */
		public final StringField<CostType> schemaVersion = new StringFieldImpl<CostType>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Group number of the object.
		 */
		public final IntegerField<CostType> objectGrpNo = new IntegerFieldImpl<CostType>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Group description of the object.
		 */
		public final StringField<CostType> objectGrpDescr = new StringFieldImpl<CostType>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Number of an object from database.
		 */
		public final EnumField<CostType, EnumDatabase> objectDBNo = new EnumFieldImpl<CostType, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * 'File descr.' for objectDBNo
		 */
		public final EnumField<CostType, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostType, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Indicates whether record is part of a data table object or not.
		 */
		public final BooleanField<CostType> objectInTable = new BooleanFieldImpl<CostType>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Number of rows of an object.
		 */
		public final IntegerField<CostType> rowCount = new IntegerFieldImpl<CostType>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Indicates whether record should be filed at the next save.
		 */
		public final StringField<CostType> archiveFile = new StringFieldImpl<CostType>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * The version number of an object.
		 */
		public final StringField<CostType> version = new StringFieldImpl<CostType>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Indicates whether a version should be created of an object during saving.
		 */
		public final BooleanField<CostType> dontCreateVersion = new BooleanFieldImpl<CostType>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Indicates whether the record is versioned.
		 */
		public final BooleanField<CostType> versionedRecord = new BooleanFieldImpl<CostType>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Indicates whether a version is created of an object.
		 */
		public final EnumField<CostType, EnumVersioningMode> createVersion = new EnumFieldImpl<CostType, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Indicates whether the object is relevant when an ancestor-descendent relationship is evaluated in the application.
		 */
		public final BooleanField<CostType> relevantVersion = new BooleanFieldImpl<CostType>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * "Field is marked line"
		 */
		public final IntegerField<CostType> markedRow = new IntegerFieldImpl<CostType>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The version when the record was filed
		 */
		public final StringField<CostType> recordFilingVersion = new StringFieldImpl<CostType>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Indicates whether the record has been saved to the file
		 */
		public final BooleanField<CostType> recordFiled = new BooleanFieldImpl<CostType>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Abas internal use.
		 */
		public final IntegerField<CostType> type = new IntegerFieldImpl<CostType>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Unique consecutive numbering.
		 */
		public final StringField<CostType> idno = new StringFieldImpl<CostType>(
				8, "idno", "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Right-justified numeric key.
		 */
		public final StringField<CostType> idnoPadded = new StringFieldImpl<CostType>(
				8, "idnoPadded", "nummerb", "idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Description as a 'search' phrase.
		 */
		public final StringField<CostType> swd = new StringFieldImpl<CostType>(
				10, "swd", "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Right-justified symbolic key.
		 */
		public final StringField<CostType> swdPadded = new StringFieldImpl<CostType>(
				10, "swdPadded", "suchb", "swd", false, "SWL60", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Complete description of the cost type.
		 */
		public final StringField<CostType> descr = new StringFieldImpl<CostType>(
				64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Unlike descr2 to descr32, descr1 names 'descr' rather than itself in its fourth
		 * argument, the way grpDescr names grpNo and idnoPadded names idno, and its second-to-last
		 * flag is true where descr's is false. getDescr1() and getDescr(1) both read it through
		 * the string 'descr1'.
		 */
		public final StringField<CostType> descr1 = new StringFieldImpl<CostType>(
				64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * descr2 through descr32 share one pattern: the Java name, the second argument and the
		 * fourth argument are the same string, and each is Editable with both trailing flags
		 * false. A further numbered description field would need its own getter, a
		 * DESCR_ARRAY_MAPPING entry and a new range in getDescr's exception text before
		 * getDescr(int) could reach it.
		 */
		public final StringField<CostType> descr2 = new StringFieldImpl<CostType>(
				64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr3 = new StringFieldImpl<CostType>(
				64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr4 = new StringFieldImpl<CostType>(
				64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr5 = new StringFieldImpl<CostType>(
				64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr6 = new StringFieldImpl<CostType>(
				64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr7 = new StringFieldImpl<CostType>(
				64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr8 = new StringFieldImpl<CostType>(
				64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr9 = new StringFieldImpl<CostType>(
				64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr10 = new StringFieldImpl<CostType>(
				64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr11 = new StringFieldImpl<CostType>(
				64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr12 = new StringFieldImpl<CostType>(
				64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr13 = new StringFieldImpl<CostType>(
				64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr14 = new StringFieldImpl<CostType>(
				64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr15 = new StringFieldImpl<CostType>(
				64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr16 = new StringFieldImpl<CostType>(
				64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr17 = new StringFieldImpl<CostType>(
				64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr18 = new StringFieldImpl<CostType>(
				64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr19 = new StringFieldImpl<CostType>(
				64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr20 = new StringFieldImpl<CostType>(
				64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr21 = new StringFieldImpl<CostType>(
				64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr22 = new StringFieldImpl<CostType>(
				64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr23 = new StringFieldImpl<CostType>(
				64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr24 = new StringFieldImpl<CostType>(
				64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr25 = new StringFieldImpl<CostType>(
				64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr26 = new StringFieldImpl<CostType>(
				64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr27 = new StringFieldImpl<CostType>(
				64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr28 = new StringFieldImpl<CostType>(
				64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr29 = new StringFieldImpl<CostType>(
				64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr30 = new StringFieldImpl<CostType>(
				64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CostType> descr31 = new StringFieldImpl<CostType>(
				64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descr32 is the highest key in DESCR_ARRAY_MAPPING, so getDescr(32) is the last index
		 * that succeeds; getDescr(33) finds no entry and throws ArrayIndexOutOfBoundsException.
		 */
		public final StringField<CostType> descr32 = new StringFieldImpl<CostType>(
				64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description for communication in the operating language.
		 */
		public final StringField<CostType> descrOperLang = new StringFieldImpl<CostType>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The enhanced search.
		 */
		public final StringField<CostType> searchExt = new StringFieldImpl<CostType>(
				64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * Description for communication in the correspondence language.
		 */
		public final StringField<CostType> descrCorrLang = new StringFieldImpl<CostType>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Description for communication in the export language.
		 */
		public final StringField<CostType> descrOutLang = new StringFieldImpl<CostType>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The last change date.
		 */
		public final DateField<CostType> modificationDate = new DateFieldImpl<CostType>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Date the record was captured (created).
		 */
		public final DateField<CostType> creationDate = new DateFieldImpl<CostType>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Processor of the record
		 */
		public final StringField<CostType> responsOperator = new StringFieldImpl<CostType>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Last user-id which changed the entity.
		 */
		public final StringField<CostType> lastProcessor = new StringFieldImpl<CostType>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * Indicates user defined version of a record.
		 */
		public final StringField<CostType> userDefinedVersion = new StringFieldImpl<CostType>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The client where the record was captured (created)
		 */
		public final StringField<CostType> sourceClient = new StringFieldImpl<CostType>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Owning client (several may exist if cross-client is active).
		 */
		public final StringField<CostType> recordClient = new StringFieldImpl<CostType>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Unique identifier of a record in abas.
		 */
		public final StringField<CostType> GUID = new StringFieldImpl<CostType>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Class name of the abas object (main object, not screen scheme!).
		 */
		public final StringField<CostType> className = new StringFieldImpl<CostType>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The data export package where the record belongs to.
		 */
		public final ReferenceField<CostType, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostType, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * Selection of set of books
		 */
		public final ReferenceField<CostType, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<CostType, SetOfBooksConfiguration>(
				11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Current fiscal year.
		 */
		public final FiscalYearField<CostType> FY = new FiscalYearFieldImpl<CostType>(
				4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Current balance.
		 */
		public final RealField<CostType> bal = new RealFieldImpl<CostType>(
				12, "bal", "saldo", "bal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Balance carried forward.
		 */
		public final RealField<CostType> balCarriedForw = new RealFieldImpl<CostType>(
				12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Debit '01'
		 */
		public final RealField<CostType> debMonth1 = new RealFieldImpl<CostType>(
				12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '02'
		 */
		public final RealField<CostType> debMonth2 = new RealFieldImpl<CostType>(
				12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '03'
		 */
		public final RealField<CostType> debMonth3 = new RealFieldImpl<CostType>(
				12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '04'
		 */
		public final RealField<CostType> debMonth4 = new RealFieldImpl<CostType>(
				12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '05'
		 */
		public final RealField<CostType> debMonth5 = new RealFieldImpl<CostType>(
				12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '06'
		 */
		public final RealField<CostType> debMonth6 = new RealFieldImpl<CostType>(
				12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '07'
		 */
		public final RealField<CostType> debMonth7 = new RealFieldImpl<CostType>(
				12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '08'
		 */
		public final RealField<CostType> debMonth8 = new RealFieldImpl<CostType>(
				12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '09'
		 */
		public final RealField<CostType> debMonth9 = new RealFieldImpl<CostType>(
				12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '10'
		 */
		public final RealField<CostType> debMonth10 = new RealFieldImpl<CostType>(
				12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '11'
		 */
		public final RealField<CostType> debMonth11 = new RealFieldImpl<CostType>(
				12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '12'
		 */
		public final RealField<CostType> debMonth12 = new RealFieldImpl<CostType>(
				12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '13'
		 */
		public final RealField<CostType> debMonth13 = new RealFieldImpl<CostType>(
				12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '14'
		 */
		public final RealField<CostType> debMonth14 = new RealFieldImpl<CostType>(
				12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '15'
		 */
		public final RealField<CostType> debMonth15 = new RealFieldImpl<CostType>(
				12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Debit '1/1'
		 */
		public final RealField<CostType> debNewFYMonth1 = new RealFieldImpl<CostType>(
				12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Debit '2/1'
		 */
		public final RealField<CostType> debNewFYMonth2 = new RealFieldImpl<CostType>(
				12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Debit '3/1'
		 */
		public final RealField<CostType> debNewFYMonth3 = new RealFieldImpl<CostType>(
				12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Credit '01'
		 */
		public final RealField<CostType> credMonth1 = new RealFieldImpl<CostType>(
				12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '02'
		 */
		public final RealField<CostType> credMonth2 = new RealFieldImpl<CostType>(
				12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '03'
		 */
		public final RealField<CostType> credMonth3 = new RealFieldImpl<CostType>(
				12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '04'
		 */
		public final RealField<CostType> credMonth4 = new RealFieldImpl<CostType>(
				12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '05'
		 */
		public final RealField<CostType> credMonth5 = new RealFieldImpl<CostType>(
				12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '06'
		 */
		public final RealField<CostType> credMonth6 = new RealFieldImpl<CostType>(
				12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '07'
		 */
		public final RealField<CostType> credMonth7 = new RealFieldImpl<CostType>(
				12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '08'
		 */
		public final RealField<CostType> credMonth8 = new RealFieldImpl<CostType>(
				12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '09'
		 */
		public final RealField<CostType> credMonth9 = new RealFieldImpl<CostType>(
				12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '10'
		 */
		public final RealField<CostType> credMonth10 = new RealFieldImpl<CostType>(
				12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '11'
		 */
		public final RealField<CostType> credMonth11 = new RealFieldImpl<CostType>(
				12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '12'
		 */
		public final RealField<CostType> credMonth12 = new RealFieldImpl<CostType>(
				12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '13'
		 */
		public final RealField<CostType> credMonth13 = new RealFieldImpl<CostType>(
				12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '14'
		 */
		public final RealField<CostType> credMonth14 = new RealFieldImpl<CostType>(
				12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '15'
		 */
		public final RealField<CostType> credMonth15 = new RealFieldImpl<CostType>(
				12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '1/1'
		 */
		public final RealField<CostType> credNewFYMonth1 = new RealFieldImpl<CostType>(
				12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '2/1'
		 */
		public final RealField<CostType> credNewFYMonth2 = new RealFieldImpl<CostType>(
				12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Credit '3/1'
		 */
		public final RealField<CostType> credNewFYMonth3 = new RealFieldImpl<CostType>(
				12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Balance carried forward from the previous month.
		 */
		public final RealField<CostType> openBalPrev = new RealFieldImpl<CostType>(
				12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 1.
		 */
		public final StringField<CostType> nameMonth1 = new StringFieldImpl<CostType>(
				10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 2.
		 */
		public final StringField<CostType> nameMonth2 = new StringFieldImpl<CostType>(
				10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 3.
		 */
		public final StringField<CostType> nameMonth3 = new StringFieldImpl<CostType>(
				10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 4.
		 */
		public final StringField<CostType> nameMonth4 = new StringFieldImpl<CostType>(
				10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 5.
		 */
		public final StringField<CostType> nameMonth5 = new StringFieldImpl<CostType>(
				10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 6.
		 */
		public final StringField<CostType> nameMonth6 = new StringFieldImpl<CostType>(
				10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 7.
		 */
		public final StringField<CostType> nameMonth7 = new StringFieldImpl<CostType>(
				10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 8.
		 */
		public final StringField<CostType> nameMonth8 = new StringFieldImpl<CostType>(
				10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 9.
		 */
		public final StringField<CostType> nameMonth9 = new StringFieldImpl<CostType>(
				10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 10.
		 */
		public final StringField<CostType> nameMonth10 = new StringFieldImpl<CostType>(
				10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 11.
		 */
		public final StringField<CostType> nameMonth11 = new StringFieldImpl<CostType>(
				10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Text for month 12.
		 */
		public final StringField<CostType> nameMonth12 = new StringFieldImpl<CostType>(
				10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * sum of debits in the previous fiscal year.
		 */
		public final RealField<CostType> debitPFY = new RealFieldImpl<CostType>(
				12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * sum of credits in the previous fiscal year.
		 */
		public final RealField<CostType> credPFY = new RealFieldImpl<CostType>(
				12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Next fiscal year.
		 */
		public final FiscalYearField<CostType> newFY = new FiscalYearFieldImpl<CostType>(
				4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Active fiscal year
		 */
		public final FiscalYearField<CostType> currFY = new FiscalYearFieldImpl<CostType>(
				4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Previous fiscal year '1'
		 */
		public final FiscalYearField<CostType> oldFY = new FiscalYearFieldImpl<CostType>(
				4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Previous fiscal year '2'
		 */
		public final FiscalYearField<CostType> oldFY2 = new FiscalYearFieldImpl<CostType>(
				4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Previous fiscal year '3'
		 */
		public final FiscalYearField<CostType> oldFY3 = new FiscalYearFieldImpl<CostType>(
				4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Currency of the next fiscal year.
		 */
		public final ReferenceField<CostType, Currency> newFYCurr = new ReferenceFieldImpl<CostType, Currency>(
				5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Currency of the active fiscal year.
		 */
		public final ReferenceField<CostType, Currency> currFYCurr = new ReferenceFieldImpl<CostType, Currency>(
				5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Currency of the closed fiscal year.
		 */
		public final ReferenceField<CostType, Currency> closedFYCurr = new ReferenceFieldImpl<CostType, Currency>(
				5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Currency of the closed fiscal year '2'
		 */
		public final ReferenceField<CostType, Currency> closedFYCurr2 = new ReferenceFieldImpl<CostType, Currency>(
				5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Currency of the closed fiscal year '3'
		 */
		public final ReferenceField<CostType, Currency> closedFYCurr3 = new ReferenceFieldImpl<CostType, Currency>(
				5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The opening balance for the active fiscal year.
		 */
		public final RealField<CostType> currFYOpenBal = new RealFieldImpl<CostType>(
				12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The closing balance for the active fiscal year.
		 */
		public final RealField<CostType> currFYClosingBal = new RealFieldImpl<CostType>(
				12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The opening balance for the next fiscal year.
		 */
		public final RealField<CostType> newFYOpenBal = new RealFieldImpl<CostType>(
				12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The closing balance for the next fiscal year.
		 */
		public final RealField<CostType> newFYClosingBal = new RealFieldImpl<CostType>(
				12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The balance sheet cost type.
		 */
		public final BooleanField<CostType> balanceSheetCostType = new BooleanFieldImpl<CostType>(
				4, "balanceSheetCostType", "bilkostart", "balanceSheetCostType", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * The outside code.
		 */
		public final StringField<CostType> code = new StringFieldImpl<CostType>(
				64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * The status cost type.
		 */
		public final BooleanField<CostType> statusCostType = new BooleanFieldImpl<CostType>(
				4, "statusCostType", "stat", "statusCostType", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Profit and loss account.
		 */
		public final BooleanField<CostType> profitLossAcct = new BooleanFieldImpl<CostType>(
				4, "profitLossAcct", "gv", "profitLossAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Indicates the currency for cost type.
		 */
		public final ReferenceField<CostType, Currency> curr = new ReferenceFieldImpl<CostType, Currency>(
				5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Additional text of cost type.
		 */
		public final StringField<CostType> descrText = new StringFieldImpl<CostType>(
				45, "descrText", "text", "descrText", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * The primary cost type.
		 */
		public final BooleanField<CostType> primary = new BooleanFieldImpl<CostType>(
				4, "primary", "prim", "primary", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * The conversion factor for the primary cost type.
		 */
		public final RealField<CostType> factor = new RealFieldImpl<CostType>(
				11, "factor", "faktor", "factor", false, "R4.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Revenue cost type.
		 */
		public final BooleanField<CostType> revCostType = new BooleanFieldImpl<CostType>(
				4, "revCostType", "erlkoart", "revCostType", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Cost type for secondary costs.
		 */
		public final BooleanField<CostType> costTypeSecCosts = new BooleanFieldImpl<CostType>(
				4, "costTypeSecCosts", "sekgut", "costTypeSecCosts", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Indicates the valid cost centre-project reference for this cost type.
		 */
		public final ReferenceField<CostType, CostCentreCostObjectProject> costElem = new ReferenceFieldImpl<CostType, CostCentreCostObjectProject>(
				18, "costElem", "koobj", "costElem", false, "VPK32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Product or activity reference
		 */
		public final ReferenceField<CostType, ActivityBase> identifier = new ReferenceFieldImpl<CostType, ActivityBase>(
				9, "identifier", "bez", "identifier", false, "P61:1", ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Begin of the period of validity for the cost type.
		 */
		public final IntegerField<CostType> fiscPeriodStart = new IntegerFieldImpl<CostType>(
				2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * End of the period of validity for the cost type.
		 */
		public final IntegerField<CostType> fiscPeriodEnd = new IntegerFieldImpl<CostType>(
				2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Beginning of the period of validity for the cost type in years.
		 */
		public final FiscalYearField<CostType> startFY = new FiscalYearFieldImpl<CostType>(
				4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);
		
		/**
		 * End of the period of validity for the cost type in years.
		 */
		public final FiscalYearField<CostType> endFY = new FiscalYearFieldImpl<CostType>(
				4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);
		
		/**
		 * Summation field for the actual costs over all cost subtypes.
		 */
		public final RealField<CostType> actCostsAccum = new RealFieldImpl<CostType>(
				12, "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Summation field for the fixed planned costs over all cost subtypes.
		 */
		public final RealField<CostType> fxdPlanAccum = new RealFieldImpl<CostType>(
				12, "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Summation field for the proportionate planned costs over all cost subtypes.
		 */
		public final RealField<CostType> propPlanAccum = new RealFieldImpl<CostType>(
				12, "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Summation field for the target costs over all cost subtypes.
		 */
		public final RealField<CostType> targetCostsAccum = new RealFieldImpl<CostType>(
				12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Summation field for the absolute variance over all cost subtypes.
		 */
		public final RealField<CostType> absVarianceAccum = new RealFieldImpl<CostType>(
				12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Summation field for the relative variance over all cost subtypes.
		 */
		public final RealField<CostType> relVarianceAccum = new RealFieldImpl<CostType>(
				12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Indicates whether or not a value is to be generated through finance.
		 */
		public final BooleanField<CostType> finaccValue = new BooleanFieldImpl<CostType>(
				4, "finaccValue", "fbwert", "finaccValue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Indicates whether or not the closing balance should be logged too.
		 */
		public final BooleanField<CostType> baClosingBal = new BooleanFieldImpl<CostType>(
				4, "baClosingBal", "bilesaldo", "baClosingBal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
	}

	/**
	 * Typed as Object to fit the DelegateObject getter and setter, but every forwarding method
	 * casts it to AbasObjectImpl, so storing any other type through setDelegatee makes the next
	 * getter, id, delete, createEditor, metadata, toString or hashCode call fail with
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		// Returns the stored object without a cast; typed access for the rest of the class goes
		// through _getDelegatee instead.
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(Object delegatee) {
		// Replaces the target of all later forwarded calls, but unlike the constructor it does not
		// call setFieldMeta, so an object set here keeps whatever field metadata it already had.
		// Null is accepted: hashCode then yields 31, equals still answers for the same instance
		// and for null, and every other forwarding call throws NullPointerException.
		this.delegatee = delegatee;
	}

	/**
	 * Re-reads the field on each call, so a later setDelegatee takes effect immediately for every
	 * getter, and the cast is repeated on each use rather than checked once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs a new instance.
	 * @param delegatee delegation object to which calls will be delegated.
	 */
	public CostType(AbasObjectImpl delegatee) {
		// META is attached first, so a null argument fails here with NullPointerException before
		// anything is stored, and the delegatee has META as its field metadata before this wrapper
		// begins forwarding to it.
		delegatee.setFieldMeta(META);
		// Stores through the public, non-final setter rather than the field, so a subclass
		// overriding setDelegatee also sees the value passed at construction.
		setDelegatee(delegatee);
	}

	/**
	 * Generic accessors start here: each passes the name straight to the delegatee and returns its
	 * answer unchanged. The named getters further down call them with this.getX, so each value
	 * type has a single forwarding point; getBal, the monthly debit and credit getters and their
	 * indexed forms all end up in this method.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Backs both the getX and isX forms of every boolean field, so each pair reads the same field
	 * and returns the same value for an unchanged record.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Backs getModificationDate and getCreationDate, the only two fields Meta declares as
	 * DateField.
	 */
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
	 * The cast to E is unchecked, so at runtime it only checks against the AbasEnum bound; a value
	 * of another enum class would fail with ClassCastException where the caller assigns the
	 * result. The named enum getters below do not use this path; they convert raw text with
	 * fromInternal instead.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Backs FY, newFY, currFY, oldFY, oldFY2, oldFY3, startFY and endFY, the eight fields Meta
	 * declares as FiscalYearField.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the given writer and returns whatever the delegatee returns; an
	 * IOException raised while writing propagates unchanged to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Backs grpNo, objectGrpNo, rowCount, markedRow, type, fiscPeriodStart and fiscPeriodEnd, the
	 * seven fields Meta declares as IntegerField.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Hands back the stored text without conversion; getDBNo, getDBDescr, getObjectDBNo,
	 * getObjectDBDescr and getCreateVersion feed it to a fromInternal method to build their enum
	 * result.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked in the same way as getEnum: at runtime the cast only checks against the
	 * SelectableRecord bound, so a reference of another record class fails with ClassCastException
	 * at the caller's assignment rather than here.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Name-based overload used by the text getters as well as by getDescr(int) and
	 * getNameMonth(int), which pick the name from their lookup tables first.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Takes a descriptor such as META.descr instead of a name, letting callers use the Meta
	 * constants without spelling the field-name string themselves.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Same unchecked pattern as getEnum, with the AbasUserEnum bound as the only runtime check
	 * inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The string form comes entirely from the delegatee, and equals and hashCode both build on
		// it, so whatever the delegatee prints decides equality and hashing of the wrapper.
		return _getDelegatee().toString();
	}

	/**
	 * Kept in step with equals: two wrappers whose toString results are equal also produce equal
	 * hash codes, because the hash is taken from that same string.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Usual 31-based pattern with a single term. With a delegatee the result is 31 +
		// toString().hashCode() in wrapping int arithmetic, so a string whose hash is 100 gives
		// 131; with a null delegatee the guard skips toString and the result is 31 * 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check answers true even when the delegatee is null, a case in which the
		// toString comparison below would throw NullPointerException.
		if (this == obj) {
			return true;
		}
		// Required by the equals contract for a null argument, and returning here also keeps
		// obj.toString() below from being called on null.
		if (obj == null) {
			return false;
		}
		// Equality rests only on the two string forms, each produced by its own object's toString,
		// so two distinct wrappers around records that print alike compare as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getGrpNo() {
		// Reads the IntegerField grpNo, which Meta declares with
		// EnumScreenWriteProtect.AlwaysReadOnly; the grpDescr descriptor names grpNo as its fourth
		// argument.
		return this.getInteger("grpNo");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getGrpDescr() {
		// grpDescr is a StringField tied to grpNo through its fourth argument and, like grpNo,
		// declared AlwaysReadOnly.
		return this.getString("grpDescr");
	}

	/**
	 * {@inheritDoc}
	 */
	public SelectableCostType getRecordNo() {
		// Returns a reference typed as SelectableCostType, the same interface CostType itself
		// implements, so the stored value is another cost-type record rather than a plain number.
		return this.getReference(SelectableCostType.class, "recordNo");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SelectableCostType getId() {
		// id shares the SelectableCostType reference type with recordNo and names recordNo as its
		// fourth argument; this getter differs from the id() method at the end of the class, which
		// returns the delegatee's Id object instead.
		return this.getReference(SelectableCostType.class, "id");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw stored text with EnumDatabase.fromInternal rather than going through
		// the generic getEnum, so the result type is fixed to EnumDatabase without an unchecked
		// cast.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Uses the same EnumDatabase conversion as getDBNo; Meta declares both fields with
		// EnumDatabase.class, and DBDescr names DBNo as its fourth argument.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSchemaVersion() {
		// schemaVersion carries the same 'ZAE1' format string as version and recordFilingVersion,
		// and all three are declared AlwaysReadOnly.
		return this.getString("schemaVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo uses the same 'GRN60' format string as grpNo but is a separate field read
		// under its own name.
		return this.getInteger("objectGrpNo");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getObjectGrpDescr() {
		// objectGrpDescr names objectGrpNo as its fourth argument, mirroring the pairing of
		// grpDescr with grpNo.
		return this.getString("objectGrpDescr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same fromInternal conversion as getDBNo, applied to the objectDBNo text.
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same conversion again; objectDBDescr names objectDBNo as its fourth argument, just as
		// DBDescr names DBNo.
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field through getBoolean, so they
		// return the same value for an unchanged record.
		return this.getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRowCount() {
		// rowCount is an IntegerField declared AlwaysReadOnly and is returned as a primitive int.
		return this.getInteger("rowCount");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getArchiveFile() {
		// archiveFile is a StringField declared ViewEditable, one of several fields in Meta with
		// that protect level, along with setOfBooksSel, curr, costElem and the validity-period
		// fields.
		return this.getString("archiveFile");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getVersion() {
		// version, schemaVersion and recordFilingVersion are three separate StringFields even
		// though they share one format string.
		return this.getString("version");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getDontCreateVersion() {
		// dontCreateVersion is declared Editable; the get and is forms below both read it and
		// agree.
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getVersionedRecord() {
		// versionedRecord is declared AlwaysReadOnly, unlike dontCreateVersion and createVersion,
		// which Meta declares Editable.
		return this.getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// createVersion is the only EnumVersioningMode field in Meta; its raw text is converted
		// with EnumVersioningMode.fromInternal rather than through getEnum.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getRelevantVersion() {
		// getRelevantVersion and isRelevantVersion read the same boolean field.
		return this.getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is an IntegerField declared Editable, unlike rowCount, which shares its 'I5'
		// format string but is AlwaysReadOnly.
		return this.getInteger("markedRow");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRecordFilingVersion() {
		// Read as text; the recordFiled descriptor names recordFilingVersion as its fourth
		// argument.
		return this.getString("recordFilingVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getRecordFiled() {
		// recordFiled is a BooleanField whose format string 'ZAE0' differs from the 'B' used by
		// the other boolean fields; both getters still read it through getBoolean.
		return this.getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	public int getType() {
		// type is an IntegerField declared AlwaysReadOnly and is returned as a primitive int.
		return this.getInteger("type");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdno() {
		// idno is declared CoreControlled; its padded form below names idno as its fourth
		// argument.
		return this.getString("idno");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdnoPadded() {
		// idnoPadded is a separate StringField with its own stored value, read by its own name
		// rather than derived from idno here.
		return this.getString("idnoPadded");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSwd() {
		// swd is declared Editable, unlike idno, which is CoreControlled.
		return this.getString("swd");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSwdPadded() {
		// swdPadded names swd as its fourth argument and, like swd, is declared Editable.
		return this.getString("swdPadded");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr() {
		// Reads the unnumbered descr field; getDescr(int) never reaches it because
		// DESCR_ARRAY_MAPPING starts at descr1.
		return this.getString("descr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr1() {
		// Returns the same value as getDescr(1), since both end up in getString("descr1").
		return this.getString("descr1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr2() {
		// getDescr2 to getDescr32 each return the same value as getDescr(n) for their own n, since
		// both routes read the same name through getString.
		return this.getString("descr2");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr3() {
		return this.getString("descr3");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr4() {
		return this.getString("descr4");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr5() {
		return this.getString("descr5");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr6() {
		return this.getString("descr6");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr7() {
		return this.getString("descr7");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr8() {
		return this.getString("descr8");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr9() {
		return this.getString("descr9");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr10() {
		return this.getString("descr10");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr11() {
		return this.getString("descr11");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr12() {
		return this.getString("descr12");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr13() {
		return this.getString("descr13");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr14() {
		return this.getString("descr14");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr15() {
		return this.getString("descr15");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr16() {
		return this.getString("descr16");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr17() {
		return this.getString("descr17");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr18() {
		return this.getString("descr18");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr19() {
		return this.getString("descr19");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr20() {
		return this.getString("descr20");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr21() {
		return this.getString("descr21");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr22() {
		return this.getString("descr22");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr23() {
		return this.getString("descr23");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr24() {
		return this.getString("descr24");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr25() {
		return this.getString("descr25");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr26() {
		return this.getString("descr26");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr27() {
		return this.getString("descr27");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr28() {
		return this.getString("descr28");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr29() {
		return this.getString("descr29");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr30() {
		return this.getString("descr30");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr31() {
		return this.getString("descr31");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescr32() {
		// Reads the field behind the last DESCR_ARRAY_MAPPING entry, matching getDescr(32).
		return this.getString("descr32");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescrOperLang() {
		// descrOperLang is declared Editable; the searchExt descriptor names it as its fourth
		// argument.
		return this.getString("descrOperLang");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSearchExt() {
		// searchExt is a separate StringField linked to descrOperLang only through the
		// descriptor's fourth argument; its value is read by its own name.
		return this.getString("searchExt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescrCorrLang() {
		// descrCorrLang and descrOutLang below use the same 'T64' format string as descr and the
		// numbered description fields.
		return this.getString("descrCorrLang");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasDate getModificationDate() {
		// modificationDate is declared MultisiteReadWrite, the same level as responsOperator and
		// lastProcessor.
		return this.getDate("modificationDate");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasDate getCreationDate() {
		// creationDate is declared OnlyEditableInNewMode, the same level as GUID.
		return this.getDate("creationDate");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getResponsOperator() {
		// responsOperator is read as text; the lastProcessor descriptor names it as its fourth
		// argument.
		return this.getString("responsOperator");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLastProcessor() {
		// lastProcessor is its own StringField and is read by its own name even though its
		// descriptor points to responsOperator.
		return this.getString("lastProcessor");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getUserDefinedVersion() {
		// userDefinedVersion is declared Editable and read as a plain string.
		return this.getString("userDefinedVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSourceClient() {
		// sourceClient and recordClient share the 'GLA19' format string and are both declared
		// AlwaysReadOnly.
		return this.getString("sourceClient");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGUID() {
		// GUID is declared OnlyEditableInNewMode and is read as a plain string, not as an Id; the
		// delegatee's Id comes from id() instead.
		return this.getString("GUID");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getClassName() {
		// className is declared Editable and read as a plain string.
		return this.getString("className");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java descriptor is named package_ because package is a reserved word, but the string
		// passed here is 'package', matching that descriptor's second argument; the name used by
		// the getters follows that string, not the Java identifier.
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SetOfBooksConfiguration getSetOfBooksSel() {
		// Returns a SetOfBooksConfiguration reference; the descriptor is declared ViewEditable.
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getFY() {
		// FY is a FiscalYearField declared CoreControlled and comes back as an AbasFiscalYear.
		return this.getFiscalYear("FY");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getBal() {
		// bal is declared CoreControlled and returned as the BigDecimal the delegatee supplies.
		return this.getBigDecimal("bal");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getBalCarriedForw() {
		// balCarriedForw shares the 'R9.2' format string with bal and the monthly debit and credit
		// fields.
		return this.getBigDecimal("balCarriedForw");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth1() {
		// getDebMonth1 to getDebMonth15 return the same values as getDebMonth(1) to
		// getDebMonth(15), since both routes read the same names.
		return this.getBigDecimal("debMonth1");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth2() {
		return this.getBigDecimal("debMonth2");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth3() {
		return this.getBigDecimal("debMonth3");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth4() {
		return this.getBigDecimal("debMonth4");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth5() {
		return this.getBigDecimal("debMonth5");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth6() {
		return this.getBigDecimal("debMonth6");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth7() {
		return this.getBigDecimal("debMonth7");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth8() {
		return this.getBigDecimal("debMonth8");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth9() {
		return this.getBigDecimal("debMonth9");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth10() {
		return this.getBigDecimal("debMonth10");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth11() {
		return this.getBigDecimal("debMonth11");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth12() {
		return this.getBigDecimal("debMonth12");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth13() {
		return this.getBigDecimal("debMonth13");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth14() {
		return this.getBigDecimal("debMonth14");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebMonth15() {
		// debMonth15 is the last entry in DEBMONTH_ARRAY_MAPPING, so 15 is the highest index
		// getDebMonth(int) accepts.
		return this.getBigDecimal("debMonth15");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebNewFYMonth1() {
		// getDebNewFYMonth1 to getDebNewFYMonth3 match getDebNewFYMonth(1) to getDebNewFYMonth(3);
		// a fourth index is not mapped.
		return this.getBigDecimal("debNewFYMonth1");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebNewFYMonth2() {
		return this.getBigDecimal("debNewFYMonth2");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebNewFYMonth3() {
		return this.getBigDecimal("debNewFYMonth3");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth1() {
		// getCredMonth1 to getCredMonth15 match getCredMonth(1) to getCredMonth(15), using the
		// same 1 to 15 range as the debit side.
		return this.getBigDecimal("credMonth1");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth2() {
		return this.getBigDecimal("credMonth2");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth3() {
		return this.getBigDecimal("credMonth3");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth4() {
		return this.getBigDecimal("credMonth4");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth5() {
		return this.getBigDecimal("credMonth5");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth6() {
		return this.getBigDecimal("credMonth6");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth7() {
		return this.getBigDecimal("credMonth7");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth8() {
		return this.getBigDecimal("credMonth8");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth9() {
		return this.getBigDecimal("credMonth9");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth10() {
		return this.getBigDecimal("credMonth10");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth11() {
		return this.getBigDecimal("credMonth11");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth12() {
		return this.getBigDecimal("credMonth12");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth13() {
		return this.getBigDecimal("credMonth13");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth14() {
		return this.getBigDecimal("credMonth14");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredMonth15() {
		return this.getBigDecimal("credMonth15");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredNewFYMonth1() {
		// getCredNewFYMonth1 to getCredNewFYMonth3 match getCredNewFYMonth(1) to
		// getCredNewFYMonth(3).
		return this.getBigDecimal("credNewFYMonth1");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredNewFYMonth2() {
		return this.getBigDecimal("credNewFYMonth2");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredNewFYMonth3() {
		return this.getBigDecimal("credNewFYMonth3");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getOpenBalPrev() {
		// openBalPrev has no indexed form; it is read only through this getter.
		return this.getBigDecimal("openBalPrev");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth1() {
		// The month names come back as strings, and there are twelve of them against fifteen
		// monthly debit and credit fields, so getNameMonth(13) throws while getDebMonth(13)
		// succeeds.
		return this.getString("nameMonth1");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth2() {
		return this.getString("nameMonth2");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth3() {
		return this.getString("nameMonth3");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth4() {
		return this.getString("nameMonth4");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth5() {
		return this.getString("nameMonth5");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth6() {
		return this.getString("nameMonth6");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth7() {
		return this.getString("nameMonth7");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth8() {
		return this.getString("nameMonth8");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth9() {
		return this.getString("nameMonth9");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth10() {
		return this.getString("nameMonth10");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth11() {
		return this.getString("nameMonth11");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNameMonth12() {
		return this.getString("nameMonth12");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getDebitPFY() {
		// debitPFY and credPFY are single values with no indexed form, both declared
		// AlwaysReadOnly.
		return this.getBigDecimal("debitPFY");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCredPFY() {
		return this.getBigDecimal("credPFY");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getNewFY() {
		// newFY, currFY and oldFY to oldFY3 are all AlwaysReadOnly FiscalYearFields, unlike FY,
		// which is CoreControlled.
		return this.getFiscalYear("newFY");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getCurrFY() {
		return this.getFiscalYear("currFY");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getOldFY() {
		return this.getFiscalYear("oldFY");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getOldFY2() {
		return this.getFiscalYear("oldFY2");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getOldFY3() {
		return this.getFiscalYear("oldFY3");
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency getNewFYCurr() {
		// newFYCurr, currFYCurr and the three closedFYCurr fields all reference Currency with the
		// same 'PS94:1' format string, as does curr.
		return this.getReference(Currency.class, "newFYCurr");
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency getCurrFYCurr() {
		return this.getReference(Currency.class, "currFYCurr");
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency getClosedFYCurr() {
		return this.getReference(Currency.class, "closedFYCurr");
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency getClosedFYCurr2() {
		return this.getReference(Currency.class, "closedFYCurr2");
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency getClosedFYCurr3() {
		return this.getReference(Currency.class, "closedFYCurr3");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCurrFYOpenBal() {
		// The four opening and closing balance getters read separate fields; nothing here derives
		// one from another.
		return this.getBigDecimal("currFYOpenBal");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCurrFYClosingBal() {
		return this.getBigDecimal("currFYClosingBal");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getNewFYOpenBal() {
		return this.getBigDecimal("newFYOpenBal");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getNewFYClosingBal() {
		return this.getBigDecimal("newFYClosingBal");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getBalanceSheetCostType() {
		// getBalanceSheetCostType and isBalanceSheetCostType read the same CoreControlled boolean
		// field.
		return this.getBoolean("balanceSheetCostType");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isBalanceSheetCostType() {
		return this.getBoolean("balanceSheetCostType");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCode() {
		// code is declared CoreControlled and read as a plain string.
		return this.getString("code");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getStatusCostType() {
		// statusCostType is read by both its get and is forms, which agree.
		return this.getBoolean("statusCostType");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isStatusCostType() {
		return this.getBoolean("statusCostType");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getProfitLossAcct() {
		// profitLossAcct is declared AlwaysReadOnly, unlike the other cost-type flags nearby,
		// which are CoreControlled.
		return this.getBoolean("profitLossAcct");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isProfitLossAcct() {
		return this.getBoolean("profitLossAcct");
	}

	/**
	 * {@inheritDoc}
	 */
	public Currency getCurr() {
		// curr is declared ViewEditable, while the per-fiscal-year currency fields are
		// AlwaysReadOnly.
		return this.getReference(Currency.class, "curr");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescrText() {
		// descrText is a separate CoreControlled field, not one of the descr or descrN fields.
		return this.getString("descrText");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getPrimary() {
		// getPrimary and isPrimary read the same CoreControlled boolean.
		return this.getBoolean("primary");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isPrimary() {
		return this.getBoolean("primary");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getFactor() {
		// factor uses the format string 'R4.6' rather than the 'R9.2' of bal and the monthly
		// fields; getBigDecimal returns whatever value the delegatee supplies without rescaling.
		return this.getBigDecimal("factor");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getRevCostType() {
		// revCostType and costTypeSecCosts are separate CoreControlled booleans; nothing in this
		// class checks them against each other.
		return this.getBoolean("revCostType");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isRevCostType() {
		return this.getBoolean("revCostType");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getCostTypeSecCosts() {
		return this.getBoolean("costTypeSecCosts");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isCostTypeSecCosts() {
		return this.getBoolean("costTypeSecCosts");
	}

	/**
	 * {@inheritDoc}
	 */
	public CostCentreCostObjectProject getCostElem() {
		// Returns a CostCentreCostObjectProject reference; the descriptor is declared ViewEditable
		// with the format string 'VPK32'.
		return this.getReference(CostCentreCostObjectProject.class, "costElem");
	}

	/**
	 * {@inheritDoc}
	 */
	public ActivityBase getIdentifier() {
		// Returns an ActivityBase reference; the descriptor is declared AlwaysReadOnly.
		return this.getReference(ActivityBase.class, "identifier");
	}

	/**
	 * {@inheritDoc}
	 */
	public int getFiscPeriodStart() {
		// fiscPeriodStart and fiscPeriodEnd come back as plain ints; nothing in this class checks
		// that start is not after end.
		return this.getInteger("fiscPeriodStart");
	}

	/**
	 * {@inheritDoc}
	 */
	public int getFiscPeriodEnd() {
		return this.getInteger("fiscPeriodEnd");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getStartFY() {
		// startFY and endFY are ViewEditable FiscalYearFields and, like the period fields, are
		// returned without any range check here.
		return this.getFiscalYear("startFY");
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getEndFY() {
		return this.getFiscalYear("endFY");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getActCostsAccum() {
		// The six accumulated-cost getters read stored AlwaysReadOnly fields; none of the sums is
		// computed in this class.
		return this.getBigDecimal("actCostsAccum");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getFxdPlanAccum() {
		return this.getBigDecimal("fxdPlanAccum");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getPropPlanAccum() {
		return this.getBigDecimal("propPlanAccum");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getTargetCostsAccum() {
		return this.getBigDecimal("targetCostsAccum");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getAbsVarianceAccum() {
		return this.getBigDecimal("absVarianceAccum");
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getRelVarianceAccum() {
		return this.getBigDecimal("relVarianceAccum");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getFinaccValue() {
		// finaccValue is declared ViewEditable; its get and is forms agree.
		return this.getBoolean("finaccValue");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFinaccValue() {
		return this.getBoolean("finaccValue");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getBaClosingBal() {
		// baClosingBal is read by both forms through getBoolean, like the other paired booleans.
		return this.getBoolean("baClosingBal");
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isBaClosingBal() {
		return this.getBoolean("baClosingBal");
	}
	
	/**
	 * Maps positions 1 to 32 onto the names descr1 to descr32. The anonymous HashMap subclass
	 * fills itself in its instance initializer, and Collections.unmodifiableMap wraps it, so a put
	 * through this constant throws UnsupportedOperationException; the table is built once when
	 * CostType is loaded.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() { 
			// HashMap is Serializable, so the anonymous subclass created by the double-brace block
			// declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				put(1, "descr1");
				put(2, "descr2");
				put(3, "descr3");
				put(4, "descr4");
				put(5, "descr5");
				put(6, "descr6");
				put(7, "descr7");
				put(8, "descr8");
				put(9, "descr9");
				put(10, "descr10");
				put(11, "descr11");
				put(12, "descr12");
				put(13, "descr13");
				put(14, "descr14");
				put(15, "descr15");
				put(16, "descr16");
				put(17, "descr17");
				put(18, "descr18");
				put(19, "descr19");
				put(20, "descr20");
				put(21, "descr21");
				put(22, "descr22");
				put(23, "descr23");
				put(24, "descr24");
				put(25, "descr25");
				put(26, "descr26");
				put(27, "descr27");
				put(28, "descr28");
				put(29, "descr29");
				put(30, "descr30");
				put(31, "descr31");
				put(32, "descr32");
			}
		});

	@Override
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup; any value outside 1 to 32, including 0 and
		// negatives, finds no entry and yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example getDescr(0) throws with a message ending in ': 0'; the plain descr field
			// has no index and is read only by getDescr().
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// getDescr(7) looks up 'descr7' and returns the same string as getDescr7().
			return this.getString(varName);
		}
	}

	/**
	 * Covers indexes 1 to 15, the same range as CREDMONTH_ARRAY_MAPPING and wider than
	 * NAMEMONTH_ARRAY_MAPPING's 1 to 12.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() { 
			private static final long serialVersionUID = 1L;
			{
				put(1, "debMonth1");
				put(2, "debMonth2");
				put(3, "debMonth3");
				put(4, "debMonth4");
				put(5, "debMonth5");
				put(6, "debMonth6");
				put(7, "debMonth7");
				put(8, "debMonth8");
				put(9, "debMonth9");
				put(10, "debMonth10");
				put(11, "debMonth11");
				put(12, "debMonth12");
				put(13, "debMonth13");
				put(14, "debMonth14");
				put(15, "debMonth15");
			}
		});

	public BigDecimal getDebMonth(int index) {
		// Uses the same lookup-then-throw scheme as getDescr(int); getDebMonth(3) reads
		// 'debMonth3' and returns the same BigDecimal as getDebMonth3().
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// getDebMonth(16) finds no entry and ends here with a message ending in ': 16'.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Only three entries, so the debit new-fiscal-year fields have a much shorter valid range than
	 * the fifteen monthly ones.
	 */
	protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() { 
			private static final long serialVersionUID = 1L;
			{
				put(1, "debNewFYMonth1");
				put(2, "debNewFYMonth2");
				put(3, "debNewFYMonth3");
			}
		});

	public BigDecimal getDebNewFYMonth(int index) {
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		// getDebNewFYMonth(4) or getDebNewFYMonth(0) has no entry and throws, quoting the range
		// [1,3].
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Mirrors the debit table entry for entry, so for any index 1 to 15 both getDebMonth and
	 * getCredMonth succeed, and for any other index both throw.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() { 
			private static final long serialVersionUID = 1L;
			{
				put(1, "credMonth1");
				put(2, "credMonth2");
				put(3, "credMonth3");
				put(4, "credMonth4");
				put(5, "credMonth5");
				put(6, "credMonth6");
				put(7, "credMonth7");
				put(8, "credMonth8");
				put(9, "credMonth9");
				put(10, "credMonth10");
				put(11, "credMonth11");
				put(12, "credMonth12");
				put(13, "credMonth13");
				put(14, "credMonth14");
				put(15, "credMonth15");
			}
		});

	public BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		// getCredMonth(15) reads 'credMonth15'; index 16 throws with the same range text as
		// getDebMonth.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Three entries, matching DEBNEWFYMONTH_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() { 
			private static final long serialVersionUID = 1L;
			{
				put(1, "credNewFYMonth1");
				put(2, "credNewFYMonth2");
				put(3, "credNewFYMonth3");
			}
		});

	public BigDecimal getCredNewFYMonth(int index) {
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		// Any index other than 1, 2 or 3 reaches this branch, for example getCredNewFYMonth(-1)
		// throws with a message ending in ': -1'.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return this.getBigDecimal(varName);
		}
	}

	/**
	 * Twelve entries against fifteen for the monthly debit and credit tables, so indexes 13 to 15
	 * have amounts but no month name here.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() { 
			private static final long serialVersionUID = 1L;
			{
				put(1, "nameMonth1");
				put(2, "nameMonth2");
				put(3, "nameMonth3");
				put(4, "nameMonth4");
				put(5, "nameMonth5");
				put(6, "nameMonth6");
				put(7, "nameMonth7");
				put(8, "nameMonth8");
				put(9, "nameMonth9");
				put(10, "nameMonth10");
				put(11, "nameMonth11");
				put(12, "nameMonth12");
			}
		});

	public String getNameMonth(int index) {
		// Looks the name up and reads it as text through getString rather than getBigDecimal.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// getNameMonth(13) ends here even though getDebMonth(13) and getCredMonth(13) return
			// values.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		} else {
			return this.getString(varName);
		}
	}
	
	/**
	 * Returns the id of the underlying {@link de.dalrivex.erp.common.type.Id Id}.
	 *
	 * @return The internal {@link de.dalrivex.erp.common.type.Id Id}
	 * @see de.dalrivex.erp.common.type.Id
	 */
	public Id id() {
		// Returns the Id the delegatee reports; this differs from getId(), which reads the 'id'
		// field as a SelectableCostType reference.
		return this._getDelegatee().id();
	}

	/**
	 * Deletes the underlying entity in abas ERP.
	 */
	public void delete() {
		// Forwards deletion to the delegatee; this wrapper keeps its delegatee reference
		// afterwards, so later calls on it still go to the same object.
		this._getDelegatee().delete();
	}

	/**
	 * Creates a new {@link CostTypeEditor} for the group {@link CostType}.
	 *
	 * @return The {@link CostTypeEditor} instance.
	 */
	@Override
	public CostTypeEditor createEditor() {
		// Each call asks the delegatee for a fresh editor implementation and wraps it in a new
		// CostTypeEditor; this class offers getters only, so changes to the record go through the
		// returned editor.
		return new CostTypeEditor(this._getDelegatee().createEditorImpl());
	}
	
	/**
	 * Returns a metadata-implementation for {@link CostType}.
	 *
	 * @return {@link RuntimeMetadata} instance.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context, calling
		// _getDelegatee twice; unlike the shared static META, the result is tied to this
		// particular record's delegatee.
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
	
}
