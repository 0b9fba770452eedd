/*
 * Wraps a database record object (an AbasObjectImpl) in a typed view for this cost-type group,
 * with one Java getter per named field. The constructor first hands the shared metadata singleton
 * META to the delegate, then stores it. From then on, the typed getters call one of the generic
 * accessors, such as getBigDecimal or getReference, with a fixed field-name string, and those
 * forward to the delegate. The indexed getters for the month series first look up their field name
 * in a static index map. Equality, hashing and the printed form all come from the delegate's
 * toString.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.selection.Key;

import java.util.Collections;
import java.util.Map;

/**
 * Database number 60 and group number 4 in these annotations reappear at the start of the
 * identifier string that Meta passes to MetadataOfVartab. The class holds no field values itself.
 * Every typed getter, as well as toString, id, delete, createEditor and metadata, reaches the
 * record through the delegatee field.
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number=4, name="CostTypesEDSField", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CostTypesEDSField implements DelegateObject,Group,SelectableCostType,Deletable,EditorFactory<CostTypesEDSFieldEditor>, AllGroups {
	/**
	 * Selection key typed Key<CostTypesEDSField>, so it fits only where a key for this class is
	 * expected. Its name string and number are passed to Key.create exactly as written.
	 */
	public static final Key<CostTypesEDSField> COTYPE_COST_FIELD_LINE_REFERENCE = Key.create(CostTypesEDSField.class, "(COTYPE_CostFieldLineReference)", 8);
	
	/**
	 * Companion to the line-reference key above: same class, a different parenthesized name, and a
	 * number one higher. Both keys are static and are created once, when the class initializes.
	 */
	public static final Key<CostTypesEDSField> COTYPE_COST_FIELD_COLUMN_REFERENCE = Key.create(CostTypesEDSField.class, "(COTYPE_CostFieldColumnReference)", 9);
	
	
	/**
	 * Single metadata instance shared by every wrapper of this class; the constructor attaches it
	 * to each delegate it wraps. Static initializers run in textual order, so META is built before
	 * the index maps declared near the end of the class.
	 */
	public static final Meta META = new Meta();
	
	
	/**
	 * Describes each field of the group as a typed Field object, held in final instance members.
	 */
	public static final class Meta extends MetadataOfVartab<CostTypesEDSField> {
		/**
		 * The constructor is protected and the class is final, so only code in this package can
		 * create another Meta; the rest of the class uses META.
		 */
		protected Meta() {
			// The identifier string starts with the database and group numbers from the class
			// annotations; its trailing part is passed on unchanged.
			super(CostTypesEDSField.class, "60:4:K");
			// Java runs the field initializers below right after super returns and before this
			// line. So when loadFields is called, every Field member already holds its object.
			// Moving a field into a lazy or static holder would take it out of that order.
			loadFields(Meta.class);
		}
		
		/**
		 * Each field object takes, in order: an integer, the Java-side name, a second name, a
		 * fourth string that for most fields repeats the Java-side name, a boolean, a type code
		 * string, and then further flags and an EnumScreenWriteProtect setting. The Java-side name
		 * is the string the getters pass to the delegate, e.g. getGrpNo passes grpNo.
		 */
		public final IntegerField<CostTypesEDSField> grpNo = new IntegerFieldImpl<CostTypesEDSField>(2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The fourth argument here is grpNo rather than grpDescr, pairing this description with
		 * the number field above. The same pattern links objectGrpDescr to objectGrpNo, idnoPadded
		 * to idno, swdPadded to swd and DBDescr to DBNo.
		 */
		public final StringField<CostTypesEDSField> grpDescr = new StringFieldImpl<CostTypesEDSField>(80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id both refer to SelectableCostType and share the fourth string recordNo,
		 * but getRecordNo and getId read them separately, each by its own name.
		 */
		public final ReferenceField<CostTypesEDSField,SelectableCostType> recordNo = new ReferenceFieldImpl<CostTypesEDSField,SelectableCostType>(9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final ReferenceField<CostTypesEDSField,SelectableCostType> id = new ReferenceFieldImpl<CostTypesEDSField,SelectableCostType>(30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase and share the type code family
		 * AN177/A177. Their getters parse the raw stored text with EnumDatabase.fromInternal
		 * instead of going through getEnum.
		 */
		public final EnumField<CostTypesEDSField, EnumDatabase> DBNo = new EnumFieldImpl<CostTypesEDSField, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<CostTypesEDSField, EnumDatabase> DBDescr = new EnumFieldImpl<CostTypesEDSField, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * schemaVersion, version and recordFilingVersion use the same type code, ZAE1, and are all
		 * AlwaysReadOnly. Their getters return them as plain strings.
		 */
		public final StringField<CostTypesEDSField> schemaVersion = new StringFieldImpl<CostTypesEDSField>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The object-group and object-database fields reuse the type codes of grpNo, grpDescr,
		 * DBNo and DBDescr above, and follow the same pairing through the fourth string.
		 */
		public final IntegerField<CostTypesEDSField> objectGrpNo = new IntegerFieldImpl<CostTypesEDSField>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<CostTypesEDSField> objectGrpDescr = new StringFieldImpl<CostTypesEDSField>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EnumField<CostTypesEDSField, EnumDatabase> objectDBNo = new EnumFieldImpl<CostTypesEDSField, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<CostTypesEDSField, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostTypesEDSField, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Boolean fields usually take the type code B. objectInTable has two getters below,
		 * getObjectInTable and isObjectInTable; both read the same name, so they always agree.
		 */
		public final BooleanField<CostTypesEDSField> objectInTable = new BooleanFieldImpl<CostTypesEDSField>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * rowCount and markedRow share the type code I5. rowCount is AlwaysReadOnly, while
		 * markedRow further down is marked Editable.
		 */
		public final IntegerField<CostTypesEDSField> rowCount = new IntegerFieldImpl<CostTypesEDSField>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile and curr are the only two fields in this class with ViewEditable protection.
		 */
		public final StringField<CostTypesEDSField> archiveFile = new StringFieldImpl<CostTypesEDSField>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final StringField<CostTypesEDSField> version = new StringFieldImpl<CostTypesEDSField>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * dontCreateVersion and createVersion are marked Editable. createVersion is an enum field
		 * that getCreateVersion reads back through EnumVersioningMode.fromInternal.
		 */
		public final BooleanField<CostTypesEDSField> dontCreateVersion = new BooleanFieldImpl<CostTypesEDSField>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final BooleanField<CostTypesEDSField> versionedRecord = new BooleanFieldImpl<CostTypesEDSField>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EnumField<CostTypesEDSField, EnumVersioningMode> createVersion = new EnumFieldImpl<CostTypesEDSField, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final BooleanField<CostTypesEDSField> relevantVersion = new BooleanFieldImpl<CostTypesEDSField>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<CostTypesEDSField> markedRow = new IntegerFieldImpl<CostTypesEDSField>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<CostTypesEDSField> recordFilingVersion = new StringFieldImpl<CostTypesEDSField>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * recordFiled is a BooleanField, yet it carries the type code ZAE0 rather than B. Its
		 * fourth string points at recordFilingVersion, the string field just above it.
		 */
		public final BooleanField<CostTypesEDSField> recordFiled = new BooleanFieldImpl<CostTypesEDSField>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * getType reads this with getInteger, although its type code K2 differs from the I5 used
		 * by rowCount and markedRow.
		 */
		public final IntegerField<CostTypesEDSField> type = new IntegerFieldImpl<CostTypesEDSField>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and idnoPadded are the only fields here with CoreControlled protection. The padded
		 * variant links back to idno through its fourth string.
		 */
		public final StringField<CostTypesEDSField> idno = new StringFieldImpl<CostTypesEDSField>(8, "idno", "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final StringField<CostTypesEDSField> idnoPadded = new StringFieldImpl<CostTypesEDSField>(8, "idnoPadded", "nummerb", "idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * swd and swdPadded are Editable and linked the same way as idno and idnoPadded.
		 */
		public final StringField<CostTypesEDSField> swd = new StringFieldImpl<CostTypesEDSField>(10, "swd", "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<CostTypesEDSField> swdPadded = new StringFieldImpl<CostTypesEDSField>(10, "swdPadded", "suchb", "swd", false, "SWL60", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<CostTypesEDSField> searchExt = new StringFieldImpl<CostTypesEDSField>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Both dates use GD19 and are returned as AbasDate. modificationDate is
		 * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
		 */
		public final DateField<CostTypesEDSField> modificationDate = new DateFieldImpl<CostTypesEDSField>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final DateField<CostTypesEDSField> creationDate = new DateFieldImpl<CostTypesEDSField>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<CostTypesEDSField> responsOperator = new StringFieldImpl<CostTypesEDSField>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * lastProcessor has its own second name but links to responsOperator through the fourth
		 * string, as grpDescr does to grpNo.
		 */
		public final StringField<CostTypesEDSField> lastProcessor = new StringFieldImpl<CostTypesEDSField>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final StringField<CostTypesEDSField> userDefinedVersion = new StringFieldImpl<CostTypesEDSField>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> sourceClient = new StringFieldImpl<CostTypesEDSField>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<CostTypesEDSField> recordClient = new StringFieldImpl<CostTypesEDSField>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * GUID shares OnlyEditableInNewMode protection with creationDate.
		 */
		public final StringField<CostTypesEDSField> GUID = new StringFieldImpl<CostTypesEDSField>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<CostTypesEDSField> className = new StringFieldImpl<CostTypesEDSField>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * package is a reserved word in Java, so the member is named package_. The field-name
		 * string and getPackage use plain package, and the referenced type is written fully
		 * qualified.
		 */
		public final ReferenceField<CostTypesEDSField,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostTypesEDSField,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * FY and the five fiscal-year fields further down share the type code GJ and are returned
		 * as AbasFiscalYear through getFiscalYear.
		 */
		public final FiscalYearField<CostTypesEDSField> FY = new FiscalYearFieldImpl<CostTypesEDSField>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * setOfBooks refers to SetOfBooksConfiguration, and getSetOfBooks resolves it through
		 * getReference with that class.
		 */
		public final ReferenceField<CostTypesEDSField,SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<CostTypesEDSField,SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Every RealField in this class uses the type code R9.2, and each of their getters returns
		 * a BigDecimal from getBigDecimal.
		 */
		public final RealField<CostTypesEDSField> bal = new RealFieldImpl<CostTypesEDSField>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> balCarriedForw = new RealFieldImpl<CostTypesEDSField>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * debMonth1 to debMonth15 are fifteen separate fields. Besides their own getters, they can
		 * be reached by index through DEBMONTH_ARRAY_MAPPING and getDebMonth(int). That map holds
		 * the names as literal strings, so adding or renaming one of these fields means changing
		 * the map too.
		 */
		public final RealField<CostTypesEDSField> debMonth1 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth2 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth3 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth4 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth5 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth6 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth7 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth8 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth9 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth10 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth11 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth12 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth13 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth14 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debMonth15 = new RealFieldImpl<CostTypesEDSField>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Only three debNewFYMonth fields exist, matching the 1 to 3 range that getDebNewFYMonth
		 * checks through its map.
		 */
		public final RealField<CostTypesEDSField> debNewFYMonth1 = new RealFieldImpl<CostTypesEDSField>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final RealField<CostTypesEDSField> debNewFYMonth2 = new RealFieldImpl<CostTypesEDSField>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final RealField<CostTypesEDSField> debNewFYMonth3 = new RealFieldImpl<CostTypesEDSField>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * credMonth1 to credMonth15 mirror the debMonth series and are indexed through
		 * CREDMONTH_ARRAY_MAPPING with the same 1 to 15 range.
		 */
		public final RealField<CostTypesEDSField> credMonth1 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth2 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth3 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth4 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth5 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth6 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth7 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth8 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth9 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth10 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth11 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth12 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth13 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth14 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credMonth15 = new RealFieldImpl<CostTypesEDSField>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * credNewFYMonth1 to 3 back getCredNewFYMonth(int) through CREDNEWFYMONTH_ARRAY_MAPPING.
		 */
		public final RealField<CostTypesEDSField> credNewFYMonth1 = new RealFieldImpl<CostTypesEDSField>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credNewFYMonth2 = new RealFieldImpl<CostTypesEDSField>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credNewFYMonth3 = new RealFieldImpl<CostTypesEDSField>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> openBalPrev = new RealFieldImpl<CostTypesEDSField>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * nameMonth1 to nameMonth12 are GL10 strings. There are twelve of them against fifteen
		 * debit and fifteen credit month fields, so getNameMonth(int) accepts only 1 to 12.
		 */
		public final StringField<CostTypesEDSField> nameMonth1 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth2 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth3 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth4 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth5 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth6 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth7 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth8 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth9 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth10 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth11 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CostTypesEDSField> nameMonth12 = new StringFieldImpl<CostTypesEDSField>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> debitPFY = new RealFieldImpl<CostTypesEDSField>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> credPFY = new RealFieldImpl<CostTypesEDSField>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * newFY, currFY, oldFY, oldFY2 and oldFY3 are declared in the same order as the currency
		 * fields newFYCurr, currFYCurr, closedFYCurr, closedFYCurr2 and closedFYCurr3 below.
		 */
		public final FiscalYearField<CostTypesEDSField> newFY = new FiscalYearFieldImpl<CostTypesEDSField>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final FiscalYearField<CostTypesEDSField> currFY = new FiscalYearFieldImpl<CostTypesEDSField>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final FiscalYearField<CostTypesEDSField> oldFY = new FiscalYearFieldImpl<CostTypesEDSField>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final FiscalYearField<CostTypesEDSField> oldFY2 = new FiscalYearFieldImpl<CostTypesEDSField>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final FiscalYearField<CostTypesEDSField> oldFY3 = new FiscalYearFieldImpl<CostTypesEDSField>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Each currency field refers to Currency with type code PS94:1. These five are
		 * AlwaysReadOnly; curr further down is ViewEditable.
		 */
		public final ReferenceField<CostTypesEDSField,Currency> newFYCurr = new ReferenceFieldImpl<CostTypesEDSField,Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ReferenceField<CostTypesEDSField,Currency> currFYCurr = new ReferenceFieldImpl<CostTypesEDSField,Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ReferenceField<CostTypesEDSField,Currency> closedFYCurr = new ReferenceFieldImpl<CostTypesEDSField,Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ReferenceField<CostTypesEDSField,Currency> closedFYCurr2 = new ReferenceFieldImpl<CostTypesEDSField,Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ReferenceField<CostTypesEDSField,Currency> closedFYCurr3 = new ReferenceFieldImpl<CostTypesEDSField,Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The current and new fiscal-year opening and closing balances are four independent stored
		 * fields. Nothing in this class derives one from another; each getter just reads its own
		 * value.
		 */
		public final RealField<CostTypesEDSField> currFYOpenBal = new RealFieldImpl<CostTypesEDSField>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> currFYClosingBal = new RealFieldImpl<CostTypesEDSField>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> newFYOpenBal = new RealFieldImpl<CostTypesEDSField>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final RealField<CostTypesEDSField> newFYClosingBal = new RealFieldImpl<CostTypesEDSField>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * postable and the boolean flags after it each have both a get and an is getter that read
		 * the same field name, so the two forms always return the same value.
		 */
		public final BooleanField<CostTypesEDSField> postable = new BooleanFieldImpl<CostTypesEDSField>(4, "postable", "bebuchbar", "postable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final BooleanField<CostTypesEDSField> profitLossAcct = new BooleanFieldImpl<CostTypesEDSField>(4, "profitLossAcct", "gv", "profitLossAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final ReferenceField<CostTypesEDSField,Currency> curr = new ReferenceFieldImpl<CostTypesEDSField,Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final BooleanField<CostTypesEDSField> costTypeField = new BooleanFieldImpl<CostTypesEDSField>(4, "costTypeField", "koafeld", "costTypeField", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final BooleanField<CostTypesEDSField> primary = new BooleanFieldImpl<CostTypesEDSField>(4, "primary", "prim", "primary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final BooleanField<CostTypesEDSField> directCosts = new BooleanFieldImpl<CostTypesEDSField>(4, "directCosts", "einzel", "directCosts", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final BooleanField<CostTypesEDSField> revCostType = new BooleanFieldImpl<CostTypesEDSField>(4, "revCostType", "erlkoart", "revCostType", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final BooleanField<CostTypesEDSField> costTypeSecCosts = new BooleanFieldImpl<CostTypesEDSField>(4, "costTypeSecCosts", "sekgut", "costTypeSecCosts", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final BooleanField<CostTypesEDSField> PCAcctCosttypeEDSField = new BooleanFieldImpl<CostTypesEDSField>(4, "PCAcctCosttypeEDSField", "pkfeld", "PCAcctCosttypeEDSField", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * costTypeRef points to SelectableCostType, like recordNo and id, but with the type code
		 * P60:1.2.
		 */
		public final ReferenceField<CostTypesEDSField,SelectableCostType> costTypeRef = new ReferenceFieldImpl<CostTypesEDSField,SelectableCostType>(9, "costTypeRef", "koref", "costTypeRef", false, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * costCenterRef refers to CostCentreCostObjectProject and is returned by getCostCenterRef
		 * through getReference with that class.
		 */
		public final ReferenceField<CostTypesEDSField,CostCentreCostObjectProject> costCenterRef = new ReferenceFieldImpl<CostTypesEDSField,CostCentreCostObjectProject>(18, "costCenterRef", "ksref", "costCenterRef", false, "VPK32", CostCentreCostObjectProject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
	
	
	
	/**
	 * The wrapped record, held as Object because that is the type getDelegatee and setDelegatee
	 * use. The forwarding methods cast it to AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;
	
	
	public Object getDelegatee() {
		return delegatee;
	}
	
	
	/**
	 * Replaces the delegate without calling setFieldMeta, unlike the constructor. A value that is
	 * not an AbasObjectImpl makes the next forwarding call fail with ClassCastException, and null
	 * makes it fail with NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Downcast used by the forwarding methods. It returns null when no delegate is set, which
	 * hashCode checks for.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	
	/**
	 * Constructs an object of type CostTypesEDSField.
	 */
	public CostTypesEDSField(AbasObjectImpl delegatee) {
		// Sets META on the delegate before storing it, so the delegate carries this group's
		// metadata before any getter can run. A null argument throws NullPointerException here.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
    /**
     * The generic accessors from here to getUnit take a field name and pass it unchanged to the
     * delegate. The typed getters further down call them with strings that match the Java-side
     * names in Meta.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }    
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }    
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }    
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }    
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }    
    /**
     * The cast to E is erased at runtime, so a mismatched enumType shows up as a
     * ClassCastException where the caller uses the value, not inside this method.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E)_getDelegatee().getEnum(enumType, fieldName);
    }    
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }    
    /**
     * Writes the field's free text into the given writer and returns whatever the delegate
     * returns; an IOException from writing propagates to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }    
    /**
     * The enum getters below parse this raw form with fromInternal instead of reading the field
     * through getString.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }    
    /**
     * refType fixes the result type. The typed getters pass the class that the matching Meta
     * reference field declares, e.g. Currency.class for curr.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R)_getDelegatee().getReference(refType, fieldName);
    }    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }    
    /**
     * Overload that takes a Field object, such as one of META's members, instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }    
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }    
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }    
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }    
	
	@Override
	public String toString() {
		// The printed form is the delegate's own, and equals and hashCode below both depend on it.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// Standard 31-based pattern over a single value. With a delegate set, the result is 31 +
		// toString().hashCode, e.g. a string hashing to 100 gives 131. With no delegate the result
		// is 31 and toString is not called.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Identity short-circuit. Otherwise any non-null object whose toString text matches counts
		// as equal, whatever its class; because hashCode also uses toString, equal objects get
		// equal hash codes.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Overrides an interface method and reads the integer field grpNo through getInteger.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * getRecordNo and getId both return SelectableCostType but read different fields, recordNo and
	 * id.
	 */
	public SelectableCostType getRecordNo() {
		return getReference(SelectableCostType.class, "recordNo");
	}
	
	@Override
	public SelectableCostType getId() {
		return getReference(SelectableCostType.class, "id");
	}
	
	@Override
	public EnumDatabase getDBNo() {
		// fromInternal turns the raw stored text into an EnumDatabase constant. getDBDescr parses
		// its own raw value the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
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
	 * getter for objectInTable
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable below, which is the variant marked @Override.
		return getBoolean("objectInTable");
	}
	
	/**
	 * isser for objectInTable
	 */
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
	
	/**
	 * getter for dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * isser for dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * getter for versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * isser for versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The raw text is parsed with EnumVersioningMode.fromInternal, the same approach as the
		// EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * getter for relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * isser for relevantVersion
	 */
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
	
	/**
	 * getter for recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * isser for recordFiled
	 */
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
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field name passed is package, not the Java member name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
	
	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}
	
	/**
	 * The BigDecimal comes straight from the delegate; no rounding or scale is applied in this
	 * class.
	 */
	public java.math.BigDecimal getBal() {
		return getBigDecimal("bal");
	}
	
	public java.math.BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}
	
	/**
	 * Returns the same value as getDebMonth(1), since the index map sends 1 to debMonth1.
	 */
	public java.math.BigDecimal getDebMonth1() {
		return getBigDecimal("debMonth1");
	}
	
	public java.math.BigDecimal getDebMonth2() {
		return getBigDecimal("debMonth2");
	}
	
	public java.math.BigDecimal getDebMonth3() {
		return getBigDecimal("debMonth3");
	}
	
	public java.math.BigDecimal getDebMonth4() {
		return getBigDecimal("debMonth4");
	}
	
	public java.math.BigDecimal getDebMonth5() {
		return getBigDecimal("debMonth5");
	}
	
	public java.math.BigDecimal getDebMonth6() {
		return getBigDecimal("debMonth6");
	}
	
	public java.math.BigDecimal getDebMonth7() {
		return getBigDecimal("debMonth7");
	}
	
	public java.math.BigDecimal getDebMonth8() {
		return getBigDecimal("debMonth8");
	}
	
	public java.math.BigDecimal getDebMonth9() {
		return getBigDecimal("debMonth9");
	}
	
	public java.math.BigDecimal getDebMonth10() {
		return getBigDecimal("debMonth10");
	}
	
	public java.math.BigDecimal getDebMonth11() {
		return getBigDecimal("debMonth11");
	}
	
	public java.math.BigDecimal getDebMonth12() {
		return getBigDecimal("debMonth12");
	}
	
	public java.math.BigDecimal getDebMonth13() {
		return getBigDecimal("debMonth13");
	}
	
	public java.math.BigDecimal getDebMonth14() {
		return getBigDecimal("debMonth14");
	}
	
	public java.math.BigDecimal getDebMonth15() {
		return getBigDecimal("debMonth15");
	}
	
	public java.math.BigDecimal getDebNewFYMonth1() {
		return getBigDecimal("debNewFYMonth1");
	}
	
	public java.math.BigDecimal getDebNewFYMonth2() {
		return getBigDecimal("debNewFYMonth2");
	}
	
	public java.math.BigDecimal getDebNewFYMonth3() {
		return getBigDecimal("debNewFYMonth3");
	}
	
	public java.math.BigDecimal getCredMonth1() {
		return getBigDecimal("credMonth1");
	}
	
	public java.math.BigDecimal getCredMonth2() {
		return getBigDecimal("credMonth2");
	}
	
	public java.math.BigDecimal getCredMonth3() {
		return getBigDecimal("credMonth3");
	}
	
	public java.math.BigDecimal getCredMonth4() {
		return getBigDecimal("credMonth4");
	}
	
	public java.math.BigDecimal getCredMonth5() {
		return getBigDecimal("credMonth5");
	}
	
	public java.math.BigDecimal getCredMonth6() {
		return getBigDecimal("credMonth6");
	}
	
	public java.math.BigDecimal getCredMonth7() {
		return getBigDecimal("credMonth7");
	}
	
	public java.math.BigDecimal getCredMonth8() {
		return getBigDecimal("credMonth8");
	}
	
	public java.math.BigDecimal getCredMonth9() {
		return getBigDecimal("credMonth9");
	}
	
	public java.math.BigDecimal getCredMonth10() {
		return getBigDecimal("credMonth10");
	}
	
	public java.math.BigDecimal getCredMonth11() {
		return getBigDecimal("credMonth11");
	}
	
	public java.math.BigDecimal getCredMonth12() {
		return getBigDecimal("credMonth12");
	}
	
	public java.math.BigDecimal getCredMonth13() {
		return getBigDecimal("credMonth13");
	}
	
	public java.math.BigDecimal getCredMonth14() {
		return getBigDecimal("credMonth14");
	}
	
	public java.math.BigDecimal getCredMonth15() {
		return getBigDecimal("credMonth15");
	}
	
	public java.math.BigDecimal getCredNewFYMonth1() {
		return getBigDecimal("credNewFYMonth1");
	}
	
	public java.math.BigDecimal getCredNewFYMonth2() {
		return getBigDecimal("credNewFYMonth2");
	}
	
	public java.math.BigDecimal getCredNewFYMonth3() {
		return getBigDecimal("credNewFYMonth3");
	}
	
	public java.math.BigDecimal getOpenBalPrev() {
		return getBigDecimal("openBalPrev");
	}
	
	/**
	 * Returns the same value as getNameMonth(1), since NAMEMONTH_ARRAY_MAPPING sends 1 to
	 * nameMonth1.
	 */
	public String getNameMonth1() {
		return getString("nameMonth1");
	}
	
	public String getNameMonth2() {
		return getString("nameMonth2");
	}
	
	public String getNameMonth3() {
		return getString("nameMonth3");
	}
	
	public String getNameMonth4() {
		return getString("nameMonth4");
	}
	
	public String getNameMonth5() {
		return getString("nameMonth5");
	}
	
	public String getNameMonth6() {
		return getString("nameMonth6");
	}
	
	public String getNameMonth7() {
		return getString("nameMonth7");
	}
	
	public String getNameMonth8() {
		return getString("nameMonth8");
	}
	
	public String getNameMonth9() {
		return getString("nameMonth9");
	}
	
	public String getNameMonth10() {
		return getString("nameMonth10");
	}
	
	public String getNameMonth11() {
		return getString("nameMonth11");
	}
	
	public String getNameMonth12() {
		return getString("nameMonth12");
	}
	
	public java.math.BigDecimal getDebitPFY() {
		return getBigDecimal("debitPFY");
	}
	
	public java.math.BigDecimal getCredPFY() {
		return getBigDecimal("credPFY");
	}
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getNewFY() {
		return getFiscalYear("newFY");
	}
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getCurrFY() {
		return getFiscalYear("currFY");
	}
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getOldFY() {
		return getFiscalYear("oldFY");
	}
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getOldFY2() {
		return getFiscalYear("oldFY2");
	}
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getOldFY3() {
		return getFiscalYear("oldFY3");
	}
	
	/**
	 * Currency references are resolved by getReference with Currency.class, as are the other four
	 * currency getters below.
	 */
	public Currency getNewFYCurr() {
		return getReference(Currency.class, "newFYCurr");
	}
	
	public Currency getCurrFYCurr() {
		return getReference(Currency.class, "currFYCurr");
	}
	
	public Currency getClosedFYCurr() {
		return getReference(Currency.class, "closedFYCurr");
	}
	
	public Currency getClosedFYCurr2() {
		return getReference(Currency.class, "closedFYCurr2");
	}
	
	public Currency getClosedFYCurr3() {
		return getReference(Currency.class, "closedFYCurr3");
	}
	
	public java.math.BigDecimal getCurrFYOpenBal() {
		return getBigDecimal("currFYOpenBal");
	}
	
	public java.math.BigDecimal getCurrFYClosingBal() {
		return getBigDecimal("currFYClosingBal");
	}
	
	public java.math.BigDecimal getNewFYOpenBal() {
		return getBigDecimal("newFYOpenBal");
	}
	
	public java.math.BigDecimal getNewFYClosingBal() {
		return getBigDecimal("newFYClosingBal");
	}
	
	/**
	 * getter for postable
	 */
	public boolean getPostable() {
		return getBoolean("postable");
	}
	
	/**
	 * isser for postable
	 */
	public boolean isPostable() {
		return getBoolean("postable");
	}
	
	/**
	 * getter for profitLossAcct
	 */
	public boolean getProfitLossAcct() {
		return getBoolean("profitLossAcct");
	}
	
	/**
	 * isser for profitLossAcct
	 */
	public boolean isProfitLossAcct() {
		return getBoolean("profitLossAcct");
	}
	
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	
	/**
	 * getter for costTypeField
	 */
	public boolean getCostTypeField() {
		return getBoolean("costTypeField");
	}
	
	/**
	 * isser for costTypeField
	 */
	public boolean isCostTypeField() {
		return getBoolean("costTypeField");
	}
	
	/**
	 * getter for primary
	 */
	public boolean getPrimary() {
		return getBoolean("primary");
	}
	
	/**
	 * isser for primary
	 */
	public boolean isPrimary() {
		return getBoolean("primary");
	}
	
	/**
	 * getter for directCosts
	 */
	public boolean getDirectCosts() {
		return getBoolean("directCosts");
	}
	
	/**
	 * isser for directCosts
	 */
	public boolean isDirectCosts() {
		return getBoolean("directCosts");
	}
	
	/**
	 * getter for revCostType
	 */
	public boolean getRevCostType() {
		return getBoolean("revCostType");
	}
	
	/**
	 * isser for revCostType
	 */
	public boolean isRevCostType() {
		return getBoolean("revCostType");
	}
	
	/**
	 * getter for costTypeSecCosts
	 */
	public boolean getCostTypeSecCosts() {
		return getBoolean("costTypeSecCosts");
	}
	
	/**
	 * isser for costTypeSecCosts
	 */
	public boolean isCostTypeSecCosts() {
		return getBoolean("costTypeSecCosts");
	}
	
	/**
	 * getter for PCAcctCosttypeEDSField
	 */
	public boolean getPCAcctCosttypeEDSField() {
		return getBoolean("PCAcctCosttypeEDSField");
	}
	
	/**
	 * isser for PCAcctCosttypeEDSField
	 */
	public boolean isPCAcctCosttypeEDSField() {
		return getBoolean("PCAcctCosttypeEDSField");
	}
	
	public SelectableCostType getCostTypeRef() {
		return getReference(SelectableCostType.class, "costTypeRef");
	}
	
	public CostCentreCostObjectProject getCostCenterRef() {
		return getReference(CostCentreCostObjectProject.class, "costCenterRef");
	}
	
	/**
	 * Maps the indices of the array 'debMonth' to their field names.
	 */
	protected final static Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// The map is built as an anonymous HashMap subclass with an instance initializer. HashMap
		// is Serializable, so the subclass declares its own serialVersionUID.
		// Collections.unmodifiableMap then wraps it, so a put through the constant throws
		// UnsupportedOperationException.
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1, not 0: index 1 gives debMonth1 and index 15 gives debMonth15.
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
	
	/**
	 * Looks up the field name in DEBMONTH_ARRAY_MAPPING, boxing the int to Integer for the lookup.
	 * For example, index 7 yields debMonth7 and its BigDecimal. Any index outside 1 to 15,
	 * including 0 or a negative value, gets null from the map and throws
	 * ArrayIndexOutOfBoundsException with the index in the message.
	 */
	public java.math.BigDecimal getDebMonth(int index){
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// The map holds no null values, so null here only ever means the index is out of range.
		if(null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return getBigDecimal(varName);
	}
	
	/**
	 * Maps the indices of the array 'debNewFYMonth' to their field names.
	 */
	protected final static Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// Three entries only, for indices 1 to 3.
		private static final long serialVersionUID = 1L;
		{
			put(1, "debNewFYMonth1");
			put(2, "debNewFYMonth2");
			put(3, "debNewFYMonth3");
		}
	});
	
	/**
	 * Same lookup as getDebMonth but over three entries: getDebNewFYMonth(2) reads debNewFYMonth2,
	 * while getDebNewFYMonth(4) throws.
	 */
	public java.math.BigDecimal getDebNewFYMonth(int index){
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getBigDecimal(varName);
	}
	
	/**
	 * Maps the indices of the array 'credMonth' to their field names.
	 */
	protected final static Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	
	/**
	 * Credit counterpart of getDebMonth with the same 1 to 15 range: getCredMonth(15) reads
	 * credMonth15, while getCredMonth(16) throws.
	 */
	public java.math.BigDecimal getCredMonth(int index){
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return getBigDecimal(varName);
	}
	
	/**
	 * Maps the indices of the array 'credNewFYMonth' to their field names.
	 */
	protected final static Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "credNewFYMonth1");
			put(2, "credNewFYMonth2");
			put(3, "credNewFYMonth3");
		}
	});
	
	/**
	 * getCredNewFYMonth(3) reads credNewFYMonth3; an index of 0 or 4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getCredNewFYMonth(int index){
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getBigDecimal(varName);
	}
	
	/**
	 * Maps the indices of the array 'nameMonth' to their field names.
	 */
	protected final static Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// Twelve entries, so this range is shorter than that of the fifteen-entry debit and credit
		// maps.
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
	
	/**
	 * Returns a String through getString rather than a BigDecimal. getNameMonth(12) reads
	 * nameMonth12, and getNameMonth(13) throws even though getDebMonth(13) is valid.
	 */
	public String getNameMonth(int index){
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		return getString(varName);
	}
	
	/**
	 * The delegate's Id for the wrapped record. This is not the same as getId, which resolves the
	 * id field to a SelectableCostType reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * The delegate carries out the deletion; this wrapper keeps its delegate reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	@Override
	public CostTypesEDSFieldEditor createEditor() {
		// Wraps whatever createEditorImpl returns in a new CostTypesEDSFieldEditor on each call.
		return new CostTypesEDSFieldEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
		// Unlike the static META shared by all wrappers, this object is tied to the wrapped
		// delegate.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
}
