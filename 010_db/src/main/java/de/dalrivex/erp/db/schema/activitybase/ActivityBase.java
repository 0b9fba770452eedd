package de.dalrivex.erp.db.schema.activitybase;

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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * ActivityBase.<br/>
 * <em>[This documentation is generated mechanically and might be wrong. Refer to the "Script API" for details.]</em>
 * <p>Activities.</p> 
 */
@DatabaseAnnotation(number = 61, name = "ActivityBase")
@GroupAnnotation(number = 1, name = "ActivityBase", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ActivityBase implements
	 DelegateObject,
	Group,
	SelectableActivityBase,
	Deletable,
	EditorFactory<ActivityBaseEditor>,
	MasterFiles
	{
	
	/**
	 * A selection key for the NUMBER topic.  
	 */
	public final static Key<ActivityBase> NUMBER = Key.create(ActivityBase.class, "(Number)", 0);
	
	/**
	 * A selection key for the SEARCH_WORD topic.  
	 */
	public final static Key<ActivityBase> SEARCH_WORD = Key.create(ActivityBase.class, "(SearchWord)", 1);
	
	/**
	 * A selection key for the FILING_CHAIN topic.  
	 */
	public final static Key<ActivityBase> FILING_CHAIN = Key.create(ActivityBase.class, "(FilingChain)", 34);
		
	/**
	 * Meta class for type safe metadata access.   
	 */    
	public final static ActivityBase.Meta META = new ActivityBase.Meta();
	
	/**
	 * The only state this object holds. Every getter forwards to it, and nothing is cached here.
	 */
	private Object delegatee;
	
	
	/**
	 * Meta class for ActivityBase.
	 */
	public static final class Meta extends MetadataOfVartab<ActivityBase> {
		/**
		 * Protected, so instances come only from this class hierarchy or package. In practice the
		 * single instance is META, created when ActivityBase is initialised.
		 */
		protected Meta() {
			super(ActivityBase.class, "61:1:K");
			// Java runs the field initializers of Meta after super() returns and before this line.
			// loadFields therefore sees every field declared below already assigned. Moving this
			// call into the superclass constructor would see them still null.
			loadFields(ActivityBase.Meta.class);
		}
		/** "Group No." (Type 2).*/
		public final IntegerField<ActivityBase> grpNo = new IntegerFieldImpl<ActivityBase>(2, "grpNo", "gruppe", "grpNo", false, "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** "Group Description" (Type 80).*/
		public final StringField<ActivityBase> grpDescr = new StringFieldImpl<ActivityBase>(80, "grpDescr", "grbez", "grpNo", false, "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** (Type 9).*/
		public final ReferenceField<ActivityBase, de.dalrivex.erp.db.schema.activitybase.SelectableActivityBase> recordNo = new ReferenceFieldImpl<ActivityBase, de.dalrivex.erp.db.schema.activitybase.SelectableActivityBase>(9, "recordNo", "sn", "recordNo", false, "P61", de.dalrivex.erp.db.schema.activitybase.SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** (Type 30).*/
		public final ReferenceField<ActivityBase, de.dalrivex.erp.db.schema.activitybase.SelectableActivityBase> id = new ReferenceFieldImpl<ActivityBase, de.dalrivex.erp.db.schema.activitybase.SelectableActivityBase>(30, "id", "id", "recordNo", false, "ID61", de.dalrivex.erp.db.schema.activitybase.SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** "No. of Database" (Type 3).*/
		public final EnumField<ActivityBase, EnumDatabase> DBNo = new EnumFieldImpl<ActivityBase, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "Database" (Type 30).*/
		public final EnumField<ActivityBase, EnumDatabase> DBDescr = new EnumFieldImpl<ActivityBase, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** "Schema Version" (Type 22).*/
		public final StringField<ActivityBase> schemaVersion = new StringFieldImpl<ActivityBase>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "Object Group No." (Type 2).*/
		public final IntegerField<ActivityBase> objectGrpNo = new IntegerFieldImpl<ActivityBase>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "Object Group Description" (Type 80).*/
		public final StringField<ActivityBase> objectGrpDescr = new StringFieldImpl<ActivityBase>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** "Object Database No." (Type 3).*/
		public final EnumField<ActivityBase, EnumDatabase> objectDBNo = new EnumFieldImpl<ActivityBase, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "Object Database" (Type 30).*/
		public final EnumField<ActivityBase, EnumDatabase> objectDBDescr = new EnumFieldImpl<ActivityBase, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** "Object in Base Table" (Type 4).*/
		public final BooleanField<ActivityBase> objectInTable = new BooleanFieldImpl<ActivityBase>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** "Number of Rows" (Type 5).*/
		public final IntegerField<ActivityBase> rowCount = new IntegerFieldImpl<ActivityBase>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "File to Archive" (Type 255).*/
		public final StringField<ActivityBase> archiveFile = new StringFieldImpl<ActivityBase>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** "Version" (Type 22).*/
		public final StringField<ActivityBase> version = new StringFieldImpl<ActivityBase>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "Do not Create Version" (Type 4).*/
		public final BooleanField<ActivityBase> dontCreateVersion = new BooleanFieldImpl<ActivityBase>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Versioned Record" (Type 4).*/
		public final BooleanField<ActivityBase> versionedRecord = new BooleanFieldImpl<ActivityBase>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** "Create Version" (Type 28).*/
		public final EnumField<ActivityBase, EnumVersioningMode> createVersion = new EnumFieldImpl<ActivityBase, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** "Last Version" (Type 4).*/
		public final BooleanField<ActivityBase> relevantVersion = new BooleanFieldImpl<ActivityBase>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** "Marked Record Number" (Type 5).*/
		public final IntegerField<ActivityBase> markedRow = new IntegerFieldImpl<ActivityBase>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** "Version" (Type 22).*/
		public final StringField<ActivityBase> recordFilingVersion = new StringFieldImpl<ActivityBase>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "Record Filed" (Type 4).*/
		public final BooleanField<ActivityBase> recordFiled = new BooleanFieldImpl<ActivityBase>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** "Type" (Type 2).*/
		public final IntegerField<ActivityBase> type = new IntegerFieldImpl<ActivityBase>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "No." (Type 8).*/
		public final StringField<ActivityBase> idno = new StringFieldImpl<ActivityBase>(8, "idno", "nummer", "idno", false, "NK61", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** "No. " (Type 8).*/
		public final StringField<ActivityBase> idnoPadded = new StringFieldImpl<ActivityBase>(8, "idnoPadded", "nummerb", "idno", false, "NL61", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** "Search Word" (Type 10).*/
		public final StringField<ActivityBase> swd = new StringFieldImpl<ActivityBase>(10, "swd", "such", "swd", false, "SWK61", true, EnumScreenWriteProtect.Editable, true, false);
		/** "Search Word" (Type 10).*/
		public final StringField<ActivityBase> swdPadded = new StringFieldImpl<ActivityBase>(10, "swdPadded", "suchb", "swd", false, "SWL61", true, EnumScreenWriteProtect.Editable, true, false);
		/** "Name" (Type 64).*/
		public final StringField<ActivityBase> descr = new StringFieldImpl<ActivityBase>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in company language" (Type 64).*/
		public final StringField<ActivityBase> descr1 = new StringFieldImpl<ActivityBase>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		/** "Activity base name in language 2" (Type 64).*/
		public final StringField<ActivityBase> descr2 = new StringFieldImpl<ActivityBase>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 3" (Type 64).*/
		public final StringField<ActivityBase> descr3 = new StringFieldImpl<ActivityBase>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 4" (Type 64).*/
		public final StringField<ActivityBase> descr4 = new StringFieldImpl<ActivityBase>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 5" (Type 64).*/
		public final StringField<ActivityBase> descr5 = new StringFieldImpl<ActivityBase>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 6" (Type 64).*/
		public final StringField<ActivityBase> descr6 = new StringFieldImpl<ActivityBase>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 7" (Type 64).*/
		public final StringField<ActivityBase> descr7 = new StringFieldImpl<ActivityBase>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 8" (Type 64).*/
		public final StringField<ActivityBase> descr8 = new StringFieldImpl<ActivityBase>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 9" (Type 64).*/
		public final StringField<ActivityBase> descr9 = new StringFieldImpl<ActivityBase>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 10" (Type 64).*/
		public final StringField<ActivityBase> descr10 = new StringFieldImpl<ActivityBase>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 11" (Type 64).*/
		public final StringField<ActivityBase> descr11 = new StringFieldImpl<ActivityBase>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 12" (Type 64).*/
		public final StringField<ActivityBase> descr12 = new StringFieldImpl<ActivityBase>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 13" (Type 64).*/
		public final StringField<ActivityBase> descr13 = new StringFieldImpl<ActivityBase>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 14" (Type 64).*/
		public final StringField<ActivityBase> descr14 = new StringFieldImpl<ActivityBase>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 15" (Type 64).*/
		public final StringField<ActivityBase> descr15 = new StringFieldImpl<ActivityBase>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 16" (Type 64).*/
		public final StringField<ActivityBase> descr16 = new StringFieldImpl<ActivityBase>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 17" (Type 64).*/
		public final StringField<ActivityBase> descr17 = new StringFieldImpl<ActivityBase>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 18" (Type 64).*/
		public final StringField<ActivityBase> descr18 = new StringFieldImpl<ActivityBase>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 19" (Type 64).*/
		public final StringField<ActivityBase> descr19 = new StringFieldImpl<ActivityBase>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 20" (Type 64).*/
		public final StringField<ActivityBase> descr20 = new StringFieldImpl<ActivityBase>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 21" (Type 64).*/
		public final StringField<ActivityBase> descr21 = new StringFieldImpl<ActivityBase>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 22" (Type 64).*/
		public final StringField<ActivityBase> descr22 = new StringFieldImpl<ActivityBase>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 23" (Type 64).*/
		public final StringField<ActivityBase> descr23 = new StringFieldImpl<ActivityBase>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 24" (Type 64).*/
		public final StringField<ActivityBase> descr24 = new StringFieldImpl<ActivityBase>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 25" (Type 64).*/
		public final StringField<ActivityBase> descr25 = new StringFieldImpl<ActivityBase>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 26" (Type 64).*/
		public final StringField<ActivityBase> descr26 = new StringFieldImpl<ActivityBase>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 27" (Type 64).*/
		public final StringField<ActivityBase> descr27 = new StringFieldImpl<ActivityBase>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 28" (Type 64).*/
		public final StringField<ActivityBase> descr28 = new StringFieldImpl<ActivityBase>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 29" (Type 64).*/
		public final StringField<ActivityBase> descr29 = new StringFieldImpl<ActivityBase>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 30" (Type 64).*/
		public final StringField<ActivityBase> descr30 = new StringFieldImpl<ActivityBase>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base name in language 31" (Type 64).*/
		public final StringField<ActivityBase> descr31 = new StringFieldImpl<ActivityBase>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Activity base  name in language 32" (Type 64).*/
		public final StringField<ActivityBase> descr32 = new StringFieldImpl<ActivityBase>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Name in operating language" (Type 64).*/
		public final StringField<ActivityBase> descrOperLang = new StringFieldImpl<ActivityBase>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/** "Search Words" (Type 64).*/
		public final StringField<ActivityBase> searchExt = new StringFieldImpl<ActivityBase>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		/** "Name in correspondence language" (Type 64).*/
		public final StringField<ActivityBase> descrCorrLang = new StringFieldImpl<ActivityBase>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/** "Activity base name in documentation" (Type 64).*/
		public final StringField<ActivityBase> descrOutLang = new StringFieldImpl<ActivityBase>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/** "Last Update" (Type 19).*/
		public final DateField<ActivityBase> modificationDate = new DateFieldImpl<ActivityBase>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** "Last Update Time" (Type 19).*/
		public final DateField<ActivityBase> creationDate = new DateFieldImpl<ActivityBase>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** "Last Update Operator" (Type 15).*/
		public final StringField<ActivityBase> responsOperator = new StringFieldImpl<ActivityBase>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** "Last from vendor" (Type 15).*/
		public final StringField<ActivityBase> lastProcessor = new StringFieldImpl<ActivityBase>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** "User-Defined Version" (Type 2).*/
		public final StringField<ActivityBase> userDefinedVersion = new StringFieldImpl<ActivityBase>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Source Company" (Type 19).*/
		public final StringField<ActivityBase> sourceClient = new StringFieldImpl<ActivityBase>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** "Company In Which Created" (Type 19).*/
		public final StringField<ActivityBase> recordClient = new StringFieldImpl<ActivityBase>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** "GUID" (Type 42).*/
		public final StringField<ActivityBase> GUID = new StringFieldImpl<ActivityBase>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** "Class Name" (Type 40).*/
		public final StringField<ActivityBase> className = new StringFieldImpl<ActivityBase>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Package" (Type 9).*/
		public final ReferenceField<ActivityBase, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ActivityBase, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** (Type 4).*/
		public final FiscalYearField<ActivityBase> FY = new FiscalYearFieldImpl<ActivityBase>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
		/** "Unit" (Type 9).*/
		public final ReferenceField<ActivityBase, de.dalrivex.erp.db.schema.unit.Unit> unitActivityBase = new ReferenceFieldImpl<ActivityBase, de.dalrivex.erp.db.schema.unit.Unit>(9, "unitActivityBase", "einheitbz", "unitActivityBase", false, "P62:1", de.dalrivex.erp.db.schema.unit.Unit.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** "Balanced Transactions Correctly" (Type 4).*/
		public final BooleanField<ActivityBase> balTransFigs = new BooleanFieldImpl<ActivityBase>(4, "balTransFigs", "sald", "balTransFigs", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** "Abbreviation" (Type 5).*/
		public final StringField<ActivityBase> abbr = new StringFieldImpl<ActivityBase>(5, "abbr", "abk", "abbr", false, "GL5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** "Remaining Activity" (Type 4).*/
		public final BooleanField<ActivityBase> remainActivity = new BooleanFieldImpl<ActivityBase>(4, "remainActivity", "rest", "remainActivity", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	};    

	/**
	 * Get the delegatee object (internal use only).
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Set the delegatee object (internal use only).
	 * 
	 * @param delegatee the delegatee to set
	 */
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, with no type or null check. The requirement that the delegate be an
		// AbasObjectImpl is enforced only later by the cast in _getDelegatee.
		this.delegatee = delegatee;
	}
	
	/**
	 * Every typed access goes through this cast. A delegate set through setDelegatee that is not
	 * an AbasObjectImpl fails here with ClassCastException on the next read, not when it is set. A
	 * null delegate passes the cast and fails at the following call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The delegatee must not be null, because it is dereferenced on the first line. The field
	 * metadata is attached before the delegate is stored, so every later by-name lookup runs
	 * against META.
	 */
	public ActivityBase(AbasObjectImpl delegatee) {
		// Binds the delegate to this class's field table. Without it, names such as "idno" or
		// "descr5" would be resolved against whatever metadata the delegate held before.
		delegatee.setFieldMeta(ActivityBase.META);
		setDelegatee(delegatee);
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
	
	/**
	 * The cast to E is unchecked because of erasure. If the delegate returns a different enum type
	 * than enumType, the ClassCastException appears where the caller uses the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Writes the free-text content into the given writer and returns whatever writer the delegate
	 * returns. IOException from the write is passed straight to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Same unchecked cast as getEnum. A reference of the wrong record type fails at the caller's
	 * use, not inside this method.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}	
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a Field object instead of a name string, so no name string has to match
	 * for this path.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field); 
	}
	
	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName); 
	}
	
	/**
	 * As with getEnum, the cast to E is unchecked. A type mismatch surfaces only at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return  The content of the unit field as an AbasUnit
	 */  
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		// The delegate's string form is the identity used by equals and hashCode. With a null
		// delegate this call throws NullPointerException.
		return _getDelegatee().toString();
	}
	
	/**
	 * The hash is derived from the same toString value that equals compares, so equal objects
	 * always get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the string's
		// hash, and int overflow wraps silently. For example, a string hash of 100 gives 131.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects compare equal exactly when their toString results are equal. The class of obj is
	 * not checked, so any object whose string form matches counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut; this skips building the two strings when both references are the same
		// object.
		if (this == obj)
			return true;
		// Returns false for null before obj.toString() is called, which would otherwise throw.
		if (obj == null)
			return false;
		// This compares the delegate's string form, so a change to the delegate's toString format
		// changes which records count as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	* "Group No." (Type 2).
	*/
	@Override
	public int getGrpNo() {
		// Getters address fields by name string. Each string must match the name given to the
		// corresponding Meta field, because a typo compiles and only fails at run time.
		return getInteger("grpNo");
	}
	/**
	* "Group Description" (Type 80).
	*/
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectableActivityBase getRecordNo() {
		return getReference(SelectableActivityBase.class, "recordNo");
	}		
	/**
	* (Type 30).
	*/
	@Override
	public SelectableActivityBase getId() {
		return getReference(SelectableActivityBase.class, "id");
	}		
	/**
	* "No. of Database" (Type 3).
	*/
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored value rather than the display string, because fromInternal decodes
		// the internal form into the enum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	* "Database" (Type 30).
	*/
	@Override
	public EnumDatabase getDBDescr() {
		// Decodes through the same enum as getDBNo, but from its own field "DBDescr".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	* "Schema Version" (Type 22).
	*/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	* "Object Group No." (Type 2).
	*/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	* "Object Group Description" (Type 80).
	*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	* "Object Database No." (Type 3).
	*/
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	* "Object Database" (Type 30).
	*/
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	* "Object in Base Table" (Type 4).
	*/
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable. Both spellings exist side by side, and only the
		// is-form carries @Override.
		return getBoolean("objectInTable");
	}
	/**
	* "Object in Base Table" (Type 4).
	*/
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}	
	/**
	* "Number of Rows" (Type 5).
	*/
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	* "File to Archive" (Type 255).
	*/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	* "Version" (Type 22).
	*/
	@Override
	public String getVersion() {
		return getString("version");
	}
	/**
	* "Do not Create Version" (Type 4).
	*/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	* "Do not Create Version" (Type 4).
	*/
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}	
	/**
	* "Versioned Record" (Type 4).
	*/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	* "Versioned Record" (Type 4).
	*/
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}	
	/**
	* "Create Version" (Type 28).
	*/
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same raw-value decoding as the database fields. Passing getString here instead of
		// getRawString would hand fromInternal the display text.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/**
	* "Last Version" (Type 4).
	*/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	* "Last Version" (Type 4).
	*/
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}	
	/**
	* "Marked Record Number" (Type 5).
	*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	* "Version" (Type 22).
	*/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	* "Record Filed" (Type 4).
	*/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	* "Record Filed" (Type 4).
	*/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}	
	/**
	* "Type" (Type 2).
	*/
	public int getType() {
		return getInteger("type");
	}
	/**
	* "No." (Type 8).
	*/
	@Override
	public String getIdno() {
		// "idno" and "idnoPadded" are separate Meta fields, each read under its own name.
		return getString("idno");
	}
	/**
	* "No. " (Type 8).
	*/
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	* "Search Word" (Type 10).
	*/
	@Override
	public String getSwd() {
		return getString("swd");
	}
	/**
	* "Search Word" (Type 10).
	*/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	* "Name" (Type 64).
	*/
	public String getDescr() {
		return getString("descr");
	}
	/**
	* "Activity base name in company language" (Type 64).
	*/
	public String getDescr1() {
		return getString("descr1");
	}
	/**
	* "Activity base name in language 2" (Type 64).
	*/
	public String getDescr2() {
		return getString("descr2");
	}
	/**
	* "Activity base name in language 3" (Type 64).
	*/
	public String getDescr3() {
		return getString("descr3");
	}
	/**
	* "Activity base name in language 4" (Type 64).
	*/
	public String getDescr4() {
		return getString("descr4");
	}
	/**
	* "Activity base name in language 5" (Type 64).
	*/
	public String getDescr5() {
		return getString("descr5");
	}
	/**
	* "Activity base name in language 6" (Type 64).
	*/
	public String getDescr6() {
		return getString("descr6");
	}
	/**
	* "Activity base name in language 7" (Type 64).
	*/
	public String getDescr7() {
		return getString("descr7");
	}
	/**
	* "Activity base name in language 8" (Type 64).
	*/
	public String getDescr8() {
		return getString("descr8");
	}
	/**
	* "Activity base name in language 9" (Type 64).
	*/
	public String getDescr9() {
		return getString("descr9");
	}
	/**
	* "Activity base name in language 10" (Type 64).
	*/
	public String getDescr10() {
		return getString("descr10");
	}
	/**
	* "Activity base name in language 11" (Type 64).
	*/
	public String getDescr11() {
		return getString("descr11");
	}
	/**
	* "Activity base name in language 12" (Type 64).
	*/
	public String getDescr12() {
		return getString("descr12");
	}
	/**
	* "Activity base name in language 13" (Type 64).
	*/
	public String getDescr13() {
		return getString("descr13");
	}
	/**
	* "Activity base name in language 14" (Type 64).
	*/
	public String getDescr14() {
		return getString("descr14");
	}
	/**
	* "Activity base name in language 15" (Type 64).
	*/
	public String getDescr15() {
		return getString("descr15");
	}
	/**
	* "Activity base name in language 16" (Type 64).
	*/
	public String getDescr16() {
		return getString("descr16");
	}
	/**
	* "Activity base name in language 17" (Type 64).
	*/
	public String getDescr17() {
		return getString("descr17");
	}
	/**
	* "Activity base name in language 18" (Type 64).
	*/
	public String getDescr18() {
		return getString("descr18");
	}
	/**
	* "Activity base name in language 19" (Type 64).
	*/
	public String getDescr19() {
		return getString("descr19");
	}
	/**
	* "Activity base name in language 20" (Type 64).
	*/
	public String getDescr20() {
		return getString("descr20");
	}
	/**
	* "Activity base name in language 21" (Type 64).
	*/
	public String getDescr21() {
		return getString("descr21");
	}
	/**
	* "Activity base name in language 22" (Type 64).
	*/
	public String getDescr22() {
		return getString("descr22");
	}
	/**
	* "Activity base name in language 23" (Type 64).
	*/
	public String getDescr23() {
		return getString("descr23");
	}
	/**
	* "Activity base name in language 24" (Type 64).
	*/
	public String getDescr24() {
		return getString("descr24");
	}
	/**
	* "Activity base name in language 25" (Type 64).
	*/
	public String getDescr25() {
		return getString("descr25");
	}
	/**
	* "Activity base name in language 26" (Type 64).
	*/
	public String getDescr26() {
		return getString("descr26");
	}
	/**
	* "Activity base name in language 27" (Type 64).
	*/
	public String getDescr27() {
		return getString("descr27");
	}
	/**
	* "Activity base name in language 28" (Type 64).
	*/
	public String getDescr28() {
		return getString("descr28");
	}
	/**
	* "Activity base name in language 29" (Type 64).
	*/
	public String getDescr29() {
		return getString("descr29");
	}
	/**
	* "Activity base name in language 30" (Type 64).
	*/
	public String getDescr30() {
		return getString("descr30");
	}
	/**
	* "Activity base name in language 31" (Type 64).
	*/
	public String getDescr31() {
		return getString("descr31");
	}
	/**
	* "Activity base  name in language 32" (Type 64).
	*/
	public String getDescr32() {
		return getString("descr32");
	}
	/**
	* "Name in operating language" (Type 64).
	*/
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	/**
	* "Search Words" (Type 64).
	*/
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	/**
	* "Name in correspondence language" (Type 64).
	*/
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	/**
	* "Activity base name in documentation" (Type 64).
	*/
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	/**
	* "Last Update" (Type 19).
	*/
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	/**
	* "Last Update Time" (Type 19).
	*/
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/**
	* "Last Update Operator" (Type 15).
	*/
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	* "Last from vendor" (Type 15).
	*/
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/**
	* "User-Defined Version" (Type 2).
	*/
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/**
	* "Source Company" (Type 19).
	*/
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	/**
	* "Company In Which Created" (Type 19).
	*/
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	/**
	* "GUID" (Type 42).
	*/
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	/**
	* "Class Name" (Type 40).
	*/
	@Override
	public String getClassName() {
		return getString("className");
	}
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup name is "package", the name string given to the Meta field. The Java field
		// itself is called package_ only because package is a reserved word, so the two must not
		// be aligned.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}		
	/**
	* (Type 4).
	*/
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
	/**
	* "Unit" (Type 9).
	*/
	public de.dalrivex.erp.db.schema.unit.Unit getUnitActivityBase() {
		return getReference(de.dalrivex.erp.db.schema.unit.Unit.class, "unitActivityBase");
	}		
	/**
	* "Balanced Transactions Correctly" (Type 4).
	*/
	public boolean getBalTransFigs() {
		return getBoolean("balTransFigs");
	}
	/**
	* "Balanced Transactions Correctly" (Type 4).
	*/
	public boolean isBalTransFigs() {
		return getBoolean("balTransFigs");
	}	
	/**
	* "Abbreviation" (Type 5).
	*/
	public String getAbbr() {
		return getString("abbr");
	}
	/**
	* "Remaining Activity" (Type 4).
	*/
	public boolean getRemainActivity() {
		return getBoolean("remainActivity");
	}
	/**
	* "Remaining Activity" (Type 4).
	*/
	public boolean isRemainActivity() {
		return getBoolean("remainActivity");
	}
    /**
     * Maps the 1-based index of getDescr(int) to the stored field names descr1 to descr32. It is
     * built once when the class loads and wrapped unmodifiable, so put, remove or clear calls
     * through this reference throw UnsupportedOperationException. Index 0 is absent, so the plain
     * "descr" field is never reachable through this map.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Declared because the double-brace initializer creates an anonymous subclass of the
            // serializable HashMap.
            private static final long serialVersionUID = 1L;
            {
                // Keys must stay 1 to 32 and each value must equal the name string of the matching
                // Meta field. getString is looked up by that string, so a mismatch only fails at
                // read time.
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

    /**
     * Gets a value for field "descr"
     *
     * @param index
     *            The index between 1 and 32
     * 
     * @return A String representation of the field.
     */

    public String getDescr(int index) {
         // The int index is boxed to Integer for the lookup. Any index without an entry, such as
         // 0, -1 or 33, returns null and goes to the branch below. For example, index 5 gives
         // "descr5", and getDescr(1) reads "descr1", not the separate "descr" field that
         // getDescr() returns.
         final String varName = DESCR_ARRAY_MAPPING.get(index);
         // A missing mapping is the only range check here. The valid range is therefore exactly
         // the set of keys put above, and adding a language field means adding its put line as
         // well.
         if (null == varName) {
             // An out-of-range index is reported as an unchecked exception rather than as a null
             // or empty return. The message carries the rejected index, for example "Array index
             // out of range {[1,32]}: 33".
             throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,32]}: " + index);
         }
         return getString(varName);
    }


	/**
	 * Returns the delegate's Id. It is a separate value from the "id" reference field read by
	 * getId.
	 */
	public Id id(){
		return _getDelegatee().id();
	}
	/**
	 * Forwards to the delegate. This object keeps its delegate afterwards, so later reads go to a
	 * record that has been deleted.
	 */
	public void delete(){
		_getDelegatee().delete();
	}
	/** Creates an editor for type 61, group 1 (ActivityBase). */
	@Override
	public ActivityBaseEditor createEditor(){
		// Each call builds a new editor around a new editor implementation from the delegate.
		// Callers therefore get independent editors rather than a shared one.
		return new ActivityBaseEditor(_getDelegatee().createEditorImpl());
	}
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new metadata view on every call from the delegate and the delegate's context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
