package de.dalrivex.erp.db.schema.salesplanning;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * A record of group 4 in database 126. It holds no field values of its own: every read, delete,
 * editor and metadata call is forwarded to the wrapped AbasObjectImpl. The annotation numbers
 * match the identifier passed in Meta.
 */
@GroupAnnotation(number = 4, name = "RequirementsPlanningUnit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
public class  RequirementsPlanningUnit
    implements

             
		DelegateObject
		,  
		Group
		
		, SelectableSalesPlanning			// implementation of database or group
		, Deletable
		, EditorFactory<RequirementsPlanningUnitEditor>
		, MasterFiles
		{

	/**
	 * Key to search by product.
	 */
	public final static Key<RequirementsPlanningUnit> PRODUCT = Key.create(RequirementsPlanningUnit.class, "(Product)", 12);
				
	/**
	 * Key to search by warehouse group of the requirements planning unit.
	 */
	public final static Key<RequirementsPlanningUnit> WAREHOUSE_GROUP_REQUIREMENTS_PLANNING_UNIT = Key.create(RequirementsPlanningUnit.class, "(WarehouseGroupRequirementsPlanningUnit)", 46);
				
	/**
	 * Key to search for active requirements planning units.
	 */
	public final static Key<RequirementsPlanningUnit> REQUIREMENTS_PLANNING_UNIT_ACTIVE = Key.create(RequirementsPlanningUnit.class, "(RequirementsPlanningUnitActive)", 47);
				
	/**
	 * Static meta data/field access methods.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * The field descriptors for this group, shared by all instances through META. Each
	 * descriptor's second argument is the name the getters pass to the delegatee. Some descriptors
	 * repeat another field's name as their fourth argument, such as grpDescr with grpNo and
	 * idnoPadded with idno.
	 */
	public static final class Meta extends MetadataOfVartab<RequirementsPlanningUnit> {
		protected Meta() {
			// The first two parts of this identifier repeat the numbers in the class annotations,
			// database 126 and group 4. Keep them in step when either one changes.
			super(RequirementsPlanningUnit.class, "126:4:K");
			// Java runs the instance field initializers after super() returns and before this
			// statement, so every descriptor below already exists when loadFields reads this
			// class. Calling it from the superclass constructor would find them all still null.
			loadFields(RequirementsPlanningUnit.Meta.class);
		}

		/**
		 * Mapped field {@link #grpNo}.
		 */ 
		public final IntegerField<RequirementsPlanningUnit> grpNo =
			(IntegerField) new IntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN126",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);		

		/**
		 * Mapped field {@link #grpDescr}.
		 */ 
		public final StringField<RequirementsPlanningUnit> grpDescr =
			(StringField) new StringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB126",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);		

		/**
		 * Mapped field {@link #recordNo}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, SelectableSalesPlanning> recordNo =
			(ReferenceField) new ReferenceFieldImpl(
				9,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P126",
				SelectableSalesPlanning.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
			
		/**
		 * Mapped field {@link #id}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, SelectableSalesPlanning> id =
			(ReferenceField) new ReferenceFieldImpl(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID126",
				SelectableSalesPlanning.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
			
		/**
		 * Mapped field {@link #DBNo}.
		 */ 
		public final EnumField<RequirementsPlanningUnit, EnumDatabase> DBNo =
			(EnumField) new EnumFieldImpl(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Mapped field {@link #DBDescr}.
		 */ 
		public final EnumField<RequirementsPlanningUnit, EnumDatabase> DBDescr =
			(EnumField) new EnumFieldImpl(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Mapped field {@link #schemaVersion}.
		 */ 
		public final StringField<RequirementsPlanningUnit> schemaVersion =
			(StringField) new StringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #objectGrpNo}.
		 */ 
		public final IntegerField<RequirementsPlanningUnit> objectGrpNo =
			(IntegerField) new IntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN126",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #objectGrpDescr}.
		 */ 
		public final StringField<RequirementsPlanningUnit> objectGrpDescr =
			(StringField) new StringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB126",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);		

		/**
		 * Mapped field {@link #objectDBNo}.
		 */ 
		public final EnumField<RequirementsPlanningUnit, EnumDatabase> objectDBNo =
			(EnumField) new EnumFieldImpl(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Mapped field {@link #objectDBDescr}.
		 */ 
		public final EnumField<RequirementsPlanningUnit, EnumDatabase> objectDBDescr =
			(EnumField) new EnumFieldImpl(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Mapped field {@link #objectInTable}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> objectInTable =
			(BooleanField) new BooleanFieldImpl(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Mapped field {@link #rowCount}.
		 */ 
		public final IntegerField<RequirementsPlanningUnit> rowCount =
			(IntegerField) new IntegerFieldImpl(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #archiveFile}.
		 */ 
		public final StringField<RequirementsPlanningUnit> archiveFile =
			(StringField) new StringFieldImpl(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);		

		/**
		 * Mapped field {@link #version}.
		 */ 
		public final StringField<RequirementsPlanningUnit> version =
			(StringField) new StringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #dontCreateVersion}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> dontCreateVersion =
			(BooleanField) new BooleanFieldImpl(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Mapped field {@link #versionedRecord}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> versionedRecord =
			(BooleanField) new BooleanFieldImpl(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Mapped field {@link #createVersion}.
		 */ 
		public final EnumField<RequirementsPlanningUnit, EnumVersioningMode> createVersion =
			(EnumField) new EnumFieldImpl(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Mapped field {@link #relevantVersion}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> relevantVersion =
			(BooleanField) new BooleanFieldImpl(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Mapped field {@link #markedRow}.
		 */ 
		public final IntegerField<RequirementsPlanningUnit> markedRow =
			(IntegerField) new IntegerFieldImpl(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);		

		/**
		 * Mapped field {@link #recordFilingVersion}.
		 */ 
		public final StringField<RequirementsPlanningUnit> recordFilingVersion =
			(StringField) new StringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #recordFiled}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> recordFiled =
			(BooleanField) new BooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * Mapped field {@link #type}.
		 */ 
		public final IntegerField<RequirementsPlanningUnit> type =
			(IntegerField) new IntegerFieldImpl(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #idno}.
		 */ 
		public final StringField<RequirementsPlanningUnit> idno =
			(StringField) new StringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK126",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				true,
				false);		

		/**
		 * Mapped field {@link #idnoPadded}.
		 */ 
		public final StringField<RequirementsPlanningUnit> idnoPadded =
			(StringField) new StringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL126",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				true,
				false);		

		/**
		 * Mapped field {@link #swd}.
		 */ 
		public final StringField<RequirementsPlanningUnit> swd =
			(StringField) new StringFieldImpl(
				35,
				"swd",
				"such",
				"swd",
				false,
				"SWK126",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);		

		/**
		 * Mapped field {@link #swdPadded}.
		 */ 
		public final StringField<RequirementsPlanningUnit> swdPadded =
			(StringField) new StringFieldImpl(
				35,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL126",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);		

		/**
		 * Mapped field {@link #descr}.
		 */ 
		public final StringField<RequirementsPlanningUnit> descr =
			(StringField) new StringFieldImpl(
				45,
				"descr",
				"name",
				"descr",
				false,
				"GL45",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);		

		/**
		 * Mapped field {@link #searchExt}.
		 */ 
		public final StringField<RequirementsPlanningUnit> searchExt =
			(StringField) new StringFieldImpl(
				45,
				"searchExt",
				"sucherw",
				"searchExt",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);		

		/**
		 * Mapped field {@link #modificationDate}.
		 */ 
		public final DateField<RequirementsPlanningUnit> modificationDate =
			(DateField) new DateFieldImpl(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);		

		/**
		 * Mapped field {@link #creationDate}.
		 */ 
		public final DateField<RequirementsPlanningUnit> creationDate =
			(DateField) new DateFieldImpl(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);		

		/**
		 * Mapped field {@link #responsOperator}.
		 */ 
		public final StringField<RequirementsPlanningUnit> responsOperator =
			(StringField) new StringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);		

		/**
		 * Mapped field {@link #lastProcessor}.
		 */ 
		public final StringField<RequirementsPlanningUnit> lastProcessor =
			(StringField) new StringFieldImpl(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);		

		/**
		 * Mapped field {@link #userDefinedVersion}.
		 */ 
		public final StringField<RequirementsPlanningUnit> userDefinedVersion =
			(StringField) new StringFieldImpl(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);		

		/**
		 * Mapped field {@link #sourceClient}.
		 */ 
		public final StringField<RequirementsPlanningUnit> sourceClient =
			(StringField) new StringFieldImpl(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #recordClient}.
		 */ 
		public final StringField<RequirementsPlanningUnit> recordClient =
			(StringField) new StringFieldImpl(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);		

		/**
		 * Mapped field {@link #GUID}.
		 */ 
		public final StringField<RequirementsPlanningUnit> GUID =
			(StringField) new StringFieldImpl(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);		

		/**
		 * Mapped field {@link #className}.
		 */ 
		public final StringField<RequirementsPlanningUnit> className =
			(StringField) new StringFieldImpl(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);		

		/**
		 * Mapped field {@link #package_}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(ReferenceField) new ReferenceFieldImpl(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);
			
		/**
		 * Mapped field {@link #calcForm}.
		 */ 
		public final DateField<RequirementsPlanningUnit> calcForm =
			(DateField) new DateFieldImpl(
				19,
				"calcForm",
				"berech",
				"calcForm",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);		

		/**
		 * Mapped field {@link #freeText}.
		 */ 
		public final FreeTextField<RequirementsPlanningUnit> freeText =
			(FreeTextField) new FreeTextFieldImpl(
				1,
				"freeText",
				"ftext",
				"freeText",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);		

		/**
		 * Mapped field {@link #freeText2}.
		 */ 
		public final FreeTextField<RequirementsPlanningUnit> freeText2 =
			(FreeTextField) new FreeTextFieldImpl(
				1,
				"freeText2",
				"ftext2",
				"freeText2",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);		

		/**
		 * Mapped field {@link #active}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> active =
			(BooleanField) new BooleanFieldImpl(
				4,
				"active",
				"aktiv",
				"active",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Mapped field {@link #planning}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, Planning> planning =
			(ReferenceField) new ReferenceFieldImpl(
				36,
				"planning",
				"planung",
				"planning",
				false,
				"PS126:2",
				Planning.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
			
		/**
		 * Mapped field {@link #rollPlanning}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, RollingPlanning> rollPlanning =
			(ReferenceField) new ReferenceFieldImpl(
				36,
				"rollPlanning",
				"rollplanung",
				"rollPlanning",
				false,
				"PS126:5",
				RollingPlanning.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
			
		/**
		 * Mapped field {@link #actRollSection}.
		 */ 
		public final IntegerField<RequirementsPlanningUnit> actRollSection =
			(IntegerField) new IntegerFieldImpl(
				1,
				"actRollSection",
				"aktrabschn",
				"actRollSection",
				false,
				"IP1",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);		

		/**
		 * Mapped field {@link #maxRollSection}.
		 */ 
		public final IntegerField<RequirementsPlanningUnit> maxRollSection =
			(IntegerField) new IntegerFieldImpl(
				1,
				"maxRollSection",
				"maxrabschn",
				"maxRollSection",
				false,
				"IP1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);		

		/**
		 * Mapped field {@link #product}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, Product> product =
			(ReferenceField) new ReferenceFieldImpl(
				31,
				"product",
				"artikel",
				"product",
				false,
				"PS2:1",
				Product.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
			
		/**
		 * Mapped field {@link #warehGrp}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, WarehouseGroup> warehGrp =
			(ReferenceField) new ReferenceFieldImpl(
				11,
				"warehGrp",
				"lgruppe",
				"warehGrp",
				false,
				"PS39:2",
				WarehouseGroup.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
			
		/**
		 * Mapped field {@link #notAllocWarehGrp}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> notAllocWarehGrp =
			(BooleanField) new BooleanFieldImpl(
				4,
				"notAllocWarehGrp",
				"lgnzuo",
				"notAllocWarehGrp",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Mapped field {@link #automaticCreated}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> automaticCreated =
			(BooleanField) new BooleanFieldImpl(
				4,
				"automaticCreated",
				"auto",
				"automaticCreated",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Mapped field {@link #activePlanned}.
		 */ 
		public final BooleanField<RequirementsPlanningUnit> activePlanned =
			(BooleanField) new BooleanFieldImpl(
				4,
				"activePlanned",
				"inplan",
				"activePlanned",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Mapped field {@link #SU}.
		 */ 
		public final UnitField<RequirementsPlanningUnit, AbasUnit> SU =
			(UnitField) new UnitFieldImpl(
				6,
				"SU",
				"le",
				"SU",
				false,
				"TAZ1",
				de.dalrivex.erp.db.type.AbasUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Mapped field {@link #processUnit}.
		 */ 
		public final UnitField<RequirementsPlanningUnit, AbasUnit> processUnit =
			(UnitField) new UnitFieldImpl(
				6,
				"processUnit",
				"be",
				"processUnit",
				false,
				"TAZ1",
				de.dalrivex.erp.db.type.AbasUnit.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Mapped field {@link #processUnitSUConv}.
		 */ 
		public final RealField<RequirementsPlanningUnit> processUnitSUConv =
			(RealField) new RealFieldImpl(
				14,
				"processUnitSUConv",
				"bele",
				"processUnitSUConv",
				false,
				"MP9.4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);		

		/**
		 * Mapped field {@link #curr}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, Currency> curr =
			(ReferenceField) new ReferenceFieldImpl(
				5,
				"curr",
				"waehr",
				"curr",
				false,
				"PS94:1",
				Currency.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
			
		/**
		 * Mapped field {@link #salesPlanningPrice}.
		 */ 
		public final RealField<RequirementsPlanningUnit> salesPlanningPrice =
			(RealField) new RealFieldImpl(
				12,
				"salesPlanningPrice",
				"plpreis",
				"salesPlanningPrice",
				false,
				"RP7.4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);		

		/**
		 * Mapped field {@link #roundOffFactor}.
		 */ 
		public final RealField<RequirementsPlanningUnit> roundOffFactor =
			(RealField) new RealFieldImpl(
				7,
				"roundOffFactor",
				"rundung",
				"roundOffFactor",
				false,
				"MP4.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);		

		/**
		 * Mapped field {@link #materialRequirePlanUnit}.
		 */ 
		public final ReferenceField<RequirementsPlanningUnit, RequirementsPlanningUnit> materialRequirePlanUnit =
			(ReferenceField) new ReferenceFieldImpl(
				36,
				"materialRequirePlanUnit",
				"bedarfplan",
				"materialRequirePlanUnit",
				false,
				"PS126:4",
				RequirementsPlanningUnit.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
			
		/**
		 * Mapped field {@link #planStartdate}.
		 */ 
		public final DateField<RequirementsPlanningUnit> planStartdate =
			(DateField) new DateFieldImpl(
				10,
				"planStartdate",
				"plananfdat",
				"planStartdate",
				false,
				"GD",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #planEndDate}.
		 */ 
		public final DateField<RequirementsPlanningUnit> planEndDate =
			(DateField) new DateFieldImpl(
				10,
				"planEndDate",
				"planenddat",
				"planEndDate",
				false,
				"GD",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #rollPlanStartDate}.
		 */ 
		public final DateField<RequirementsPlanningUnit> rollPlanStartDate =
			(DateField) new DateFieldImpl(
				10,
				"rollPlanStartDate",
				"rollanfdat",
				"rollPlanStartDate",
				false,
				"GD",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		/**
		 * Mapped field {@link #rollPlanEndDate}.
		 */ 
		public final DateField<RequirementsPlanningUnit> rollPlanEndDate =
			(DateField) new DateFieldImpl(
				10,
				"rollPlanEndDate",
				"rollenddat",
				"rollPlanEndDate",
				false,
				"GD",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);		

		}

	/**
	 * Delegatee object
	 */
	private Object delegatee;

	/**
	 * The delegatee is returned as a plain Object; use _getDelegatee inside this class for the
	 * typed view.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * No type check happens here; the cast in _getDelegatee only runs on later use.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every accessor goes through this cast. An object of another type passed to setDelegatee
		// is accepted there but throws ClassCastException on the next read. A null delegatee makes
		// every forwarding call throw NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	public RequirementsPlanningUnit(
		AbasObjectImpl delegatee) {
		// The delegatee gets this class's field metadata before it is stored. Name-based lookups
		// through it therefore resolve against the descriptors in Meta. A null argument throws
		// NullPointerException here, and nothing gets stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
		
	/**
	 * The typed readers from here on all forward by field name to the delegatee. Which names are
	 * valid depends on the metadata set in the constructor.
	 */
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
	
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(
		Class<E> enumType,
		String fieldName) {
		// The cast is unchecked because of erasure, so a delegatee result that doesn't match
		// enumType shows up as ClassCastException where the caller assigns it, not here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(
		String fieldName,
		Writer writer)
		throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * The raw string is what the enum getters below pass to the enum conversion.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(
		Class<R> refType,
		String fieldName) {
		// The cast is unchecked, as in getEnum. A mismatch between refType and what the delegatee
		// returns fails only at the caller's assignment.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
    	// This overload takes a field descriptor instead of a name, such as one of the fields of
    	// META.
    	return _getDelegatee().getString(field);
    }
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(
		Class<E> enumType,
		String fieldName) {
		// The cast is unchecked, as in getEnum, so a wrong enumType fails at the caller's
		// assignment.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
    /**
     * This string is the basis of equals and hashCode, so changing what it returns changes
     * identity in hash-based collections too.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 * 1 plus the hash of the delegatee's string form, so a string hashing to
        // 100 gives 131, and a null delegatee gives 31. The int arithmetic wraps on overflow
        // instead of throwing. Because equals also compares string forms, equal objects always get
        // equal hashes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        // The same instance is equal to itself without building either string.
        if (this == obj)
            return true;
        // A null argument returns false before toString is called on it.
        if (obj == null)
            return false;
        // Equality rests only on the two string forms. The other object's type is never checked,
        // so any object whose toString matches this one's counts as equal.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
	/**
	* Getter for mapped field {@link #grpNo}.
	*/
	@Override
	public int getGrpNo()	{
		// Each getter looks its field up by a literal name, which must equal the name given to the
		// matching descriptor in Meta. Renaming either side alone breaks the lookup at run time,
		// not at compile time.
		return getInteger("grpNo");
		}
	/**
	* Getter for mapped field {@link #grpDescr}.
	*/
	public String getGrpDescr()	{
		return getString("grpDescr");
		}
	/**
	* Getter for mapped field {@link #recordNo}.
	*/
	public SelectableSalesPlanning getRecordNo()	{
		return getReference(SelectableSalesPlanning.class, "recordNo");
		}
	/**
	* Getter for mapped field {@link #id}.
	*/
	@Override
	public SelectableSalesPlanning getId()	{
		return getReference(SelectableSalesPlanning.class, "id");
		}
	/**
	* Getter for mapped field {@link #DBNo}.
	*/
	@Override
	public EnumDatabase getDBNo()	{
		// The stored value is read as a raw string and converted by EnumDatabase itself, without
		// going through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
	/**
	* Getter for mapped field {@link #DBDescr}.
	*/
	@Override
	public EnumDatabase getDBDescr()	{
		// This has the same conversion as getDBNo, applied to the description field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
	/**
	* Getter for mapped field {@link #schemaVersion}.
	*/
	@Override
	public String getSchemaVersion()	{
		return getString("schemaVersion");
		}
	/**
	* Getter for mapped field {@link #objectGrpNo}.
	*/
	@Override
	public int getObjectGrpNo()	{
		return getInteger("objectGrpNo");
		}
	/**
	* Getter for mapped field {@link #objectGrpDescr}.
	*/
	public String getObjectGrpDescr()	{
		return getString("objectGrpDescr");
		}
	/**
	* Getter for mapped field {@link #objectDBNo}.
	*/
	@Override
	public EnumDatabase getObjectDBNo()	{
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
	/**
	* Getter for mapped field {@link #objectDBDescr}.
	*/
	@Override
	public EnumDatabase getObjectDBDescr()	{
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
	/**
	* Getter for mapped field {@link #objectInTable}.
	*/
	public boolean getObjectInTable()	{
		// The get form and the is form read the same field. Only the is form carries @Override, so
		// the is form is the one an implemented interface requires. Keep both reading the same
		// name.
		return getBoolean("objectInTable");
		}
	/**
	* Getter for mapped field {@link #objectInTable}.
	*/
	@Override
	public boolean isObjectInTable()	{
		return getBoolean("objectInTable");
		}
	/**
	* Getter for mapped field {@link #rowCount}.
	*/
	@Override
	public int getRowCount()	{
		return getInteger("rowCount");
		}
	/**
	* Getter for mapped field {@link #archiveFile}.
	*/
	@Override
	public String getArchiveFile()	{
		return getString("archiveFile");
		}
	/**
	* Getter for mapped field {@link #version}.
	*/
	@Override
	public String getVersion()	{
		return getString("version");
		}
	/**
	* Getter for mapped field {@link #dontCreateVersion}.
	*/
	public boolean getDontCreateVersion()	{
		// This mirrors isDontCreateVersion; both must read the same field.
		return getBoolean("dontCreateVersion");
		}
	/**
	* Getter for mapped field {@link #dontCreateVersion}.
	*/
	@Override
	public boolean isDontCreateVersion()	{
		return getBoolean("dontCreateVersion");
		}
	/**
	* Getter for mapped field {@link #versionedRecord}.
	*/
	public boolean getVersionedRecord()	{
		// This mirrors isVersionedRecord; both must read the same field.
		return getBoolean("versionedRecord");
		}
	/**
	* Getter for mapped field {@link #versionedRecord}.
	*/
	@Override
	public boolean isVersionedRecord()	{
		return getBoolean("versionedRecord");
		}
	/**
	* Getter for mapped field {@link #createVersion}.
	*/
	@Override
	public EnumVersioningMode getCreateVersion()	{
		// The stored value is read raw and converted by EnumVersioningMode, the enum class named
		// in the createVersion descriptor.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
	/**
	* Getter for mapped field {@link #relevantVersion}.
	*/
	public boolean getRelevantVersion()	{
		// This mirrors isRelevantVersion; both must read the same field.
		return getBoolean("relevantVersion");
		}
	/**
	* Getter for mapped field {@link #relevantVersion}.
	*/
	@Override
	public boolean isRelevantVersion()	{
		return getBoolean("relevantVersion");
		}
	/**
	* Getter for mapped field {@link #markedRow}.
	*/
	@Override
	public int getMarkedRow()	{
		return getInteger("markedRow");
		}
	/**
	* Getter for mapped field {@link #recordFilingVersion}.
	*/
	@Override
	public String getRecordFilingVersion()	{
		return getString("recordFilingVersion");
		}
	/**
	* Getter for mapped field {@link #recordFiled}.
	*/
	public boolean getRecordFiled()	{
		// This mirrors isRecordFiled; both must read the same field.
		return getBoolean("recordFiled");
		}
	/**
	* Getter for mapped field {@link #recordFiled}.
	*/
	@Override
	public boolean isRecordFiled()	{
		return getBoolean("recordFiled");
		}
	/**
	* Getter for mapped field {@link #type}.
	*/
	public int getType()	{
		return getInteger("type");
		}
	/**
	* Getter for mapped field {@link #idno}.
	*/
	@Override
	public String getIdno()	{
		return getString("idno");
		}
	/**
	* Getter for mapped field {@link #idnoPadded}.
	*/
	@Override
	public String getIdnoPadded()	{
		return getString("idnoPadded");
		}
	/**
	* Getter for mapped field {@link #swd}.
	*/
	@Override
	public String getSwd()	{
		return getString("swd");
		}
	/**
	* Getter for mapped field {@link #swdPadded}.
	*/
	@Override
	public String getSwdPadded()	{
		return getString("swdPadded");
		}
	/**
	* Getter for mapped field {@link #descr}.
	*/
	public String getDescr()	{
		return getString("descr");
		}
	/**
	* Getter for mapped field {@link #searchExt}.
	*/
	@Override
	public String getSearchExt()	{
		return getString("searchExt");
		}
	/**
	* Getter for mapped field {@link #modificationDate}.
	*/
	@Override
	public AbasDate getModificationDate()	{
		return getDate("modificationDate");
		}
	/**
	* Getter for mapped field {@link #creationDate}.
	*/
	@Override
	public AbasDate getCreationDate()	{
		return getDate("creationDate");
		}
	/**
	* Getter for mapped field {@link #responsOperator}.
	*/
	public String getResponsOperator()	{
		return getString("responsOperator");
		}
	/**
	* Getter for mapped field {@link #lastProcessor}.
	*/
	@Override
	public String getLastProcessor()	{
		return getString("lastProcessor");
		}
	/**
	* Getter for mapped field {@link #userDefinedVersion}.
	*/
	@Override
	public String getUserDefinedVersion()	{
		return getString("userDefinedVersion");
		}
	/**
	* Getter for mapped field {@link #sourceClient}.
	*/
	@Override
	public String getSourceClient()	{
		return getString("sourceClient");
		}
	/**
	* Getter for mapped field {@link #recordClient}.
	*/
	@Override
	public String getRecordClient()	{
		return getString("recordClient");
		}
	/**
	* Getter for mapped field {@link #GUID}.
	*/
	@Override
	public String getGUID()	{
		return getString("GUID");
		}
	/**
	* Getter for mapped field {@link #className}.
	*/
	@Override
	public String getClassName()	{
		return getString("className");
		}
	/**
	* Getter for mapped field {@link #package_}.
	*/
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage()	{
		// The member is named package_ because package is a reserved word in Java. The lookup name
		// stays "package", matching the descriptor's name argument.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
	/**
	* Getter for mapped field {@link #calcForm}.
	*/
	public AbasDate getCalcForm()	{
		return getDate("calcForm");
		}
	/**
	* Getter for mapped field {@link #freeText}.
	*/
	public Writer getFreeText(Writer writer) throws IOException	{
		// The text goes into the caller's writer, and the writer the delegatee returns is handed
		// back. An IOException from writing propagates to the caller.
		return getFreeText("freeText", writer);
		}
	/**
	* Getter for mapped field {@link #freeText2}.
	*/
	public Writer getFreeText2(Writer writer) throws IOException	{
		// This works like getFreeText but reads the second free-text field.
		return getFreeText("freeText2", writer);
		}
	/**
	* Getter for mapped field {@link #active}.
	*/
	public boolean getActive()	{
		// This mirrors isActive; both must read the same field.
		return getBoolean("active");
		}
	/**
	* Getter for mapped field {@link #active}.
	*/
	public boolean isActive()	{
		return getBoolean("active");
		}
	/**
	* Getter for mapped field {@link #planning}.
	*/
	public Planning getPlanning()	{
		return getReference(Planning.class, "planning");
		}
	/**
	* Getter for mapped field {@link #rollPlanning}.
	*/
	public RollingPlanning getRollPlanning()	{
		return getReference(RollingPlanning.class, "rollPlanning");
		}
	/**
	* Getter for mapped field {@link #actRollSection}.
	*/
	public int getActRollSection()	{
		return getInteger("actRollSection");
		}
	/**
	* Getter for mapped field {@link #maxRollSection}.
	*/
	public int getMaxRollSection()	{
		return getInteger("maxRollSection");
		}
	/**
	* Getter for mapped field {@link #product}.
	*/
	public Product getProduct()	{
		return getReference(Product.class, "product");
		}
	/**
	* Getter for mapped field {@link #warehGrp}.
	*/
	public WarehouseGroup getWarehGrp()	{
		return getReference(WarehouseGroup.class, "warehGrp");
		}
	/**
	* Getter for mapped field {@link #notAllocWarehGrp}.
	*/
	public boolean getNotAllocWarehGrp()	{
		// This mirrors isNotAllocWarehGrp; both must read the same field.
		return getBoolean("notAllocWarehGrp");
		}
	/**
	* Getter for mapped field {@link #notAllocWarehGrp}.
	*/
	public boolean isNotAllocWarehGrp()	{
		return getBoolean("notAllocWarehGrp");
		}
	/**
	* Getter for mapped field {@link #automaticCreated}.
	*/
	public boolean getAutomaticCreated()	{
		// This mirrors isAutomaticCreated; both must read the same field.
		return getBoolean("automaticCreated");
		}
	/**
	* Getter for mapped field {@link #automaticCreated}.
	*/
	public boolean isAutomaticCreated()	{
		return getBoolean("automaticCreated");
		}
	/**
	* Getter for mapped field {@link #activePlanned}.
	*/
	public boolean getActivePlanned()	{
		// This mirrors isActivePlanned; both must read the same field.
		return getBoolean("activePlanned");
		}
	/**
	* Getter for mapped field {@link #activePlanned}.
	*/
	public boolean isActivePlanned()	{
		return getBoolean("activePlanned");
		}
	/**
	* Getter for mapped field {@link #SU}.
	*/
	public AbasUnit getSU()	{
		// Unit fields are read through getUnit and come back as AbasUnit, the type named in the SU
		// descriptor.
		return getUnit("SU");
		}
	/**
	* Getter for mapped field {@link #processUnit}.
	*/
	public AbasUnit getProcessUnit()	{
		return getUnit("processUnit");
		}
	/**
	* Getter for mapped field {@link #processUnitSUConv}.
	*/
	public java.math.BigDecimal getProcessUnitSUConv()	{
		// Real fields come back as BigDecimal, not double, through the delegatee's getBigDecimal.
		return getBigDecimal("processUnitSUConv");
		}
	/**
	* Getter for mapped field {@link #curr}.
	*/
	public Currency getCurr()	{
		return getReference(Currency.class, "curr");
		}
	/**
	* Getter for mapped field {@link #salesPlanningPrice}.
	*/
	public java.math.BigDecimal getSalesPlanningPrice()	{
		// Read as BigDecimal, like the other real fields of this class.
		return getBigDecimal("salesPlanningPrice");
		}
	/**
	* Getter for mapped field {@link #roundOffFactor}.
	*/
	public java.math.BigDecimal getRoundOffFactor()	{
		// Read as BigDecimal, like the other real fields of this class.
		return getBigDecimal("roundOffFactor");
		}
	/**
	* Getter for mapped field {@link #materialRequirePlanUnit}.
	*/
	public RequirementsPlanningUnit getMaterialRequirePlanUnit()	{
		// The reference points at another record of this same class, typed as
		// RequirementsPlanningUnit in its descriptor.
		return getReference(RequirementsPlanningUnit.class, "materialRequirePlanUnit");
		}
	/**
	* Getter for mapped field {@link #planStartdate}.
	*/
	public AbasDate getPlanStartdate()	{
		return getDate("planStartdate");
		}
	/**
	* Getter for mapped field {@link #planEndDate}.
	*/
	public AbasDate getPlanEndDate()	{
		return getDate("planEndDate");
		}
	/**
	* Getter for mapped field {@link #rollPlanStartDate}.
	*/
	public AbasDate getRollPlanStartDate()	{
		return getDate("rollPlanStartDate");
		}
	/**
	* Getter for mapped field {@link #rollPlanEndDate}.
	*/
	public AbasDate getRollPlanEndDate()	{
		return getDate("rollPlanEndDate");
		}

	public Id id() {
		// The identifier comes from the delegatee itself, not from any of the mapped fields read
		// by the getters.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is handed to the delegatee unchanged, and this wrapper keeps its reference
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public RequirementsPlanningUnitEditor createEditor() {
		// Each call builds a new editor around a new editor object from the delegatee. Callers
		// should not expect two calls to share state.
		return new RequirementsPlanningUnitEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
