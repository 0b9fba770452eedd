/*
 * Wraps one stocktaking header record held in an AbasObjectImpl and exposes its columns as typed
 * getters. Every getter passes a literal field name to one of the generic get methods, and those
 * forward to the delegatee. The nested Meta describes the same fields and is attached to the
 * delegatee in the constructor, so the name strings in the getters and in Meta have to agree. The
 * class also hands out editors, runtime metadata, the record id and deletion through that same
 * delegatee. Equality and hashing rest only on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.stocktaking;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 56 and group number 2 given here recur in the "56:2:K" string that Meta
 * passes to its superclass constructor.
 */
@DatabaseAnnotation(number = 56, name = "Stocktaking")
@GroupAnnotation(number = 2, name = "HeaderOfStocktakingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)

/**
 * This class contains header data from a stocktaking form.
 */
public class HeaderOfStocktakingSheet implements DelegateObject, Group,
		SelectableStocktaking, Deletable, 
		EditorFactory<HeaderOfStocktakingSheetEditor>, IdentifiableGroup {

	/**
	 * Each key is built by Key.create from this class, a bracketed name and an integer. The
	 * integers used across these constants are 0, 1, 9, 10, 11 and 34, with gaps between them.
	 */
	public static final Key<HeaderOfStocktakingSheet> NUMBER = Key
			.create(HeaderOfStocktakingSheet.class, "(Number)", 0);
	/**
	 * Built the same way as NUMBER, with its own bracketed name and the integer 1.
	 */
	public static final Key<HeaderOfStocktakingSheet> SEARCH_WORD = Key
			.create(HeaderOfStocktakingSheet.class, "(SearchWord)", 1);
	/**
	 * Uses integer 9, so it is not the next number after SEARCH_WORD; each key carries its own
	 * fixed integer.
	 */
	public static final Key<HeaderOfStocktakingSheet> ALL_STOCKTAKING_PROCESSES = Key
			.create(HeaderOfStocktakingSheet.class, "(AllStocktakingProcesses)",
					9);
	/**
	 * FILING_SYSTEM_NUMBER and FILING_SYSTEM_SEARCH_WORD take 10 and 11, continuing on from
	 * ALL_STOCKTAKING_PROCESSES.
	 */
	public static final Key<HeaderOfStocktakingSheet> FILING_SYSTEM_NUMBER = Key
			.create(HeaderOfStocktakingSheet.class, "(FilingSystemNumber)", 10);
	public static final Key<HeaderOfStocktakingSheet> FILING_SYSTEM_SEARCH_WORD = Key
			.create(HeaderOfStocktakingSheet.class,
					"(FilingSystemSearchWord)", 11);
	/**
	 * The last key jumps to 34.
	 */
	public static final Key<HeaderOfStocktakingSheet> FILING_CHAIN = Key
			.create(HeaderOfStocktakingSheet.class, "(FilingChain)", 34);

	/**
	 * A single Meta built once, when the class is initialized. The constructor hands this same
	 * instance to every delegatee, so all wrappers share one field description.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final field descriptor per column. Each is typed by this wrapper class and
	 * by the Java type its getter returns.
	 */
	public static final class Meta extends MetadataOfVartab<HeaderOfStocktakingSheet> {
		/**
		 * The constructor is protected, yet the enclosing class can still call it through META; no
		 * other instance is created in the code shown.
		 */
		protected Meta() {
			super(HeaderOfStocktakingSheet.class, "56:2:K");
			// Java runs instance field initializers right after super() returns, so every
			// descriptor declared below already exists by the time loadFields is called. Moving
			// this call into a superclass constructor would expose null fields. Passing Meta.class
			// names the class whose fields are to be loaded.
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor is created as a concrete Impl and cast to the raw interface, and Java
		 * converts that to the parameterized declaration with only an unchecked warning. The type
		 * parameters are therefore not checked at runtime. The second constructor argument is the
		 * name that the getters below pass as a string, for example "grpNo" for getGrpNo.
		 */
		public final IntegerField<HeaderOfStocktakingSheet> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is "grpNo" rather than this field's own name. The same pattern
		 * of a second field repeating the first field's name in that position appears for
		 * id/recordNo, DBDescr/DBNo, idnoPadded/idno, swdPadded/swd and
		 * lastProcessor/responsOperator.
		 */
		public final StringField<HeaderOfStocktakingSheet> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<HeaderOfStocktakingSheet, de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P56", de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<HeaderOfStocktakingSheet, de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID56", de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both DBNo and DBDescr are typed with EnumDatabase, so their getters below return the
		 * same enum type even though the two fields have different widths.
		 */
		public final EnumField<HeaderOfStocktakingSheet, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<HeaderOfStocktakingSheet, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<HeaderOfStocktakingSheet> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<HeaderOfStocktakingSheet> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<HeaderOfStocktakingSheet> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<HeaderOfStocktakingSheet, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<HeaderOfStocktakingSheet, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<HeaderOfStocktakingSheet> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<HeaderOfStocktakingSheet> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<HeaderOfStocktakingSheet> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<HeaderOfStocktakingSheet> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<HeaderOfStocktakingSheet, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<HeaderOfStocktakingSheet> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<HeaderOfStocktakingSheet> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<HeaderOfStocktakingSheet> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Although it is a BooleanField, recordFiled names recordFilingVersion, a StringField, in
		 * its fourth argument.
		 */
		public final BooleanField<HeaderOfStocktakingSheet> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<HeaderOfStocktakingSheet> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<HeaderOfStocktakingSheet> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK56", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<HeaderOfStocktakingSheet> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL56", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<HeaderOfStocktakingSheet> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK56", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<HeaderOfStocktakingSheet> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL56", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<HeaderOfStocktakingSheet> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HeaderOfStocktakingSheet> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<HeaderOfStocktakingSheet> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<HeaderOfStocktakingSheet> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<HeaderOfStocktakingSheet> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<HeaderOfStocktakingSheet> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<HeaderOfStocktakingSheet> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HeaderOfStocktakingSheet> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<HeaderOfStocktakingSheet> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<HeaderOfStocktakingSheet> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<HeaderOfStocktakingSheet> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, while the
		 * registered name stays "package". getPackage passes that string, not "package_".
		 */
		public final ReferenceField<HeaderOfStocktakingSheet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Created, start, close and finish moments are each split into a DateField and, where
		 * present, a separate TimeField. The getters return AbasDate and AbasTime separately and
		 * never combine them.
		 */
		public final DateField<HeaderOfStocktakingSheet> stocktakingShtCreated = (DateField) new DateFieldImpl(8, "stocktakingShtCreated", "zlerst", "stocktakingShtCreated", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> stocktakingAlreadyOpened = (BooleanField) new BooleanFieldImpl(4, "stocktakingAlreadyOpened", "eroeffnetf", "stocktakingAlreadyOpened", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * stocktakingOpenTime is a StringField, not a TimeField, so its getter returns a String.
		 * It names stocktakingAlreadyOpened in its fourth argument.
		 */
		public final StringField<HeaderOfStocktakingSheet> stocktakingOpenTime = (StringField) new StringFieldImpl(22, "stocktakingOpenTime", "eroeffnetn", "stocktakingAlreadyOpened", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<HeaderOfStocktakingSheet> startingDate = (DateField) new DateFieldImpl(8, "startingDate", "startdat", "startingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final TimeField<HeaderOfStocktakingSheet> startingTime = (TimeField) new TimeFieldImpl(5, "startingTime", "startzeit", "startingTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> closeStocktaking = (BooleanField) new BooleanFieldImpl(4, "closeStocktaking", "bend", "closeStocktaking", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<HeaderOfStocktakingSheet> stocktakingInventoryCloseDate = (DateField) new DateFieldImpl(8, "stocktakingInventoryCloseDate", "benddat", "stocktakingInventoryCloseDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final TimeField<HeaderOfStocktakingSheet> inventoryCloseTime = (TimeField) new TimeFieldImpl(5, "inventoryCloseTime", "bendzeit", "inventoryCloseTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> completion = (BooleanField) new BooleanFieldImpl(4, "completion", "abschluss", "completion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<HeaderOfStocktakingSheet> finishDate = (DateField) new DateFieldImpl(8, "finishDate", "enddat", "finishDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final TimeField<HeaderOfStocktakingSheet> endTime = (TimeField) new TimeFieldImpl(5, "endTime", "endzeit", "endTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> printed = (BooleanField) new BooleanFieldImpl(4, "printed", "gedruckt", "printed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to a Warehouse record, read back through getWareh as a typed reference.
		 */
		public final ReferenceField<HeaderOfStocktakingSheet, de.dalrivex.erp.db.schema.warehouse.Warehouse> wareh = (ReferenceField) new ReferenceFieldImpl(9, "wareh", "lager", "wareh", false, "P39:1", de.dalrivex.erp.db.schema.warehouse.Warehouse.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<HeaderOfStocktakingSheet> countRowLoad = (IntegerField) new IntegerFieldImpl(4, "countRowLoad", "anzinv", "countRowLoad", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> SJStart = (BooleanField) new BooleanFieldImpl(4, "SJStart", "ljstart", "SJStart", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> entSJOnStocktakingCancel = (BooleanField) new BooleanFieldImpl(4, "entSJOnStocktakingCancel", "ljabbruch", "entSJOnStocktakingCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> entSJStocktakingEnd = (BooleanField) new BooleanFieldImpl(4, "entSJStocktakingEnd", "ljend", "entSJStocktakingEnd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<HeaderOfStocktakingSheet> allocNo = (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> simplifiedCounting = (BooleanField) new BooleanFieldImpl(4, "simplifiedCounting", "vzaehlen", "simplifiedCounting", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<HeaderOfStocktakingSheet> updateStockDate = (BooleanField) new BooleanFieldImpl(4, "updateStockDate", "abzudatakt", "updateStockDate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Declared like the other string and boolean descriptors. yimpdat is 255 wide, like
		 * archiveFile, and both yimpdat and ysavedtoarticle get getters at the end of the class.
		 */
		public final StringField<HeaderOfStocktakingSheet> yimpdat = (StringField) new StringFieldImpl(255, "yimpdat", "yimpdat", "yimpdat", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<HeaderOfStocktakingSheet> ysavedtoarticle = (BooleanField) new BooleanFieldImpl(4, "ysavedtoarticle", "ysavedtoarticle", "ysavedtoarticle", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Internal delegatee 
	 */
	private Object delegatee;

	/**
	 * Returns the wrapped object as a plain Object. All internal calls go through _getDelegatee
	 * instead, which casts it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only assigns the reference and does not call setFieldMeta, so an object set here after
	 * construction does not receive META from this class. An object that is not an AbasObjectImpl
	 * makes every later forwarding call throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every data, identity, editor and metadata call in this class passes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The wrapper owns no data of its own; every read goes through the object passed in here.
	 */
	public HeaderOfStocktakingSheet(AbasObjectImpl delegatee) {
		// META is attached before the delegatee is stored, so the delegatee knows the field layout
		// before any getter can reach it. A null argument throws NullPointerException on this
		// line, before the field is set.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/** {@inheritDoc} */
	public BigDecimal getBigDecimal(String fieldName) {
		// This and the following typed readers forward the field name unchanged. The delegatee
		// alone resolves the name and converts the stored value.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/** {@inheritDoc} */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	/** {@inheritDoc} */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	/** {@inheritDoc} */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	/** {@inheritDoc} */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/** {@inheritDoc} */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is erased at runtime, so a result of the wrong type only fails at the
		// caller's own assignment, with a ClassCastException.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	/** {@inheritDoc} */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/** {@inheritDoc} */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// The text is written into the caller's writer, and whatever writer the delegatee returns
		// is passed back. An IOException from writing goes straight to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	/** {@inheritDoc} */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/** {@inheritDoc} */
	public String getRawString(String fieldName) {
		// The enum getters further down read through this method and convert the raw text
		// themselves, instead of using getEnum.
		return _getDelegatee().getRawString(fieldName);
	}
	
	/** {@inheritDoc} */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// An unchecked cast like the one in getEnum, so refType is the only guard and that guard
		// lives in the delegatee.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	/** {@inheritDoc} */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/** {@inheritDoc} */
	public String getString(Field field) {
		// This overload takes a field descriptor, such as one of the Meta fields, instead of a
		// name string.
		return _getDelegatee().getString(field);
	}
	
	/** {@inheritDoc} */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/** {@inheritDoc} */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Erased cast as in getEnum, here for user-defined enum types.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
			
	/** {@inheritDoc} */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
 	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// equals and hashCode below both depend on this string, so changing how the delegatee
		// renders itself changes equality.
		return _getDelegatee().toString();
	}
	
	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Standard 31-based hash over one component. For a toString of "ab", the string hash is
		// 97*31+98 = 3105, and the result is 31*1+3105 = 3136.
		final int prime = 31;
		int result = 1;
		// The component is the string form, which keeps the hash consistent with equals. It is 0
		// only when the delegatee is null.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// The identity shortcut avoids building two strings when an object is compared with
		// itself.
		if (this == obj)
			return true;	
		// Rejecting null here keeps obj.toString() below from being called on null.
		if (obj == null)
			return false;
		// objects are equal when their string representations match
		if (!toString().equals(obj.toString()))
			return false;
		// There is no class check, so any object whose toString matches, of whatever type,
		// compares equal.
		return true;
	}
	   
	/**
	 * Every getter passes a literal that has to equal the second argument of a Meta field. A
	 * misspelled literal still compiles and only fails when the delegatee looks the name up.
	 */
	public int getGrpNo() { return this.getInteger("grpNo"); }

	public String getGrpDescr() { return this.getString("grpDescr"); }

	/**
	 * getRecordNo and getId both resolve to SelectableStocktaking, which this class itself
	 * implements.
	 */
	public de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking getRecordNo() { return this.getReference(de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, "recordNo"); }

	public de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking getId() { return this.getReference(de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking.class, "id"); }

	/**
	 * The raw stored text is turned into the enum by EnumDatabase.fromInternal. DBNo, DBDescr,
	 * objectDBNo and objectDBDescr all convert this way.
	 */
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(this.getRawString("DBNo")); }

	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(this.getRawString("DBDescr")); }

	public String getSchemaVersion() { return this.getString("schemaVersion"); }

	public int getObjectGrpNo() { return this.getInteger("objectGrpNo"); }

	public String getObjectGrpDescr() { return this.getString("objectGrpDescr"); }

	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(this.getRawString("objectDBNo")); }

	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(this.getRawString("objectDBDescr")); }

	/**
	 * Boolean fields get both a get- and an is- form, and both read the same field and return the
	 * same value.
	 */
	public boolean getObjectInTable() { return this.getBoolean("objectInTable"); }

	public boolean isObjectInTable() { return this.getBoolean("objectInTable"); }

	public int getRowCount() { return this.getInteger("rowCount"); }

	public String getArchiveFile() { return this.getString("archiveFile"); }

	public String getVersion() { return this.getString("version"); }

	public boolean getDontCreateVersion() { return this.getBoolean("dontCreateVersion"); }

	public boolean isDontCreateVersion() { return this.getBoolean("dontCreateVersion"); }

	public boolean getVersionedRecord() { return this.getBoolean("versionedRecord"); }

	public boolean isVersionedRecord() { return this.getBoolean("versionedRecord"); }

	/**
	 * Same raw-string conversion as the EnumDatabase getters, here through
	 * EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(this.getRawString("createVersion")); }

	public boolean getRelevantVersion() { return this.getBoolean("relevantVersion"); }

	public boolean isRelevantVersion() { return this.getBoolean("relevantVersion"); }

	public int getMarkedRow() { return this.getInteger("markedRow"); }

	public String getRecordFilingVersion() { return this.getString("recordFilingVersion"); }

	public boolean getRecordFiled() { return this.getBoolean("recordFiled"); }

	public boolean isRecordFiled() { return this.getBoolean("recordFiled"); }

	public int getType() { return this.getInteger("type"); }

	public String getIdno() { return this.getString("idno"); }

	/**
	 * idnoPadded is a separate field from idno, read by its own name instead of being derived from
	 * getIdno.
	 */
	public String getIdnoPadded() { return this.getString("idnoPadded"); }

	public String getSwd() { return this.getString("swd"); }

	public String getSwdPadded() { return this.getString("swdPadded"); }

	public String getSubject() { return this.getString("subject"); }

	public String getSearchExt() { return this.getString("searchExt"); }

	public AbasDate getModificationDate() { return this.getDate("modificationDate"); }

	public AbasDate getCreationDate() { return this.getDate("creationDate"); }

	public String getResponsOperator() { return this.getString("responsOperator"); }

	/**
	 * Reads its own field, lastProcessor, even though Meta lists responsOperator in that field's
	 * fourth argument.
	 */
	public String getLastProcessor() { return this.getString("lastProcessor"); }

	public String getUserDefinedVersion() { return this.getString("userDefinedVersion"); }

	public String getSourceClient() { return this.getString("sourceClient"); }

	public String getRecordClient() { return this.getString("recordClient"); }

	public String getGUID() { return this.getString("GUID"); }

	public String getClassName() { return this.getString("className"); }

	/**
	 * Looked up under the name "package", matching the registered name of package_ in Meta.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

	public AbasDate getStocktakingShtCreated() { return this.getDate("stocktakingShtCreated"); }

	public boolean getStocktakingAlreadyOpened() { return this.getBoolean("stocktakingAlreadyOpened"); }

	public boolean isStocktakingAlreadyOpened() { return this.getBoolean("stocktakingAlreadyOpened"); }

	/**
	 * Returns a String because the field is declared as a StringField.
	 */
	public String getStocktakingOpenTime() { return this.getString("stocktakingOpenTime"); }

	public AbasDate getStartingDate() { return this.getDate("startingDate"); }

	/**
	 * Start, close and end times are read as AbasTime, apart from their matching date getters.
	 */
	public AbasTime getStartingTime() { return this.getTime("startingTime"); }

	public boolean getCloseStocktaking() { return this.getBoolean("closeStocktaking"); }

	public boolean isCloseStocktaking() { return this.getBoolean("closeStocktaking"); }

	public AbasDate getStocktakingInventoryCloseDate() { return this.getDate("stocktakingInventoryCloseDate"); }

	public AbasTime getInventoryCloseTime() { return this.getTime("inventoryCloseTime"); }

	public boolean getCompletion() { return this.getBoolean("completion"); }

	public boolean isCompletion() { return this.getBoolean("completion"); }

	public AbasDate getFinishDate() { return this.getDate("finishDate"); }

	public AbasTime getEndTime() { return this.getTime("endTime"); }

	public boolean getPrinted() { return this.getBoolean("printed"); }

	public boolean isPrinted() { return this.getBoolean("printed"); }

	/**
	 * Typed reference to the record held in the wareh field.
	 */
	public de.dalrivex.erp.db.schema.warehouse.Warehouse getWareh() { return this.getReference(de.dalrivex.erp.db.schema.warehouse.Warehouse.class, "wareh"); }

	public int getCountRowLoad() { return this.getInteger("countRowLoad"); }

	public boolean getSJStart() { return this.getBoolean("SJStart"); }

	public boolean isSJStart() { return this.getBoolean("SJStart"); }

	public boolean getEntSJOnStocktakingCancel() { return this.getBoolean("entSJOnStocktakingCancel"); }

	public boolean isEntSJOnStocktakingCancel() { return this.getBoolean("entSJOnStocktakingCancel"); }

	public boolean getEntSJStocktakingEnd() { return this.getBoolean("entSJStocktakingEnd"); }

	public boolean isEntSJStocktakingEnd() { return this.getBoolean("entSJStocktakingEnd"); }

	public int getAllocNo() { return this.getInteger("allocNo"); }

	public boolean getSimplifiedCounting() { return this.getBoolean("simplifiedCounting"); }

	public boolean isSimplifiedCounting() { return this.getBoolean("simplifiedCounting"); }

	public boolean getUpdateStockDate() { return this.getBoolean("updateStockDate"); }

	public boolean isUpdateStockDate() { return this.getBoolean("updateStockDate"); }

	public String getYimpdat() { return this.getString("yimpdat"); }

	/**
	 * Both forms read ysavedtoarticle, like the other paired boolean getters.
	 */
	public boolean getYsavedtoarticle() { return this.getBoolean("ysavedtoarticle"); }

	public boolean isYsavedtoarticle() { return this.getBoolean("ysavedtoarticle"); }

	/** {@inheritDoc} */
	public Id id() {
		// The identity comes from the delegatee, not from any field read through the getters.
		return _getDelegatee().id();
	}
	
	/** {@inheritDoc} */
	public void delete() {
		// Deletion is carried out entirely by the delegatee; this wrapper keeps its reference
		// afterwards.
		_getDelegatee().delete();
	}
	
	/** {@inheritDoc} */
	public HeaderOfStocktakingSheetEditor createEditor() {
		// Each call wraps a fresh editor implementation from the delegatee in a new
		// HeaderOfStocktakingSheetEditor.
		return new HeaderOfStocktakingSheetEditor(_getDelegatee().createEditorImpl());
	}
	
		/** {@inheritDoc} */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegatee and its context. It is
		// not cached, so repeated calls return distinct objects.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
		
}
