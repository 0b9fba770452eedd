/*
 * Wraps one record of database 8, group 2 (annotated as Capacity and WorkCenter) behind typed read
 * accessors, and forwards every read to a delegatee object by field name. The nested Meta class
 * declares one typed descriptor per record field. Its single instance, META, is attached to each
 * delegatee in the constructor, so the delegatee has the field layout before any getter runs.
 * Named getters such as getWage or getDept go through generic readers like getString,
 * getBigDecimal and getReference, which cast the delegatee to AbasObjectImpl and read the named
 * field. Indexed description access uses a fixed 1-to-32 name table, and identity, deletion,
 * editing and runtime metadata are also handed to the delegatee.
 */
package de.dalrivex.erp.db.schema.capacity;

import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumMachineStatus;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 8, name = "Capacity")
@GroupAnnotation(number = 2, name = "WorkCenter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WorkCenter implements DelegateObject, Group, SelectableCapacity, Deletable, EditorFactory<WorkCenterEditor>, CalendarReferenceObject {

	/**
	 * Built once when the class loads, from this class, a name string and the number 4; being
	 * static final, every use refers to the same key object.
	 */
	public static final Key<WorkCenter> DEPARTMENT_WITH_WORK_CENTERS = Key.create(WorkCenter.class, "(DepartmentWithWorkCenters)", 4);

	/**
	 * Shared by every WorkCenter instance: the constructor installs this same object on each
	 * delegatee, so the descriptor set is built once per class load rather than once per record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Every descriptor's first string argument repeats its Java field name (for example "wage").
	 * The outer getters pass exactly that string to the delegatee, so renaming a descriptor's
	 * string without its getter, or the reverse, makes the getter ask for a field name that no
	 * longer matches.
	 */
	public static final class Meta extends MetadataOfVartab<WorkCenter> {

		/**
		 * Meta is final, so no subclass can exist; the protected constructor therefore limits
		 * construction to code in this package, which in practice means the META constant.
		 */
		protected Meta() {
			// The trailing marker flags the identifier string as not meant for translation.
			super(WorkCenter.class, "8:2:K"); //$NON-NLS-1$
			// This runs after every descriptor below is initialised, even though they are declared
			// later in the text: Java runs instance field initialisers right after super(...)
			// returns and before the rest of the constructor body. So loadFields(Meta.class) sees
			// every field already assigned.
			loadFields(Meta.class);
		}

		/**
		 * The third string is either the field's own name or, as with grpDescr on the next line,
		 * the name of a sibling field. Every descriptor in this opening block is AlwaysReadOnly.
		 */
		public final IntegerField<WorkCenter> grpNo = new IntegerFieldImpl<WorkCenter>(2, "grpNo", "gruppe", "grpNo", false, "GRN8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<WorkCenter> grpDescr = new StringFieldImpl<WorkCenter>(80, "grpDescr", "grbez", "grpNo", false, "GRB8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references typed to SelectableCapacity, and id's third string
		 * points back to "recordNo". getId reads this "id" field, which is separate from id(),
		 * which asks the delegatee directly.
		 */
		public final ReferenceField<WorkCenter, SelectableCapacity> recordNo = new ReferenceFieldImpl<WorkCenter, SelectableCapacity>(9, "recordNo", "sn", "recordNo", false, "P8", SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<WorkCenter, SelectableCapacity> id = new ReferenceFieldImpl<WorkCenter, SelectableCapacity>(30, "id", "id", "recordNo", false, "ID8", SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr, and their object counterparts below, are typed to EnumDatabase, but
		 * their getters read the raw string and convert it through EnumDatabase.fromInternal
		 * instead of calling getEnum.
		 */
		public final EnumField<WorkCenter, EnumDatabase> DBNo = new EnumFieldImpl<WorkCenter, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WorkCenter, EnumDatabase> DBDescr = new EnumFieldImpl<WorkCenter, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<WorkCenter> schemaVersion = new StringFieldImpl<WorkCenter>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<WorkCenter> objectGrpNo = new IntegerFieldImpl<WorkCenter>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WorkCenter> objectGrpDescr = new StringFieldImpl<WorkCenter>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<WorkCenter, EnumDatabase> objectDBNo = new EnumFieldImpl<WorkCenter, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WorkCenter, EnumDatabase> objectDBDescr = new EnumFieldImpl<WorkCenter, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<WorkCenter> objectInTable = new BooleanFieldImpl<WorkCenter>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WorkCenter> rowCount = new IntegerFieldImpl<WorkCenter>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the first descriptor in the list that is not AlwaysReadOnly; it is
		 * ViewEditable.
		 */
		public final StringField<WorkCenter> archiveFile = new StringFieldImpl<WorkCenter>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<WorkCenter> version = new StringFieldImpl<WorkCenter>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<WorkCenter> dontCreateVersion = new BooleanFieldImpl<WorkCenter>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WorkCenter> versionedRecord = new BooleanFieldImpl<WorkCenter>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<WorkCenter, EnumVersioningMode> createVersion = new EnumFieldImpl<WorkCenter, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WorkCenter> relevantVersion = new BooleanFieldImpl<WorkCenter>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WorkCenter> markedRow = new IntegerFieldImpl<WorkCenter>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WorkCenter> recordFilingVersion = new StringFieldImpl<WorkCenter>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a BooleanField, but its third string names the string field
		 * recordFilingVersion, so this flag and the version text share that name.
		 */
		public final BooleanField<WorkCenter> recordFiled = new BooleanFieldImpl<WorkCenter>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<WorkCenter> type = new IntegerFieldImpl<WorkCenter>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and swd and swdPadded below, form pairs whose second member names
		 * the first as its third string. The idno pair can only be edited in new mode, while the
		 * swd pair is Editable.
		 */
		public final StringField<WorkCenter> idno = new StringFieldImpl<WorkCenter>(8, "idno", "nummer", "idno", false, "NK8", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<WorkCenter> idnoPadded = new StringFieldImpl<WorkCenter>(8, "idnoPadded", "nummerb", "idno", false, "NL8", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<WorkCenter> swd = new StringFieldImpl<WorkCenter>(8, "swd", "such", "swd", false, "SWK8", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WorkCenter> swdPadded = new StringFieldImpl<WorkCenter>(8, "swdPadded", "suchb", "swd", false, "SWL8", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 are distinct fields even though descr1's third string is "descr".
		 * getDescr() reads "descr", while getDescr(1) and getDescr1() read "descr1".
		 */
		public final StringField<WorkCenter> descr = new StringFieldImpl<WorkCenter>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr1 = new StringFieldImpl<WorkCenter>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 through descr32 each name only themselves. Together with descr1 they are the 32
		 * entries reachable by number through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<WorkCenter> descr2 = new StringFieldImpl<WorkCenter>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr3 = new StringFieldImpl<WorkCenter>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr4 = new StringFieldImpl<WorkCenter>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr5 = new StringFieldImpl<WorkCenter>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr6 = new StringFieldImpl<WorkCenter>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr7 = new StringFieldImpl<WorkCenter>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr8 = new StringFieldImpl<WorkCenter>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr9 = new StringFieldImpl<WorkCenter>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr10 = new StringFieldImpl<WorkCenter>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr11 = new StringFieldImpl<WorkCenter>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr12 = new StringFieldImpl<WorkCenter>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr13 = new StringFieldImpl<WorkCenter>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr14 = new StringFieldImpl<WorkCenter>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr15 = new StringFieldImpl<WorkCenter>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr16 = new StringFieldImpl<WorkCenter>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr17 = new StringFieldImpl<WorkCenter>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr18 = new StringFieldImpl<WorkCenter>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr19 = new StringFieldImpl<WorkCenter>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr20 = new StringFieldImpl<WorkCenter>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr21 = new StringFieldImpl<WorkCenter>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr22 = new StringFieldImpl<WorkCenter>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr23 = new StringFieldImpl<WorkCenter>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr24 = new StringFieldImpl<WorkCenter>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr25 = new StringFieldImpl<WorkCenter>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr26 = new StringFieldImpl<WorkCenter>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr27 = new StringFieldImpl<WorkCenter>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr28 = new StringFieldImpl<WorkCenter>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr29 = new StringFieldImpl<WorkCenter>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr30 = new StringFieldImpl<WorkCenter>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr31 = new StringFieldImpl<WorkCenter>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> descr32 = new StringFieldImpl<WorkCenter>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt, on the next line, names descrOperLang as its third string, the same way
		 * descr1 names descr.
		 */
		public final StringField<WorkCenter> descrOperLang = new StringFieldImpl<WorkCenter>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WorkCenter> searchExt = new StringFieldImpl<WorkCenter>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<WorkCenter> descrCorrLang = new StringFieldImpl<WorkCenter>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WorkCenter> descrOutLang = new StringFieldImpl<WorkCenter>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection,
		 * unlike the Editable and OnlyEditableInNewMode fields around them.
		 */
		public final DateField<WorkCenter> modificationDate = new DateFieldImpl<WorkCenter>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<WorkCenter> creationDate = new DateFieldImpl<WorkCenter>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<WorkCenter> responsOperator = new StringFieldImpl<WorkCenter>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor's third string points to "responsOperator", so the two operator fields
		 * share that name.
		 */
		public final StringField<WorkCenter> lastProcessor = new StringFieldImpl<WorkCenter>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<WorkCenter> userDefinedVersion = new StringFieldImpl<WorkCenter>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> sourceClient = new StringFieldImpl<WorkCenter>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WorkCenter> recordClient = new StringFieldImpl<WorkCenter>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<WorkCenter> GUID = new StringFieldImpl<WorkCenter>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<WorkCenter> className = new StringFieldImpl<WorkCenter>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word, but its
		 * string names stay "package", and getPackage reads it under that plain name.
		 */
		public final ReferenceField<WorkCenter, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WorkCenter, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<WorkCenter, SelectableAccount> costCenter = new ReferenceFieldImpl<WorkCenter, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * domCurr is an AlwaysReadOnly reference typed to Currency; getDomCurr resolves it through
		 * getReference.
		 */
		public final ReferenceField<WorkCenter, Currency> domCurr = new ReferenceFieldImpl<WorkCenter, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every RealField in this class is read back as a BigDecimal by its getter, not as a
		 * double.
		 */
		public final RealField<WorkCenter> wage = new RealFieldImpl<WorkCenter>(8, "wage", "lohn", "wage", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> varCosts = new RealFieldImpl<WorkCenter>(8, "varCosts", "varkost", "varCosts", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> varCostsInclDomCurr2 = new RealFieldImpl<WorkCenter>(8, "varCostsInclDomCurr2", "zvarkost", "varCostsInclDomCurr2", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> costsFixed = new RealFieldImpl<WorkCenter>(8, "costsFixed", "fixkost", "costsFixed", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> fxdCostsDomCurr2 = new RealFieldImpl<WorkCenter>(8, "fxdCostsDomCurr2", "zfixkost", "fxdCostsDomCurr2", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * hourRateDomCurr and hrlyRatePlanDomCurr are AlwaysReadOnly, while the cost fields just
		 * above them are Editable.
		 */
		public final RealField<WorkCenter> hourRateDomCurr = new RealFieldImpl<WorkCenter>(8, "hourRateDomCurr", "plansatz", "hourRateDomCurr", false, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<WorkCenter> hrlyRatePlanDomCurr = new RealFieldImpl<WorkCenter>(8, "hrlyRatePlanDomCurr", "zplansatz", "hrlyRatePlanDomCurr", false, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<WorkCenter> percUtil = new RealFieldImpl<WorkCenter>(6, "percUtil", "auslast", "percUtil", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> activityRate = new RealFieldImpl<WorkCenter>(6, "activityRate", "leist", "activityRate", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> workTime = new RealFieldImpl<WorkCenter>(5, "workTime", "azpt", "workTime", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> workDayShiftNo = new RealFieldImpl<WorkCenter>(5, "workDayShiftNo", "nschicht", "workDayShiftNo", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> singleCapacity = new RealFieldImpl<WorkCenter>(7, "singleCapacity", "kapaz", "singleCapacity", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> machineCount = new RealFieldImpl<WorkCenter>(7, "machineCount", "manz", "machineCount", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> totalCapacityHrs = new RealFieldImpl<WorkCenter>(7, "totalCapacityHrs", "gkapaz", "totalCapacityHrs", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only FreeTextField; it is read by streaming into a caller-supplied Writer rather
		 * than by returning a String.
		 */
		public final FreeTextField<WorkCenter> freeText = new FreeTextFieldImpl<WorkCenter>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> code = new StringFieldImpl<WorkCenter>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> comments = new StringFieldImpl<WorkCenter>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference typed to Department; getDept resolves it through getReference with
		 * Department.class.
		 */
		public final ReferenceField<WorkCenter, Department> dept = new ReferenceFieldImpl<WorkCenter, Department>(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WorkCenter, WarehouseGroup> warehGrp = new ReferenceFieldImpl<WorkCenter, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final RealField<WorkCenter> machineCostOverheadFixed = new RealFieldImpl<WorkCenter>(6, "machineCostOverheadFixed", "fmgk", "machineCostOverheadFixed", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> machineCostOverheadVar = new RealFieldImpl<WorkCenter>(6, "machineCostOverheadVar", "vmgk", "machineCostOverheadVar", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WorkCenter> detailSched = new BooleanFieldImpl<WorkCenter>(4, "detailSched", "feinplan", "detailSched", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WorkCenter> startDateEntries = new DateFieldImpl<WorkCenter>(8, "startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final DateField<WorkCenter> chartEndDate = new DateFieldImpl<WorkCenter>(8, "chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final IntegerField<WorkCenter> fiscPeriodGroupAcct = new IntegerFieldImpl<WorkCenter>(3, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "IP3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<WorkCenter, Qualifications> serviceQual = new ReferenceFieldImpl<WorkCenter, Qualifications>(21, "serviceQual", "serqual", "serviceQual", false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> apsPackageGrpPeriod = new RealFieldImpl<WorkCenter>(10, "apsPackageGrpPeriod", "apspaketbildfrist", "apsPackageGrpPeriod", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> apsFrozenZone = new RealFieldImpl<WorkCenter>(10, "apsFrozenZone", "apsfrozenzone", "apsFrozenZone", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WorkCenter> apsRanking = new IntegerFieldImpl<WorkCenter>(4, "apsRanking", "apsrang", "apsRanking", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference typed to WorkCenter itself, so getApsPlanningWorkCenter returns another
		 * wrapper of this class that can be followed in turn.
		 */
		public final ReferenceField<WorkCenter, WorkCenter> apsPlanningWorkCenter = new ReferenceFieldImpl<WorkCenter, WorkCenter>(9, "apsPlanningWorkCenter", "apsplanmgr", "apsPlanningWorkCenter", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> apsPackageMin = new RealFieldImpl<WorkCenter>(10, "apsPackageMin", "apspaketmin", "apsPackageMin", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only UserEnumField. Its getter does not use getUserEnum; it builds the value from
		 * the delegatee's reference id through UserEnumMachineStatus.valueOf.
		 */
		public final UserEnumField<WorkCenter, UserEnumMachineStatus> machineStatus = new UserEnumFieldImpl<WorkCenter, UserEnumMachineStatus>(50, "machineStatus", "mgrstatus", "machineStatus", false, "AZL20351", UserEnumMachineStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here to the end of the class, each descriptor uses its own name for all three
		 * string arguments.
		 */
		public final IntegerField<WorkCenter> yroptmodus = new IntegerFieldImpl<WorkCenter>(1, "yroptmodus", "yroptmodus", "yroptmodus", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WorkCenter> yapsnachfolger = new IntegerFieldImpl<WorkCenter>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WorkCenter> yapskapazitvolbasp = new BooleanFieldImpl<WorkCenter>(4, "yapskapazitvolbasp", "yapskapazitvolbasp", "yapskapazitvolbasp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> yapsstandardvol = new RealFieldImpl<WorkCenter>(13, "yapsstandardvol", "yapsstandardvol", "yapsstandardvol", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> yapsstandardvolsu = new StringFieldImpl<WorkCenter>(3, "yapsstandardvolsu", "yapsstandardvolsu", "yapsstandardvolsu", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WorkCenter> yapsagabgeschlakt = new BooleanFieldImpl<WorkCenter>(4, "yapsagabgeschlakt", "yapsagabgeschlakt", "yapsagabgeschlakt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WorkCenter> yapsagabgeschltol = new RealFieldImpl<WorkCenter>(9, "yapsagabgeschltol", "yapsagabgeschltol", "yapsagabgeschltol", false, "MN6.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WorkCenter> ycomment = new StringFieldImpl<WorkCenter>(200, "ycomment", "ycomment", "ycomment", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WorkCenter> yonlymachinetime = new BooleanFieldImpl<WorkCenter>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WorkCenter> yonlylabortime = new BooleanFieldImpl<WorkCenter>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object, but every forwarding method casts it to AbasObjectImpl, so anything stored
	 * here must be of that type. It is not final: replacing it through setDelegatee skips the
	 * setFieldMeta(META) call the constructor makes, so the caller must prepare a new delegatee
	 * itself.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object as is, without the cast that the forwarding methods apply.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Funnel used by every read. An object of another class fails here with ClassCastException. A
	 * null passes the cast and then fails with NullPointerException on the method call that
	 * follows.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Installs META on the delegatee before storing it, so the first getter call already finds the
	 * field layout. A null argument throws NullPointerException at setFieldMeta, before anything
	 * is stored.
	 */
	public WorkCenter(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic readers pass the field name on unchanged, so an unknown or misspelt name is
	 * handled by the delegatee, not here.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(
			final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The class token tells the delegatee which AbasEnum type to produce for the named field.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(
			final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free text into the given writer and returns whatever writer the delegatee
	 * returns. Any IOException from writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
			throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Unconverted field text. The enum getters below feed it into fromInternal conversions.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The class token selects the returned record type. For example, getDept passes
	 * Department.class for "dept".
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Takes a descriptor such as META.wage instead of a name string; the delegatee resolves the
	 * field from it.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum reader; getMachineStatus reaches its value through getRefFieldIdValue
	 * instead.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's text is the basis for both equals and hashCode below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Keeps the usual 31-based form with a single term. For a delegatee whose toString hash is
		// h, the result is 31 * 1 + h = 31 + h, wrapping around on int overflow. A null delegatee
		// gives 31 + 0 = 31 without calling toString.
		final int prime = 31;
		int result = 1;
		// The null check must come first because toString dereferences the delegatee; with it, a
		// null delegatee never reaches that call.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity is checked first, so an instance equals itself even before any delegatee text
		// is compared.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on toString text: any object, of any class, whose toString returns
		// the same string compares equal. This matches hashCode, which is built from the same
		// text.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * The named getters below each pass the descriptor's first string to one of the generic
	 * readers, so the getter and the Meta entry must use the same name.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCapacity getRecordNo() {
		return getReference(SelectableCapacity.class, "recordNo");
	}

	@Override
	public SelectableCapacity getId() {
		return getReference(SelectableCapacity.class, "id");
	}

	/**
	 * Reads the raw string and converts it with EnumDatabase.fromInternal rather than calling
	 * getEnum; getDBDescr, getObjectDBNo and getObjectDBDescr follow the same path.
	 */
	@Override
	public EnumDatabase getDBNo() {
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
	 * Converts through EnumVersioningMode.fromInternal on the raw string, in the same way as the
	 * database enum getters.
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

	/**
	 * Returns the stored type as a plain int read from "type", without any enum conversion.
	 */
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
	 * Reads the separate "descr" field; it is not the same as getDescr(1), which reads "descr1".
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Each numbered getter reads one fixed field; getDescr(int) near the end reaches the same 32
	 * fields by index.
	 */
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

	/**
	 * Date fields come back as AbasDate values produced by the delegatee, not as java.util or
	 * java.time types.
	 */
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

	/**
	 * Passes "package", the string name of the package_ descriptor, because package is a reserved
	 * word in Java.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}

	public Currency getDomCurr() {
		return getReference(Currency.class, "domCurr");
	}

	/**
	 * The RealField getters from here on all return BigDecimal through getBigDecimal.
	 */
	public BigDecimal getWage() {
		return getBigDecimal("wage");
	}

	public BigDecimal getVarCosts() {
		return getBigDecimal("varCosts");
	}

	public BigDecimal getVarCostsInclDomCurr2() {
		return getBigDecimal("varCostsInclDomCurr2");
	}

	public BigDecimal getCostsFixed() {
		return getBigDecimal("costsFixed");
	}

	public BigDecimal getFxdCostsDomCurr2() {
		return getBigDecimal("fxdCostsDomCurr2");
	}

	public BigDecimal getHourRateDomCurr() {
		return getBigDecimal("hourRateDomCurr");
	}

	public BigDecimal getHrlyRatePlanDomCurr() {
		return getBigDecimal("hrlyRatePlanDomCurr");
	}

	public BigDecimal getPercUtil() {
		return getBigDecimal("percUtil");
	}

	public BigDecimal getActivityRate() {
		return getBigDecimal("activityRate");
	}

	public BigDecimal getWorkTime() {
		return getBigDecimal("workTime");
	}

	public BigDecimal getWorkDayShiftNo() {
		return getBigDecimal("workDayShiftNo");
	}

	public BigDecimal getSingleCapacity() {
		return getBigDecimal("singleCapacity");
	}

	public BigDecimal getMachineCount() {
		return getBigDecimal("machineCount");
	}

	public BigDecimal getTotalCapacityHrs() {
		return getBigDecimal("totalCapacityHrs");
	}

	/**
	 * Shortcut for the single free-text field; it fixes the name to "freeText" and otherwise
	 * behaves like the two-argument version.
	 */
	public java.io.Writer getFreeText(final java.io.Writer writer)
			throws java.io.IOException {
		return getFreeText("freeText", writer);
	}

	public String getCode() {
		return getString("code");
	}

	public String getComments() {
		return getString("comments");
	}

	public Department getDept() {
		return getReference(Department.class, "dept");
	}

	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}

	public BigDecimal getMachineCostOverheadFixed() {
		return getBigDecimal("machineCostOverheadFixed");
	}

	public BigDecimal getMachineCostOverheadVar() {
		return getBigDecimal("machineCostOverheadVar");
	}

	public boolean getDetailSched() {
		return getBoolean("detailSched");
	}

	public boolean isDetailSched() {
		return getBoolean("detailSched");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateEntries() {
		return getDate("startDateEntries");
	}

	public de.dalrivex.erp.common.type.AbasDate getChartEndDate() {
		return getDate("chartEndDate");
	}

	public int getFiscPeriodGroupAcct() {
		return getInteger("fiscPeriodGroupAcct");
	}

	public Qualifications getServiceQual() {
		return getReference(Qualifications.class, "serviceQual");
	}

	public BigDecimal getApsPackageGrpPeriod() {
		return getBigDecimal("apsPackageGrpPeriod");
	}

	public BigDecimal getApsFrozenZone() {
		return getBigDecimal("apsFrozenZone");
	}

	public int getApsRanking() {
		return getInteger("apsRanking");
	}

	/**
	 * Follows the self-reference to another WorkCenter record through getReference with
	 * WorkCenter.class.
	 */
	public WorkCenter getApsPlanningWorkCenter() {
		return getReference(WorkCenter.class, "apsPlanningWorkCenter");
	}

	public BigDecimal getApsPackageMin() {
		return getBigDecimal("apsPackageMin");
	}

	public UserEnumMachineStatus getMachineStatus() {
		// Fetches the reference id of the machineStatus field from the delegatee, passing false as
		// the second argument, and turns it into the enum value with
		// UserEnumMachineStatus.valueOf.
		return UserEnumMachineStatus.valueOf(_getDelegatee().getRefFieldIdValue("machineStatus", false));
	}

	/**
	 * The getters from here to the end of the field list pass each name exactly as declared in
	 * Meta.
	 */
	public int getYroptmodus() {
		return getInteger("yroptmodus");
	}

	public int getYapsnachfolger() {
		return getInteger("yapsnachfolger");
	}

	public boolean getYapskapazitvolbasp() {
		return getBoolean("yapskapazitvolbasp");
	}

	public boolean isYapskapazitvolbasp() {
		return getBoolean("yapskapazitvolbasp");
	}

	public BigDecimal getYapsstandardvol() {
		return getBigDecimal("yapsstandardvol");
	}

	public String getYapsstandardvolsu() {
		return getString("yapsstandardvolsu");
	}

	public boolean getYapsagabgeschlakt() {
		return getBoolean("yapsagabgeschlakt");
	}

	public boolean isYapsagabgeschlakt() {
		return getBoolean("yapsagabgeschlakt");
	}

	public BigDecimal getYapsagabgeschltol() {
		return getBigDecimal("yapsagabgeschltol");
	}

	public String getYcomment() {
		return getString("ycomment");
	}

	public boolean getYonlymachinetime() {
		return getBoolean("yonlymachinetime");
	}

	public boolean isYonlymachinetime() {
		return getBoolean("yonlymachinetime");
	}

	public boolean getYonlylabortime() {
		return getBoolean("yonlylabortime");
	}

	public boolean isYonlylabortime() {
		return getBoolean("yonlylabortime");
	}

	/**
	 * Maps each index from 1 to 32 to its numbered description field name, for getDescr(int). It
	 * is built once at class load and wrapped as unmodifiable, so a put on it throws
	 * UnsupportedOperationException. Index 0 is absent, so lookups count from 1.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// The anonymous HashMap subclass inherits Serializable from HashMap, so it declares its
		// own serial version.
		private static final long serialVersionUID = 1L;
		{
			// The instance initialiser block of the anonymous subclass fills the map before the
			// unmodifiable wrapper is applied.
			put(1 , "descr1" );
			put(2 , "descr2" );
			put(3 , "descr3" );
			put(4 , "descr4" );
			put(5 , "descr5" );
			put(6 , "descr6" );
			put(7 , "descr7" );
			put(8 , "descr8" );
			put(9 , "descr9" );
			put(10 , "descr10" );
			put(11 , "descr11" );
			put(12 , "descr12" );
			put(13 , "descr13" );
			put(14 , "descr14" );
			put(15 , "descr15" );
			put(16 , "descr16" );
			put(17 , "descr17" );
			put(18 , "descr18" );
			put(19 , "descr19" );
			put(20 , "descr20" );
			put(21 , "descr21" );
			put(22 , "descr22" );
			put(23 , "descr23" );
			put(24 , "descr24" );
			put(25 , "descr25" );
			put(26 , "descr26" );
			put(27 , "descr27" );
			put(28 , "descr28" );
			put(29 , "descr29" );
			put(30 , "descr30" );
			put(31 , "descr31" );
			put(32 , "descr32" );
		}
	});

	/**
	 * The int index is boxed to an Integer for the lookup. For example, getDescr(5) finds "descr5"
	 * and returns getString("descr5"), the same value as getDescr5().
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 32, such as 0, 33 or a negative number, has no entry and yields
		// null here.
		if (null == varName) {
			// Reports the rejected index in the message. For example, getDescr(0) throws with the
			// text ending in ": 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegatee's own Id object. getId, by contrast, resolves the "id" reference field
	 * to a SelectableCapacity.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is performed entirely by the delegatee; this wrapper keeps no state of its own to
	 * reset.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a fresh editor implementation from the delegatee, so repeated calls give
	 * separate WorkCenterEditor objects.
	 */
	@Override
	public WorkCenterEditor createEditor() {
		return new WorkCenterEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and the context it returns;
	 * nothing is cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
