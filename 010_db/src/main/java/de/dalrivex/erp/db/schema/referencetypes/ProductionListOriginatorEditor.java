/*
 * Describes the editable form of a production list originator record. A Meta singleton lists one
 * typed field descriptor per column, and the interface pairs each descriptor with a setter whose
 * parameter type follows the descriptor's kind: int for IntegerField, double or BigDecimal for
 * RealField, AbasDate for DateField, the enum class for EnumField, and either a referenced object
 * or a Selection of them for ReferenceField. Reading comes from the extended
 * ProductionListOriginator interface, and most setters here redeclare, with @Override, methods
 * from the three extended Editor interfaces. Every field in Meta has at least one matching setter
 * below.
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
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * ProductionListOriginator object
 */
public interface ProductionListOriginatorEditor extends
		de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator,
		de.dalrivex.erp.db.schema.referencetypes.ProductionEditor,
		de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor,
		de.dalrivex.erp.db.schema.referencetypes.MaterialRequiredEditor {

	/**
	 * metadata object for ProductionListOriginator
	 */
	static final ProductionListOriginatorEditor.Meta META = new ProductionListOriginatorEditor.Meta();
	
	/**
	 * As a member of an interface, this nested class is implicitly public and static, and the META
	 * constant above holds the one instance the shown code creates. Each public final field is a
	 * descriptor whose owner type is ProductionListOriginator, so callers can name a column as
	 * META.fieldName instead of passing a bare string. Because the class is final it cannot be
	 * subclassed, and its protected constructor can be reached from the enclosing interface, which
	 * is where META is built.
	 */
	public final static class Meta extends Metadata<ProductionListOriginator> {
	
		/**
		 * Passes the read interface's class, not the Editor's, to the superclass, so the metadata
		 * is keyed on ProductionListOriginator even though the descriptors live in this Editor's
		 * nested class.
		 */
		protected Meta() {
			super(ProductionListOriginator.class);
			// Java runs Meta's field initializers right after super(...) returns and before this
			// line, so every descriptor below is already assigned when loadFields is handed
			// Meta.class. Reading the fields from inside the superclass constructor instead would
			// find each of them still null.
			loadFields(ProductionListOriginatorEditor.Meta.class);
		}
		
		/**
		 * Every descriptor here takes the same positional arguments. They are a leading integer, a
		 * name matching the Java field, a second name, a third name that may repeat another
		 * field's name, a boolean and a format string. Enum and reference kinds then add the value
		 * class, and all kinds end with a boolean, the write-protect mode and two more booleans.
		 * grpNo and objectGrpNo below differ only in their names and in the first of the two
		 * trailing booleans, which is true here and false there.
		 */
		public final IntegerField<ProductionListOriginator> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the enum class EnumDatabase and the third name "DBNo". They
		 * differ in the leading integer (3 versus 30), the format string and the first trailing
		 * boolean, and both setters below take an EnumDatabase.
		 */
		public final EnumField<ProductionListOriginator, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProductionListOriginator, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProductionListOriginator> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ProductionListOriginator> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pair with "objectDBNo" as their
		 * shared third name. They keep the same leading integers, 3 and 30, and the same format
		 * strings.
		 */
		public final EnumField<ProductionListOriginator, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProductionListOriginator, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ProductionListOriginator> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProductionListOriginator> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProductionListOriginator> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile has the largest leading integer in Meta, 255. It is also the only descriptor
		 * using the ViewEditable write-protect mode.
		 */
		public final StringField<ProductionListOriginator> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ProductionListOriginator> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProductionListOriginator> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProductionListOriginator> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed by EnumVersioningMode, so setCreateVersion takes that enum rather
		 * than a boolean, unlike its neighbours dontCreateVersion and versionedRecord.
		 */
		public final EnumField<ProductionListOriginator, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ProductionListOriginator> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProductionListOriginator> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<ProductionListOriginator> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<ProductionListOriginator> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductionListOriginator> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField whose third name is "recordFilingVersion", the same as the
		 * StringField above it, so a boolean descriptor and a string descriptor share one third
		 * name. Their format strings differ, ZAE0 here and ZAE1 above.
		 */
		public final BooleanField<ProductionListOriginator> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded share the leading integer 8 and the third name "idno", and differ
		 * only in their names and format strings. swd and swdPadded below follow the same pattern
		 * with 9 and "swd".
		 */
		public final StringField<ProductionListOriginator> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ProductionListOriginator> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ProductionListOriginator> swd = new StringFieldImpl<>(9, "swd", "such", "swd", false, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ProductionListOriginator> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", false, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ProductionListOriginator> usage = new StringFieldImpl<>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProductionListOriginator> searchExt = new StringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and creationDate both use leading integer 19 and format GD19 but differ
		 * in write-protect mode: MultisiteReadWrite here, and OnlyEditableInNewMode for
		 * creationDate, the mode GUID also uses.
		 */
		public final DateField<ProductionListOriginator> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final DateField<ProductionListOriginator> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * Unlike most descriptors, the third name "responsOperator" does not match the Java name
		 * lastProcessor, and no other field in Meta uses that third name.
		 */
		public final StringField<ProductionListOriginator> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final StringField<ProductionListOriginator> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProductionListOriginator> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProductionListOriginator> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProductionListOriginator> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProductionListOriginator> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved Java keyword, while its
		 * name strings stay "package". The type is written fully qualified because, without an
		 * import, the simple name Package would resolve to java.lang.Package, and the setters
		 * below do the same.
		 */
		public final ReferenceField<ProductionListOriginator, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ProductionListOriginator> status = new StringFieldImpl<>(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionListOriginator> scheduled = new BooleanFieldImpl<>(4, "scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Four date descriptors share the third name "deadline". The base field has leading
		 * integer 5 and format GW2, the Day and WeekOrDay variants have 8 and GD2, and the Time
		 * variant has 19 and GD19. Only the base has false as its first trailing boolean. The
		 * startDateWeek and deadlineEarliest groups below repeat this four-way layout with their
		 * own third names.
		 */
		public final DateField<ProductionListOriginator> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProductionListOriginator> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProductionListOriginator> deadlineTime = new DateFieldImpl<>(19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProductionListOriginator> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProductionListOriginator> startDateWeek = new DateFieldImpl<>(5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ProductionListOriginator> startDateDay = new DateFieldImpl<>(8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProductionListOriginator> startDateTime = new DateFieldImpl<>(19, "startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<ProductionListOriginator> startDateWeekOrDay = new DateFieldImpl<>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The deadline and start groups are CoreControlled and have true just before the mode. The
		 * deadlineEarliest group instead is AlwaysReadOnly with false in that position.
		 */
		public final DateField<ProductionListOriginator> deadlineEarliest = new DateFieldImpl<>(5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ProductionListOriginator> deadlineEarliestDay = new DateFieldImpl<>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<ProductionListOriginator> deadlineEarliestTime = new DateFieldImpl<>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<ProductionListOriginator> deadlineEarliestWeekOrDay = new DateFieldImpl<>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * crit can hold only the constants of EnumCriticalStatus, and setCrit below takes that
		 * enum directly.
		 */
		public final EnumField<ProductionListOriginator, EnumCriticalStatus> crit = new EnumFieldImpl<>(1, "crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProductionListOriginator> fixed = new BooleanFieldImpl<>(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionListOriginator> editBOM = new BooleanFieldImpl<>(4, "editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * stdProdList references ProductionList, while copyProdList two lines down is a separate
		 * BooleanField with its own setter, so a caller sets each one independently.
		 */
		public final ReferenceField<ProductionListOriginator, ProductionList> stdProdList = new ReferenceFieldImpl<>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionListOriginator> copyProdList = new BooleanFieldImpl<>(4, "copyProdList", "stlkopie", "copyProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * product, finPartSubcont and finishPartDescr all reference SelectablePart but carry
		 * different format strings: PS2:1.4.5, PS2:1.5 and PT2:1.5. All three get setters for both
		 * a single SelectablePart and a Selection.
		 */
		public final ReferenceField<ProductionListOriginator, SelectablePart> product = new ReferenceFieldImpl<>(31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * unitQty, outstDelQty, weight and fillQty are RealFields. Each gets a double setter and a
		 * BigDecimal setter below, so a caller holding an exact decimal value can pass it without
		 * going through binary floating point.
		 */
		public final RealField<ProductionListOriginator> unitQty = new RealFieldImpl<>(10, "unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstRes and lastReservation reference Reservations with identical arguments apart from
		 * their names. Both are flagged AlwaysReadOnly with false before the mode.
		 */
		public final ReferenceField<ProductionListOriginator, Reservations> firstRes = new ReferenceFieldImpl<>(9, "firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProductionListOriginator, Reservations> lastReservation = new ReferenceFieldImpl<>(9, "lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProductionListOriginator> outstDelQty = new RealFieldImpl<>(10, "outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ProductionListOriginator> weight = new RealFieldImpl<>(10, "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<ProductionListOriginator> workDays = new IntegerFieldImpl<>(4, "workDays", "lzeit", "workDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, SelectableLocation> location = new ReferenceFieldImpl<>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, WarehouseGroup> warehGrp = new ReferenceFieldImpl<>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProductionListOriginator> itemText = new StringFieldImpl<>(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProductionListOriginator> productDescr = new StringFieldImpl<>(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ProductionListOriginator> fillQty = new RealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, SelectableLots> lot = new ReferenceFieldImpl<>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, ProjectHeader> project = new ReferenceFieldImpl<>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ProductionListOriginator> tempRef = new StringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProductionListOriginator> allocQty = new BooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ProductionListOriginator> matAllocAllowed = new BooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ProductionListOriginator, SelectableAccount> costCenter = new ReferenceFieldImpl<>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, PackingInstructions> packInstruction = new ReferenceFieldImpl<>(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ProductionListOriginator, SelectablePart> finPartSubcont = new ReferenceFieldImpl<>(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * finishPartDescr shares the third name "finPartSubcont" with the field above. It is
		 * AlwaysReadOnly with false before the mode, whereas finPartSubcont is CoreControlled with
		 * true there.
		 */
		public final ReferenceField<ProductionListOriginator, SelectablePart> finishPartDescr = new ReferenceFieldImpl<>(32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * matAllocAvailable is the only descriptor in Meta flagged FieldHidden, yet it still gets
		 * a setter at the end of the interface.
		 */
		public final BooleanField<ProductionListOriginator> matAllocAvailable = new BooleanFieldImpl<>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
	}
	

	@Override
	public void setGrpNo(int grpNo);
	@Override
	public void setDBNo(EnumDatabase DBNo);
	@Override
	public void setDBDescr(EnumDatabase DBDescr);
	@Override
	public void setSchemaVersion(String schemaVersion);
	@Override
	public void setObjectGrpNo(int objectGrpNo);
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo);
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr);
	@Override
	public void setObjectInTable(boolean objectInTable);
	@Override
	public void setRowNo(int rowNo);
	@Override
	public void setRowCount(int rowCount);
	@Override
	public void setArchiveFile(String archiveFile);
	@Override
	public void setVersion(String version);
	/**
	 * dontCreateVersion, versionedRecord and createVersion are set through independent methods.
	 * This interface does nothing to keep their values consistent with each other.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion);
	@Override
	public void setVersionedRecord(boolean versionedRecord);
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion);
	@Override
	public void setRelevantVersion(boolean relevantVersion);
	@Override
	public void setMarked(boolean marked);
	@Override
	public void setMarker(int marker);
	@Override
	public void setMarkedRow(int markedRow);
	@Override
	public void setRecordFilingVersion(String recordFilingVersion);
	@Override
	public void setRecordFiled(boolean recordFiled);
	@Override
	public void setIdno(String idno);
	@Override
	public void setIdnoPadded(String idnoPadded);
	@Override
	public void setSwd(String swd);
	@Override
	public void setSwdPadded(String swdPadded);
	@Override
	public void setUsage(String usage);
	@Override
	public void setSearchExt(String searchExt);
	/**
	 * Every DateField setter takes AbasDate, whatever the descriptor's format (GD19, GW2 or GD2),
	 * so the parameter type does not distinguish a week value from a day or timestamp value.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate);
	@Override
	public void setCreationDate(AbasDate creationDate);
	@Override
	public void setLastProcessor(String lastProcessor);
	@Override
	public void setUserDefinedVersion(String userDefinedVersion);
	@Override
	public void setSourceClient(String sourceClient);
	@Override
	public void setRecordClient(String recordClient);
	@Override
	public void setGUID(String GUID);
	@Override
	public void setClassName(String className);
	/**
	 * Each reference field gets two setters: one for a single object and one for a Selection
	 * bounded by the referenced type. A Selection of any subtype of dataexport.Package is
	 * therefore accepted.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);
	@Override
	public void setStatus(String status);
	@Override
	public void setScheduled(boolean scheduled);
	/**
	 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay share a third name in Meta but
	 * each has its own abstract setter. How setting one affects the others is left entirely to the
	 * implementing class.
	 */
	@Override
	public void setDeadline(AbasDate deadline);
	@Override
	public void setDeadlineDay(AbasDate deadlineDay);
	@Override
	public void setDeadlineTime(AbasDate deadlineTime);
	@Override
	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay);
	@Override
	public void setStartDateWeek(AbasDate startDateWeek);
	@Override
	public void setStartDateDay(AbasDate startDateDay);
	@Override
	public void setStartDateTime(AbasDate startDateTime);
	@Override
	public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay);
	@Override
	public void setDeadlineEarliest(AbasDate deadlineEarliest);
	@Override
	public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay);
	@Override
	public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime);
	@Override
	public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay);
	@Override
	public void setCrit(EnumCriticalStatus crit);
	@Override
	public void setFixed(boolean fixed);
	
	/**
	 * <p>Stücklisten bearbeiten</p>
	 * 
	 */
	public void setEditBOM(boolean editBOM);
	/**
	 * setStdProdList follows the object/Selection pair used for every reference field, here
	 * bounded by ProductionList.
	 */
	@Override
	public void setStdProdList(ProductionList stdProdList);
	@Override
	public void setStdProdList(Selection<? extends ProductionList> stdProdList);
	
	/**
	 * <p>Kopie der angegebenen Stückliste anlegen</p>
	 * 
	 */
	public void setCopyProdList(boolean copyProdList);
	@Override
	public void setProduct(SelectablePart product);
	@Override
	public void setProduct(Selection<? extends SelectablePart> product);
	/**
	 * For the double and BigDecimal overloads, an int argument such as setUnitQty(5) resolves to
	 * the double overload by widening, because an int is never converted to a BigDecimal
	 * automatically.
	 */
	@Override
	public void setUnitQty(double unitQty);
	@Override
	public void setUnitQty(BigDecimal unitQty);
	/**
	 * The two Reservations references get the same object/Selection pair, even though their Meta
	 * entries are AlwaysReadOnly.
	 */
	public void setFirstRes(Reservations firstRes);
	public void setFirstRes(Selection<? extends Reservations> firstRes);
	public void setLastReservation(Reservations lastReservation);
	public void setLastReservation(Selection<? extends Reservations> lastReservation);
	@Override
	public void setOutstDelQty(double outstDelQty);
	@Override
	public void setOutstDelQty(BigDecimal outstDelQty);
	@Override
	public void setWeight(double weight);
	@Override
	public void setWeight(BigDecimal weight);
	/**
	 * setWorkDays takes an int to match the IntegerField workDays, whose format string is IP4.
	 */
	public void setWorkDays(int workDays);
	@Override
	public void setLocation(SelectableLocation location);
	@Override
	public void setLocation(Selection<? extends SelectableLocation> location);
	/**
	 * warehGrp is bounded by WarehouseGroup itself rather than a Selectable type, unlike location
	 * above, which takes SelectableLocation.
	 */
	@Override
	public void setWarehGrp(WarehouseGroup warehGrp);
	@Override
	public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp);
	@Override
	public void setItemText(String itemText);
	@Override
	public void setProductDescr(String productDescr);
	
	/**
	 * <p>Festmenge</p>
	 * 
	 */
	public void setFillQty(double fillQty);
	
	/**
	 * <p>Festmenge</p>
	 * 
	 */
	public void setFillQty(BigDecimal fillQty);
	/**
	 * lot follows the object/Selection pattern with SelectableLots, and project below does the
	 * same with ProjectHeader.
	 */
	@Override
	public void setLot(SelectableLots lot);
	@Override
	public void setLot(Selection<? extends SelectableLots> lot);
	@Override
	public void setProject(ProjectHeader project);
	@Override
	public void setProject(Selection<? extends ProjectHeader> project);
	@Override
	public void setTempRef(String tempRef);
	@Override
	public void setAllocQty(boolean allocQty);
	@Override
	public void setMatAllocAllowed(boolean matAllocAllowed);
	/**
	 * costCenter accepts a SelectableAccount or a Selection of one, matching its descriptor's
	 * value class.
	 */
	@Override
	public void setCostCenter(SelectableAccount costCenter);
	@Override
	public void setCostCenter(Selection<? extends SelectableAccount> costCenter);
	/**
	 * packInstruction takes PackingInstructions directly or through a Selection, like the other
	 * reference setters.
	 */
	public void setPackInstruction(PackingInstructions packInstruction);
	public void setPackInstruction(Selection<? extends PackingInstructions> packInstruction);
	@Override
	public void setFinPartSubcont(SelectablePart finPartSubcont);
	@Override
	public void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont);
	@Override
	public void setFinishPartDescr(SelectablePart finishPartDescr);
	/**
	 * Both overloads exist for finishPartDescr even though Meta flags it AlwaysReadOnly and it
	 * shares its third name with finPartSubcont, whose setters come just before.
	 */
	@Override
	public void setFinishPartDescr(Selection<? extends SelectablePart> finishPartDescr);
	
	/**
	 * <p>Material steht zur Verfügung</p>
	 * 
	 */
	@Override
	public void setMatAllocAvailable(boolean matAllocAvailable);
}
