/*
 * Declares the read-only contract of one material-requirement record, together with a shared table
 * of field descriptors for it. Callers read typed values through the getters: ints, booleans,
 * strings, BigDecimal quantities, dates, enums, and references to parts, locations, warehouse
 * groups, lots, projects, accounts and production lists. Changes go through the editor returned by
 * createEditor. The nested Meta class holds one public final descriptor for each getter declared
 * here, each built from positional constructor arguments, and it is instantiated once as META. Its
 * constructor hands the interface class to Metadata and then calls loadFields on Meta.class, which
 * relies on Java having already run every descriptor initializer by then.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

public interface MaterialRequired extends PlanningBasis {
	/**
	 * The single descriptor table for this type. As an interface field it is implicitly public
	 * static final and is built when the interface is initialized, so code reaches descriptors as
	 * MaterialRequired.META.deadline and so on rather than making its own Meta.
	 */
	public static final Meta META = new Meta();

@Override
	public int getGrpNo();

/**
 * getDBNo and getDBDescr both return EnumDatabase. Their descriptors DBNo and DBDescr both bind
 * EnumDatabase.class and both name "DBNo" as the shared key argument, differing in first argument
 * (3 versus 30), second name, format string and second-to-last flag.
 */
@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

@Override
	public String getSchemaVersion();

@Override
	public int getObjectGrpNo();

/**
 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr layout, sharing the key "objectDBNo".
 */
@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();

@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();

@Override
	public boolean isObjectInTable();

	public int getRowNo();

@Override
	public int getRowCount();

@Override
	public String getArchiveFile();

@Override
	public String getVersion();

@Override
	public boolean isDontCreateVersion();

@Override
	public boolean isVersionedRecord();

@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();

@Override
	public boolean isRelevantVersion();

	/**
	 * The marked, marker and markedRow descriptors are three of the six Editable ones in this
	 * table; the others are dontCreateVersion, createVersion and className.
	 */
	public boolean isMarked();

	public int getMarker();

@Override
	public int getMarkedRow();

@Override
	public String getRecordFilingVersion();

/**
 * Its descriptor recordFiled shares the key "recordFilingVersion" with the string descriptor
 * behind getRecordFilingVersion, and carries format "ZAE0" where every other BooleanField here
 * carries "B".
 */
@Override
	public boolean isRecordFiled();

/**
 * idno and idnoPadded, like swd and swdPadded, are descriptor pairs that share one key ("idno" or
 * "swd") and all other arguments except their own name, second name and format string.
 */
@Override
	public String getIdno();

@Override
	public String getIdnoPadded();

@Override
	public String getSwd();

@Override
	public String getSwdPadded();

	public String getUsage();

@Override
	public String getSearchExt();

@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate();

@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate();

@Override
	public String getLastProcessor();

@Override
	public String getUserDefinedVersion();

@Override
	public String getSourceClient();

@Override
	public String getRecordClient();

@Override
	public String getGUID();

@Override
	public String getClassName();

/**
 * Backed by the descriptor package_, because package is a Java keyword and cannot name a field;
 * the descriptor's own name string is still "package".
 */
@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Status comes back as a plain String, not an enum, because its descriptor is a StringField
	 * with format "NT1".
	 */
	public String getStatus();

	public boolean isScheduled();

/**
 * The deadline getters come in a set of four that all return the same date type, so the variant a
 * caller gets depends only on which getter it calls. All four descriptors share the key
 * "deadline": the base one uses format "GW2" with first argument 5, Day and WeekOrDay use "GD2"
 * with 8, and Time uses "GD19" with 19.
 */
@Override
	public de.dalrivex.erp.common.type.AbasDate getDeadline();

@Override
	public de.dalrivex.erp.common.type.AbasDate getDeadlineDay();

	public de.dalrivex.erp.common.type.AbasDate getDeadlineTime();

@Override
	public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay();

	/**
	 * The start-date set follows the same four-way layout, with all four descriptors keyed on
	 * "startDateWeek" and, like the deadline set, marked CoreControlled.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartDateWeek();

	public de.dalrivex.erp.common.type.AbasDate getStartDateDay();

	public de.dalrivex.erp.common.type.AbasDate getStartDateTime();

	public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay();

	/**
	 * The earliest-deadline set uses the same four-way layout keyed on "deadlineEarliest", but its
	 * descriptors are AlwaysReadOnly.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest();

	public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay();

	public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime();

	public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay();

	/**
	 * Backed by the crit descriptor, which binds EnumCriticalStatus.class so values come back as
	 * that enum.
	 */
	public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit();

	public boolean isFixed();

	/**
	 * Each reference getter returns the referenced object type. Its ReferenceField descriptor
	 * names the target class after the format string, for example ProductionList.class for
	 * stdProdList.
	 */
	public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList();

	public de.dalrivex.erp.db.schema.part.SelectablePart getProduct();

	/**
	 * Both quantities are BigDecimal from RealField descriptors with format "M6.3" and first
	 * argument 10. Only unitQty is CoreControlled; outstDelQty is AlwaysReadOnly.
	 */
	public java.math.BigDecimal getUnitQty();

	public java.math.BigDecimal getOutstDelQty();

	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation();

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp();

	public String getItemText();

	public String getProductDescr();

	public de.dalrivex.erp.db.schema.lots.SelectableLots getLot();

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject();

	public String getTempRef();

	public boolean isAllocQty();

	public boolean isMatAllocAllowed();

	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter();

	/**
	 * Both getters return SelectablePart. The descriptor finishPartDescr shares the key
	 * "finPartSubcont" with finPartSubcont, uses format "PT2:1.5" instead of "PS2:1.5", and is
	 * AlwaysReadOnly.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont();

	public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr();

	/**
	 * Its descriptor matAllocAvailable is the only one in the table marked FieldHidden.
	 */
	public boolean isMatAllocAvailable();

/**
 * Narrows the inherited return type to MaterialRequiredEditor, which Java allows for an overriding
 * method because the new type must be a subtype of the one declared above.
 */
@Override
	public MaterialRequiredEditor createEditor();

	/**
	 * The type argument ties every descriptor in this table to MaterialRequired, so a descriptor
	 * from here is typed against this record type and not against another schema interface.
	 */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<MaterialRequired> {
		/**
		 * A final class with a protected constructor cannot be subclassed, and only code in this
		 * package or the enclosing interface can create it, which is how META is built.
		 */
		protected Meta() {
			// Java requires the superclass call first; it hands Metadata the interface class that
			// the descriptors describe.
			super(MaterialRequired.class);
			// Java runs the field initializers below after super returns and before this line, so
			// loadFields sees every descriptor already assigned. Calling it from the superclass
			// constructor instead would find all of them still null.
			loadFields(Meta.class);
		}

		/**
		 * Every descriptor takes the same positional layout: an int, then three strings (its own
		 * name, a second name, and a key that related descriptors share), a boolean that is false
		 * throughout, a format string, a target Class for enum and reference kinds only, a
		 * boolean, an EnumScreenWriteProtect value and two more booleans.
		 */
		public final IntegerField<MaterialRequired> grpNo=new IntegerFieldImpl<MaterialRequired>(2,"grpNo","gruppe","grpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<MaterialRequired,EnumDatabase> DBNo=new EnumFieldImpl<MaterialRequired,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * In this table, every descriptor whose key differs from its own name has the
		 * second-to-last boolean set to true, as DBDescr does here. Some key-matching ones, such
		 * as grpNo and idno, also set it.
		 */
		public final EnumField<MaterialRequired,EnumDatabase> DBDescr=new EnumFieldImpl<MaterialRequired,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<MaterialRequired> schemaVersion=new StringFieldImpl<MaterialRequired>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<MaterialRequired> objectGrpNo=new IntegerFieldImpl<MaterialRequired>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<MaterialRequired,EnumDatabase> objectDBNo=new EnumFieldImpl<MaterialRequired,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<MaterialRequired,EnumDatabase> objectDBDescr=new EnumFieldImpl<MaterialRequired,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Every BooleanField in this table passes 4 as its first argument.
		 */
		public final BooleanField<MaterialRequired> objectInTable=new BooleanFieldImpl<MaterialRequired>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<MaterialRequired> rowNo=new IntegerFieldImpl<MaterialRequired>(5,"rowNo","zn","rowNo",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<MaterialRequired> rowCount=new IntegerFieldImpl<MaterialRequired>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is the only ViewEditable descriptor in the table, and its first argument,
		 * 255, is the largest used here.
		 */
		public final StringField<MaterialRequired> archiveFile=new StringFieldImpl<MaterialRequired>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<MaterialRequired> version=new StringFieldImpl<MaterialRequired>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<MaterialRequired> dontCreateVersion=new BooleanFieldImpl<MaterialRequired>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<MaterialRequired> versionedRecord=new BooleanFieldImpl<MaterialRequired>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<MaterialRequired,EnumVersioningMode> createVersion=new EnumFieldImpl<MaterialRequired,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<MaterialRequired> relevantVersion=new BooleanFieldImpl<MaterialRequired>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<MaterialRequired> marked=new BooleanFieldImpl<MaterialRequired>(4,"marked","markiert","marked",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<MaterialRequired> marker=new IntegerFieldImpl<MaterialRequired>(5,"marker","markierung","marker",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<MaterialRequired> markedRow=new IntegerFieldImpl<MaterialRequired>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<MaterialRequired> recordFilingVersion=new StringFieldImpl<MaterialRequired>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<MaterialRequired> recordFiled=new BooleanFieldImpl<MaterialRequired>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<MaterialRequired> idno=new StringFieldImpl<MaterialRequired>(8,"idno","nummer","idno",false,"NK3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<MaterialRequired> idnoPadded=new StringFieldImpl<MaterialRequired>(8,"idnoPadded","nummerb","idno",false,"NL3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<MaterialRequired> swd=new StringFieldImpl<MaterialRequired>(9,"swd","such","swd",false,"SWK3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<MaterialRequired> swdPadded=new StringFieldImpl<MaterialRequired>(9,"swdPadded","suchb","swd",false,"SWL3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<MaterialRequired> usage=new StringFieldImpl<MaterialRequired>(15,"usage","verw","usage",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<MaterialRequired> searchExt=new StringFieldImpl<MaterialRequired>(15,"searchExt","sucherw","searchExt",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * modificationDate and lastProcessor are the only descriptors marked MultisiteReadWrite.
		 * creationDate and GUID are the only ones marked OnlyEditableInNewMode.
		 */
		public final DateField<MaterialRequired> modificationDate=new DateFieldImpl<MaterialRequired>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
		public final DateField<MaterialRequired> creationDate=new DateFieldImpl<MaterialRequired>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
		/**
		 * This key, "responsOperator", matches no other descriptor's own name in the table, unlike
		 * the shared keys of the paired and four-way descriptors.
		 */
		public final StringField<MaterialRequired> lastProcessor=new StringFieldImpl<MaterialRequired>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
		public final StringField<MaterialRequired> userDefinedVersion=new StringFieldImpl<MaterialRequired>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<MaterialRequired> sourceClient=new StringFieldImpl<MaterialRequired>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<MaterialRequired> recordClient=new StringFieldImpl<MaterialRequired>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<MaterialRequired> GUID=new StringFieldImpl<MaterialRequired>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<MaterialRequired> className=new StringFieldImpl<MaterialRequired>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The only StandardReadOnly descriptor here, and the only one whose Java field name
		 * (package_) differs from its name string.
		 */
		public final ReferenceField<MaterialRequired,de.dalrivex.erp.db.schema.dataexport.Package> package_=new ReferenceFieldImpl<MaterialRequired,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * status, scheduled and fixed are CoreControlled, as are the deadline and start-date sets
		 * and most reference descriptors below.
		 */
		public final StringField<MaterialRequired> status=new StringFieldImpl<MaterialRequired>(1,"status","status","status",false,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<MaterialRequired> scheduled=new BooleanFieldImpl<MaterialRequired>(4,"scheduled","einplan","scheduled",false,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * The base descriptor of each date set keeps its own name as the key, and the three
		 * variants after it reuse that name, so renaming one of these strings alone would split
		 * the set.
		 */
		public final DateField<MaterialRequired> deadline=new DateFieldImpl<MaterialRequired>(5,"deadline","term","deadline",false,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<MaterialRequired> deadlineDay=new DateFieldImpl<MaterialRequired>(8,"deadlineDay","tterm","deadline",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final DateField<MaterialRequired> deadlineTime=new DateFieldImpl<MaterialRequired>(19,"deadlineTime","pterm","deadline",false,"GD19",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final DateField<MaterialRequired> deadlineWeekOrDay=new DateFieldImpl<MaterialRequired>(8,"deadlineWeekOrDay","wtterm","deadline",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final DateField<MaterialRequired> startDateWeek=new DateFieldImpl<MaterialRequired>(5,"startDateWeek","sterm","startDateWeek",false,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<MaterialRequired> startDateDay=new DateFieldImpl<MaterialRequired>(8,"startDateDay","tsterm","startDateWeek",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final DateField<MaterialRequired> startDateTime=new DateFieldImpl<MaterialRequired>(19,"startDateTime","psterm","startDateWeek",false,"GD19",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final DateField<MaterialRequired> startDateWeekOrDay=new DateFieldImpl<MaterialRequired>(8,"startDateWeekOrDay","wtsterm","startDateWeek",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * In this table, the boolean just before the write-protect value is false on every
		 * AlwaysReadOnly or FieldHidden descriptor and true on all others, as this set shows
		 * against the CoreControlled sets above. Keep the two in step when adding a descriptor.
		 */
		public final DateField<MaterialRequired> deadlineEarliest=new DateFieldImpl<MaterialRequired>(5,"deadlineEarliest","fterm","deadlineEarliest",false,"GW2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<MaterialRequired> deadlineEarliestDay=new DateFieldImpl<MaterialRequired>(8,"deadlineEarliestDay","tfterm","deadlineEarliest",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final DateField<MaterialRequired> deadlineEarliestTime=new DateFieldImpl<MaterialRequired>(19,"deadlineEarliestTime","pfterm","deadlineEarliest",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final DateField<MaterialRequired> deadlineEarliestWeekOrDay=new DateFieldImpl<MaterialRequired>(8,"deadlineEarliestWeekOrDay","wtfterm","deadlineEarliest",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Enum descriptors put their Class argument right after the format string, here
		 * EnumCriticalStatus.class after "AK305".
		 */
		public final EnumField<MaterialRequired,EnumCriticalStatus> crit=new EnumFieldImpl<MaterialRequired,EnumCriticalStatus>(1,"crit","krit","crit",false,"AK305",EnumCriticalStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<MaterialRequired> fixed=new BooleanFieldImpl<MaterialRequired>(4,"fixed","fix","fixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<MaterialRequired,ProductionList> stdProdList=new ReferenceFieldImpl<MaterialRequired,ProductionList>(31,"stdProdList","flistestd","stdProdList",false,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * product and finPartSubcont both target SelectablePart, with formats "PS2:1.4.5" and
		 * "PS2:1.5".
		 */
		public final ReferenceField<MaterialRequired,SelectablePart> product=new ReferenceFieldImpl<MaterialRequired,SelectablePart>(31,"product","artikel","product",false,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final RealField<MaterialRequired> unitQty=new RealFieldImpl<MaterialRequired>(10,"unitQty","mge","unitQty",false,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<MaterialRequired> outstDelQty=new RealFieldImpl<MaterialRequired>(10,"outstDelQty","limge","outstDelQty",false,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<MaterialRequired,SelectableLocation> location=new ReferenceFieldImpl<MaterialRequired,SelectableLocation>(16,"location","platz","location",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<MaterialRequired,WarehouseGroup> warehGrp=new ReferenceFieldImpl<MaterialRequired,WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<MaterialRequired> itemText=new StringFieldImpl<MaterialRequired>(38,"itemText","ptext","itemText",false,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * productDescr is a read-only string rather than a reference, unlike finishPartDescr
		 * further down, which returns a SelectablePart.
		 */
		public final StringField<MaterialRequired> productDescr=new StringFieldImpl<MaterialRequired>(32,"productDescr","tename","productDescr",false,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<MaterialRequired,SelectableLots> lot=new ReferenceFieldImpl<MaterialRequired,SelectableLots>(16,"lot","charge","lot",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<MaterialRequired,ProjectHeader> project=new ReferenceFieldImpl<MaterialRequired,ProjectHeader>(31,"project","projekt","project",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<MaterialRequired> tempRef=new StringFieldImpl<MaterialRequired>(22,"tempRef","tmpverw","tempRef",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<MaterialRequired> allocQty=new BooleanFieldImpl<MaterialRequired>(4,"allocQty","zuoda","allocQty",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<MaterialRequired> matAllocAllowed=new BooleanFieldImpl<MaterialRequired>(4,"matAllocAllowed","mzerl","matAllocAllowed",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * costCenter targets SelectableAccount, with the format "P5:2.4.8".
		 */
		public final ReferenceField<MaterialRequired,SelectableAccount> costCenter=new ReferenceFieldImpl<MaterialRequired,SelectableAccount>(9,"costCenter","kstelle","costCenter",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<MaterialRequired,SelectablePart> finPartSubcont=new ReferenceFieldImpl<MaterialRequired,SelectablePart>(31,"finPartSubcont","lffert","finPartSubcont",false,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Read-only companion of finPartSubcont: same target class and key, with its
		 * second-to-last flag set, following the rule for descriptors whose key differs from their
		 * own name.
		 */
		public final ReferenceField<MaterialRequired,SelectablePart> finishPartDescr=new ReferenceFieldImpl<MaterialRequired,SelectablePart>(32,"finishPartDescr","lfname","finPartSubcont",false,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The final descriptor; loadFields picks it up along with the rest once the initializers
		 * have run.
		 */
		public final BooleanField<MaterialRequired> matAllocAvailable=new BooleanFieldImpl<MaterialRequired>(4,"matAllocAvailable","mzvorh","matAllocAvailable",false,"B",false,EnumScreenWriteProtect.FieldHidden,false,true);
	}
}
