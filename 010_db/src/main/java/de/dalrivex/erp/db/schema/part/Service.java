package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem,
		ProductionListHeader, ProductRangeElement, TableProvider {

	/**
	 * Constant that provides access to meta information for type reflection.
	 */
	public static final Meta META = new Meta();

	/**
	 * This is the only instance field. Every Service instance shares the same static META
	 * description.
	 */
	private Object delegatee;

	/**
	 * Each public final field is one descriptor, typed to Service, for a single database field.
	 * Because of the Java generics, a field of one group cannot be passed where a field of another
	 * is expected.
	 */
	public static final class Meta extends MetadataOfVartab<Service> {

		/**
		 * Meta is final, so no subclass can call this constructor. The class creates its single
		 * instance itself as META.
		 */
		protected Meta() {
			super(Service.class, "2:5:K");
			// Java runs the field initializers below right after super() returns and before this
			// line. So every descriptor is already assigned when loadFields scans Meta.class. If
			// the scan were moved into the superclass constructor, it would see only nulls.
			loadFields(Meta.class);
		}

		/**
		 * Row.META is read only when this method is called. Building META therefore does not force
		 * Row's class initialization. Table rows are described there, not by the fields of this
		 * class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The fourth argument repeats the field's own name unless the field belongs to another
		 * one. For example, grpDescr names grpNo, id names recordNo, and DBDescr names DBNo. When
		 * renaming a field, keep these links in step.
		 */
		public final IntegerField<Service> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Service> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectablePart and are linked through "recordNo". They
		 * differ in the first argument (16 vs 30) and the type code (P2 vs ID2).
		 */
		public final ReferenceField<Service, SelectablePart> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Service, SelectablePart> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both DBNo and DBDescr map to EnumDatabase. Only the type code (AN177 vs A177) and the
		 * first argument (3 vs 30) tell them apart.
		 */
		public final EnumField<Service, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Service, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Service> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The object group fields reuse the type codes of grpNo and grpDescr (GRN2, GRB2), and the
		 * object database fields reuse AN177 and A177.
		 */
		public final IntegerField<Service> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Service> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Service, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Service, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Service> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Service> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This is one of the few fields here that is both editable and flagged true in the seventh
		 * argument. Most read-only system fields carry false there.
		 */
		public final StringField<Service> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Service> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Service> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Service> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<Service, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Service> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markedRow shares type code I5 with rowCount. Unlike rowCount, it is Editable.
		 */
		public final IntegerField<Service> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Service> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This boolean uses type code ZAE0 rather than "B" as the other booleans do. It is linked
		 * to recordFilingVersion, not to itself.
		 */
		public final BooleanField<Service> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<Service> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and its padded form share length 15 and are both CoreControlled. The padded field
		 * is linked back to idno and uses NL2 instead of NK2.
		 */
		public final StringField<Service> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Service> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * swd and swdPadded follow the same pattern as idno, with length 30 and type codes SWK2
		 * and SWL2.
		 */
		public final StringField<Service> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Service> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * There are 33 description fields of length 32. Only descr1 is linked to another field,
		 * descr. Each of descr2 through descr32 links to itself.
		 */
		public final StringField<Service> descr = (StringField) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr1 = (StringField) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Service> descr2 = (StringField) new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr3 = (StringField) new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr4 = (StringField) new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr5 = (StringField) new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr6 = (StringField) new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr7 = (StringField) new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr8 = (StringField) new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr9 = (StringField) new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr10 = (StringField) new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr11 = (StringField) new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr12 = (StringField) new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr13 = (StringField) new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr14 = (StringField) new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr15 = (StringField) new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr16 = (StringField) new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr17 = (StringField) new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr18 = (StringField) new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr19 = (StringField) new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr20 = (StringField) new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr21 = (StringField) new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr22 = (StringField) new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr23 = (StringField) new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr24 = (StringField) new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr25 = (StringField) new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr26 = (StringField) new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr27 = (StringField) new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr28 = (StringField) new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr29 = (StringField) new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr30 = (StringField) new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr31 = (StringField) new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr32 = (StringField) new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descrOperLang = (StringField) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt is linked to descrOperLang, like the other derived fields above.
		 */
		public final StringField<Service> searchExt = (StringField) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<Service> descrCorrLang = (StringField) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Service> descrOutLang = (StringField) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Both dates use GD19. modificationDate is MultisiteReadWrite, while creationDate can only
		 * be set in new mode.
		 */
		public final DateField<Service> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<Service> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Service> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor is linked to responsOperator. Both are 15 characters (GL15) and
		 * MultisiteReadWrite.
		 */
		public final StringField<Service> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<Service> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Service> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID can only be written in new mode. It is 42 characters long (GLA42).
		 */
		public final StringField<Service> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Service> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name carries a trailing underscore because package is a keyword, but the name
		 * string stays "package". The type is written out in full because the simple name Package
		 * would refer to java.lang.Package, which is in scope without an import.
		 */
		public final ReferenceField<Service, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final FreeTextField<Service> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<Service> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The characBar reference is Editable and carries type code P12:24.
		 */
		public final ReferenceField<Service, SelectionTemplate> characBar = (ReferenceField) new ReferenceFieldImpl(9, "characBar", "sach", "characBar", false, "P12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * characBarDescr is typed as a reference to SelectionTemplate, not as a string. It is
		 * linked to characBar, uses PT12:24 and 64 characters, and is read-only.
		 */
		public final ReferenceField<Service, SelectionTemplate> characBarDescr = (ReferenceField) new ReferenceFieldImpl(64, "characBarDescr", "sachname", "characBar", false, "PT12:24", SelectionTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * All seven unit fields share length 6, type code TAZ1 and CoreControlled write
		 * protection. Only their names differ.
		 */
		public final UnitField<Service, AbasUnit> salesPriceUnit = (UnitField) new UnitFieldImpl(6, "salesPriceUnit", "vpe", "salesPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> salesTradeUnit = (UnitField) new UnitFieldImpl(6, "salesTradeUnit", "vhe", "salesTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> purchPriceUnit = (UnitField) new UnitFieldImpl(6, "purchPriceUnit", "epe", "purchPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> purchTradeUnit = (UnitField) new UnitFieldImpl(6, "purchTradeUnit", "ehe", "purchTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> LMU = (UnitField) new UnitFieldImpl(6, "LMU", "lme", "LMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> WMU = (UnitField) new UnitFieldImpl(6, "WMU", "bme", "WMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

}
