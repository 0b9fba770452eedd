/*
 * Declares, as a Java interface, one record type: typed getters for its values plus a nested Meta
 * class that holds a field descriptor for each value. The interface merges the Production,
 * ProductionListHeader and MaterialRequired contracts, so an implementation must satisfy all three
 * as well as the getters declared here. Some getters are abstract and left to implementing
 * classes. The default ones read a value by string key through getReference, getBoolean,
 * getBigDecimal, getInteger or getString, which must come from a supertype because this interface
 * does not declare them. A single shared Meta instance, META, carries the descriptors, and
 * createEditor returns the matching editor type.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.math.BigDecimal;

/**
 * Each default getter's key string equals the name argument of the Meta descriptor with the same
 * meaning, for example "unitQty" in getUnitQty and in the unitQty descriptor. Renaming one without
 * the other leaves the getter reading a key no descriptor declares.
 */
public interface ProductionListOriginator extends Production, ProductionListHeader, MaterialRequired {

	/**
	 * Interface fields are implicitly public static final, so this is one Meta instance shared by
	 * every caller, created when the interface is initialized. Meta is final and its constructor
	 * is protected, so code outside this package can neither subclass it nor build a second one.
	 */
	final ProductionListOriginator.Meta META = new ProductionListOriginator.Meta();

	int getGrpNo();

	/**
	 * getDBNo and getDBDescr both return EnumDatabase; in Meta the DBDescr descriptor names "DBNo"
	 * as its base field, so the two getters belong to one underlying field.
	 */
	EnumDatabase getDBNo();

	EnumDatabase getDBDescr();

	String getSchemaVersion();

	int getObjectGrpNo();

	/**
	 * The object pair mirrors the DBNo/DBDescr pair above: objectDBDescr's descriptor names
	 * "objectDBNo" as its base field.
	 */
	EnumDatabase getObjectDBNo();

	EnumDatabase getObjectDBDescr();

	boolean isObjectInTable();

	int getRowNo();

	int getRowCount();

	String getArchiveFile();

	String getVersion();

	boolean isDontCreateVersion();

	boolean isVersionedRecord();

	EnumVersioningMode getCreateVersion();

	boolean isRelevantVersion();

	boolean isMarked();

	int getMarker();

	int getMarkedRow();

	String getRecordFilingVersion();

	boolean isRecordFiled();

	String getIdno();

	/**
	 * The padded forms of idno and swd have descriptors whose base field is "idno" and "swd"
	 * respectively, and they use a different format code from the unpadded ones.
	 */
	String getIdnoPadded();

	String getSwd();

	String getSwdPadded();

	String getUsage();

	String getSearchExt();

	AbasDate getModificationDate();

	AbasDate getCreationDate();

	String getLastProcessor();

	String getUserDefinedVersion();

	String getSourceClient();

	String getRecordClient();

	String getGUID();

	String getClassName();

	/**
	 * The return type is written fully qualified instead of imported, so the simple name Package
	 * in this file still refers to java.lang.Package.
	 */
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	String getStatus();

	boolean isScheduled();

	/**
	 * Deadline, start date and earliest deadline each come as four AbasDate getters: a base one
	 * plus Day, Time and WeekOrDay forms. In Meta, every form's descriptor names its group's base
	 * field ("deadline", "startDateWeek" or "deadlineEarliest").
	 */
	AbasDate getDeadline();

	AbasDate getDeadlineDay();

	AbasDate getDeadlineTime();

	AbasDate getDeadlineWeekOrDay();

	AbasDate getStartDateWeek();

	AbasDate getStartDateDay();

	AbasDate getStartDateTime();

	AbasDate getStartDateWeekOrDay();

	AbasDate getDeadlineEarliest();

	AbasDate getDeadlineEarliestDay();

	AbasDate getDeadlineEarliestTime();

	AbasDate getDeadlineEarliestWeekOrDay();

	/**
	 * getCrit's descriptor is an always read-only EnumField over EnumCriticalStatus.
	 */
	EnumCriticalStatus getCrit();

	boolean isFixed();

	boolean isEditBOM();

	/**
	 * This and the default getters below read by key instead of being implemented per class. Any
	 * implementation of the supertypes therefore gets them for free, provided the lookup methods
	 * resolve these keys.
	 */
	default ProductionList getStdProdList() {
		return getReference(ProductionList.class, "stdProdList");
	}

	default boolean isCopyProdList() {
		return getBoolean("copyProdList");
	}

	default SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}

	/**
	 * The unitQty descriptor is a RealField, and its values reach callers as BigDecimal through
	 * getBigDecimal. outstDelQty, weight and fillQty follow the same path.
	 */
	default BigDecimal getUnitQty() {
		return getBigDecimal("unitQty");
	}

	/**
	 * getFirstRes and getLastReservation both return Reservations, and their descriptors share the
	 * same format code and read-only mode.
	 */
	default Reservations getFirstRes() {
		return getReference(Reservations.class, "firstRes");
	}

	default Reservations getLastReservation() {
		return getReference(Reservations.class, "lastReservation");
	}

	default BigDecimal getOutstDelQty() {
		return getBigDecimal("outstDelQty");
	}

	default BigDecimal getWeight() {
		return getBigDecimal("weight");
	}

	/**
	 * The workDays descriptor is an IntegerField, and its value is returned through getInteger as
	 * an int.
	 */
	default int getWorkDays() {
		return getInteger("workDays");
	}

	/**
	 * Location has a descriptor in Meta but no default getter, so each implementing class must
	 * supply this one. The same holds for warehGrp, project, costCenter, packInstruction,
	 * finPartSubcont and finishPartDescr.
	 */
	SelectableLocation getLocation();

	WarehouseGroup getWarehGrp();

	default String getItemText() {
		return getString("itemText");
	}

	default String getProductDescr() {
		return getString("productDescr");
	}

	default BigDecimal getFillQty() {
		return getBigDecimal("fillQty");
	}

	/**
	 * The target class is written fully qualified even though SelectableLots is imported, so both
	 * forms refer to the same type.
	 */
	default SelectableLots getLot() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
	}

	ProjectHeader getProject();

	String getTempRef();

	boolean isAllocQty();

	/**
	 * isMatAllocAllowed is a default getter, while isAllocQty and isMatAllocAvailable are
	 * abstract, although all three descriptors are BooleanFields.
	 */
	default boolean isMatAllocAllowed() {
		return getBoolean("matAllocAllowed");
	}

	SelectableAccount getCostCenter();

	PackingInstructions getPackInstruction();

	/**
	 * getFinPartSubcont and getFinishPartDescr both return SelectablePart. The descriptor for the
	 * latter names "finPartSubcont" as its base field.
	 */
	SelectablePart getFinPartSubcont();

	SelectablePart getFinishPartDescr();

	boolean isMatAllocAvailable();

	/**
	 * Implementations return an editor typed for this record, which gives the write side of the
	 * getters declared above.
	 */
	ProductionListOriginatorEditor createEditor();

	/**
	 * Each public final field is a descriptor parameterised by this interface and by the kind of
	 * value its getter yields. IntegerField backs int getters, RealField backs BigDecimal getters,
	 * DateField backs AbasDate getters, and EnumField and ReferenceField carry the target class as
	 * an argument.
	 */
	final class Meta extends Metadata<ProductionListOriginator> {
		/**
		 * Java runs the instance field initializers below after super(...) returns and before the
		 * rest of this body. Every descriptor is therefore already assigned when loadFields is
		 * called.
		 */
		protected Meta() {
			super(ProductionListOriginator.class);
			// Meta.class is passed so that loadFields works from this class's own declared
			// descriptors rather than from a supertype's. Creating a descriptor in code placed
			// after this call would leave it unassigned while loadFields runs.
			loadFields(ProductionListOriginator.Meta.class);
		}

		/**
		 * Every descriptor takes its arguments in one order: a number, the name used as the getter
		 * key, a second name, a base field name, a flag that is false for every descriptor here,
		 * and a format code. Then come the target class for enum and reference fields, a flag, the
		 * write-protect mode and two more flags.
		 */
		public final IntegerField<ProductionListOriginator> grpNo = new IntegerFieldImpl<ProductionListOriginator>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ProductionListOriginator, EnumDatabase> DBNo = new EnumFieldImpl<ProductionListOriginator, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The base field argument is "DBNo" rather than "DBDescr", so this descriptor shares
		 * DBNo's base field while using its own number, format code and trailing flags.
		 */
		public final EnumField<ProductionListOriginator, EnumDatabase> DBDescr = new EnumFieldImpl<ProductionListOriginator, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProductionListOriginator> schemaVersion = new StringFieldImpl<ProductionListOriginator>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ProductionListOriginator> objectGrpNo = new IntegerFieldImpl<ProductionListOriginator>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same shape as DBNo, with its own names; objectDBDescr below refers back to it as its
		 * base field.
		 */
		public final EnumField<ProductionListOriginator, EnumDatabase> objectDBNo = new EnumFieldImpl<ProductionListOriginator, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EnumField<ProductionListOriginator, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProductionListOriginator, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * objectInTable, rowNo and rowCount are all AlwaysReadOnly.
		 */
		public final BooleanField<ProductionListOriginator> objectInTable = new BooleanFieldImpl<ProductionListOriginator>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProductionListOriginator> rowNo = new IntegerFieldImpl<ProductionListOriginator>(5,
				"rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProductionListOriginator> rowCount = new IntegerFieldImpl<ProductionListOriginator>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * The flag just before the write-protect mode is true here. Across this class that flag is
		 * false for every AlwaysReadOnly descriptor and for the one FieldHidden descriptor, and
		 * true for all the others.
		 */
		public final StringField<ProductionListOriginator> archiveFile = new StringFieldImpl<ProductionListOriginator>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ProductionListOriginator> version = new StringFieldImpl<ProductionListOriginator>(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * dontCreateVersion and createVersion are both Editable. createVersion is typed by
		 * EnumVersioningMode, while versionedRecord and relevantVersion are read-only booleans.
		 */
		public final BooleanField<ProductionListOriginator> dontCreateVersion = new BooleanFieldImpl<ProductionListOriginator>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProductionListOriginator> versionedRecord = new BooleanFieldImpl<ProductionListOriginator>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ProductionListOriginator, EnumVersioningMode> createVersion = new EnumFieldImpl<ProductionListOriginator, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		public final BooleanField<ProductionListOriginator> relevantVersion = new BooleanFieldImpl<ProductionListOriginator>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * marked, marker and markedRow are Editable, so, unlike the read-only bookkeeping fields
		 * around them, they are open to change.
		 */
		public final BooleanField<ProductionListOriginator> marked = new BooleanFieldImpl<ProductionListOriginator>(4,
				"marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<ProductionListOriginator> marker = new IntegerFieldImpl<ProductionListOriginator>(5,
				"marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<ProductionListOriginator> markedRow = new IntegerFieldImpl<ProductionListOriginator>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final StringField<ProductionListOriginator> recordFilingVersion = new StringFieldImpl<ProductionListOriginator>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is the only BooleanField here whose format code is not "B". It also names
		 * "recordFilingVersion" as its base field, tying it to the string descriptor above.
		 */
		public final BooleanField<ProductionListOriginator> recordFiled = new BooleanFieldImpl<ProductionListOriginator>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProductionListOriginator> idno = new StringFieldImpl<ProductionListOriginator>(8,
				"idno", "nummer", "idno", false, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The base field argument is "idno", matching the idno descriptor; only the getter key,
		 * the second name and the format code differ.
		 */
		public final StringField<ProductionListOriginator> idnoPadded = new StringFieldImpl<ProductionListOriginator>(8,
				"idnoPadded", "nummerb", "idno", false, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final StringField<ProductionListOriginator> swd = new StringFieldImpl<ProductionListOriginator>(9, "swd",
				"such", "swd", false, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swdPadded pairs with swd in the same way that idnoPadded pairs with idno.
		 */
		public final StringField<ProductionListOriginator> swdPadded = new StringFieldImpl<ProductionListOriginator>(9,
				"swdPadded", "suchb", "swd", false, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ProductionListOriginator> usage = new StringFieldImpl<ProductionListOriginator>(15,
				"usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProductionListOriginator> searchExt = new StringFieldImpl<ProductionListOriginator>(15,
				"searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * modificationDate and lastProcessor use MultisiteReadWrite, while creationDate and GUID
		 * use OnlyEditableInNewMode.
		 */
		public final DateField<ProductionListOriginator> modificationDate = new DateFieldImpl<ProductionListOriginator>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final DateField<ProductionListOriginator> creationDate = new DateFieldImpl<ProductionListOriginator>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * The base field argument differs from this descriptor's own name, whereas the other
		 * single descriptors here repeat their own name.
		 */
		public final StringField<ProductionListOriginator> lastProcessor = new StringFieldImpl<ProductionListOriginator>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final StringField<ProductionListOriginator> userDefinedVersion = new StringFieldImpl<ProductionListOriginator>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProductionListOriginator> sourceClient = new StringFieldImpl<ProductionListOriginator>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProductionListOriginator> recordClient = new StringFieldImpl<ProductionListOriginator>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProductionListOriginator> GUID = new StringFieldImpl<ProductionListOriginator>(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		public final StringField<ProductionListOriginator> className = new StringFieldImpl<ProductionListOriginator>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the name
		 * argument stays "package". Lookups by name therefore use "package", not the field's
		 * identifier.
		 */
		public final ReferenceField<ProductionListOriginator, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProductionListOriginator, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * status, scheduled, fixed and most production values below use CoreControlled, the mode
		 * shared by the editable planning fields.
		 */
		public final StringField<ProductionListOriginator> status = new StringFieldImpl<ProductionListOriginator>(1,
				"status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionListOriginator> scheduled = new BooleanFieldImpl<ProductionListOriginator>(
				4, "scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		/**
		 * Base of the deadline group. deadlineDay, deadlineTime and deadlineWeekOrDay each give
		 * "deadline" as their base field and differ only in number, format code and the
		 * next-to-last flag.
		 */
		public final DateField<ProductionListOriginator> deadline = new DateFieldImpl<ProductionListOriginator>(5,
				"deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final DateField<ProductionListOriginator> deadlineDay = new DateFieldImpl<ProductionListOriginator>(8,
				"deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final DateField<ProductionListOriginator> deadlineTime = new DateFieldImpl<ProductionListOriginator>(19,
				"deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final DateField<ProductionListOriginator> deadlineWeekOrDay = new DateFieldImpl<ProductionListOriginator>(
				8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Base of the start date group. Its own name is "startDateWeek", so the three variants
		 * that follow name "startDateWeek" as their base field.
		 */
		public final DateField<ProductionListOriginator> startDateWeek = new DateFieldImpl<ProductionListOriginator>(5,
				"startDateWeek", "sterm", "startDateWeek", false, "GW2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProductionListOriginator> startDateDay = new DateFieldImpl<ProductionListOriginator>(8,
				"startDateDay", "tsterm", "startDateWeek", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProductionListOriginator> startDateTime = new DateFieldImpl<ProductionListOriginator>(19,
				"startDateTime", "psterm", "startDateWeek", false, "GD19", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProductionListOriginator> startDateWeekOrDay = new DateFieldImpl<ProductionListOriginator>(
				8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Base of the earliest-deadline group. Unlike the deadline and start groups, all four of
		 * its descriptors are AlwaysReadOnly with the flag before the mode set to false.
		 */
		public final DateField<ProductionListOriginator> deadlineEarliest = new DateFieldImpl<ProductionListOriginator>(
				5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ProductionListOriginator> deadlineEarliestDay = new DateFieldImpl<ProductionListOriginator>(
				8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<ProductionListOriginator> deadlineEarliestTime = new DateFieldImpl<ProductionListOriginator>(
				19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<ProductionListOriginator> deadlineEarliestWeekOrDay = new DateFieldImpl<ProductionListOriginator>(
				8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The target enum class is passed explicitly, as in every EnumFieldImpl here, so the
		 * descriptor knows which enum its values belong to.
		 */
		public final EnumField<ProductionListOriginator, EnumCriticalStatus> crit = new EnumFieldImpl<ProductionListOriginator, EnumCriticalStatus>(
				1, "crit", "krit", "crit", false, "AK305",
				de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final BooleanField<ProductionListOriginator> fixed = new BooleanFieldImpl<ProductionListOriginator>(4,
				"fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionListOriginator> editBOM = new BooleanFieldImpl<ProductionListOriginator>(4,
				"editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * getStdProdList reads this value by its name argument "stdProdList", and the target class
		 * ProductionList matches the getter's return type.
		 */
		public final ReferenceField<ProductionListOriginator, ProductionList> stdProdList = new ReferenceFieldImpl<ProductionListOriginator, ProductionList>(
				31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionListOriginator> copyProdList = new BooleanFieldImpl<ProductionListOriginator>(
				4, "copyProdList", "stlkopie", "copyProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * product is the only reference descriptor among the planning fields whose next-to-last
		 * flag is true, the same setting that the Day, Time and WeekOrDay date variants carry.
		 */
		public final ReferenceField<ProductionListOriginator, SelectablePart> product = new ReferenceFieldImpl<ProductionListOriginator, SelectablePart>(
				31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * unitQty, outstDelQty, weight and fillQty are RealFields whose getters return BigDecimal.
		 * Only outstDelQty is read-only.
		 */
		public final RealField<ProductionListOriginator> unitQty = new RealFieldImpl<ProductionListOriginator>(10,
				"unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstRes and lastReservation both point to Reservations with the same format code, and
		 * both are AlwaysReadOnly.
		 */
		public final ReferenceField<ProductionListOriginator, Reservations> firstRes = new ReferenceFieldImpl<ProductionListOriginator, Reservations>(
				9, "firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProductionListOriginator, Reservations> lastReservation = new ReferenceFieldImpl<ProductionListOriginator, Reservations>(
				9, "lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProductionListOriginator> outstDelQty = new RealFieldImpl<ProductionListOriginator>(10,
				"outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final RealField<ProductionListOriginator> weight = new RealFieldImpl<ProductionListOriginator>(10,
				"weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * workDays is an IntegerField read by getWorkDays through getInteger into an int.
		 */
		public final IntegerField<ProductionListOriginator> workDays = new IntegerFieldImpl<ProductionListOriginator>(4,
				"workDays", "lzeit", "workDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * location has no default getter, so this descriptor is the only place in this interface
		 * that binds the name "location" to SelectableLocation.
		 */
		public final ReferenceField<ProductionListOriginator, SelectableLocation> location = new ReferenceFieldImpl<ProductionListOriginator, SelectableLocation>(
				16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, WarehouseGroup> warehGrp = new ReferenceFieldImpl<ProductionListOriginator, WarehouseGroup>(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProductionListOriginator> itemText = new StringFieldImpl<ProductionListOriginator>(38,
				"itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * productDescr is read-only, while itemText beside it is CoreControlled; both are read by
		 * default getters through getString.
		 */
		public final StringField<ProductionListOriginator> productDescr = new StringFieldImpl<ProductionListOriginator>(
				32, "productDescr", "tename", "productDescr", false, "GL32", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ProductionListOriginator> fillQty = new RealFieldImpl<ProductionListOriginator>(11,
				"fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * The lot getter uses the key "lot", which matches this descriptor's name argument.
		 */
		public final ReferenceField<ProductionListOriginator, SelectableLots> lot = new ReferenceFieldImpl<ProductionListOriginator, SelectableLots>(
				16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, ProjectHeader> project = new ReferenceFieldImpl<ProductionListOriginator, ProjectHeader>(
				31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProductionListOriginator> tempRef = new StringFieldImpl<ProductionListOriginator>(22,
				"tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * allocQty and matAllocAllowed are read-only BooleanFields; only matAllocAllowed has a
		 * default getter.
		 */
		public final BooleanField<ProductionListOriginator> allocQty = new BooleanFieldImpl<ProductionListOriginator>(4,
				"allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProductionListOriginator> matAllocAllowed = new BooleanFieldImpl<ProductionListOriginator>(
				4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ProductionListOriginator, SelectableAccount> costCenter = new ReferenceFieldImpl<ProductionListOriginator, SelectableAccount>(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, PackingInstructions> packInstruction = new ReferenceFieldImpl<ProductionListOriginator, PackingInstructions>(
				9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, SelectablePart> finPartSubcont = new ReferenceFieldImpl<ProductionListOriginator, SelectablePart>(
				31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This read-only reference targets SelectablePart and names "finPartSubcont" as its base
		 * field, so it belongs to the same underlying field as the finPartSubcont descriptor
		 * above.
		 */
		public final ReferenceField<ProductionListOriginator, SelectablePart> finishPartDescr = new ReferenceFieldImpl<ProductionListOriginator, SelectablePart>(
				32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * matAllocAvailable is the only FieldHidden descriptor in this class, and its flag before
		 * the mode is false, as on the read-only ones.
		 */
		public final BooleanField<ProductionListOriginator> matAllocAvailable = new BooleanFieldImpl<ProductionListOriginator>(
				4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
	}
}
