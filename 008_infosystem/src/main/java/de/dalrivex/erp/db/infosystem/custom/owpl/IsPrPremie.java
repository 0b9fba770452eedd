/*
 * Provides typed access to an infosystem screen object whose real work is done by a delegate. The
 * header class, its inner Table and its static Row each hold a delegatee and turn typed getter,
 * setter, button and sub-editor calls into calls keyed by field name. The two Meta classes
 * describe every header field and every row field once, for the framework to read. The constructor
 * wires everything together in a fixed order: it installs factories so the delegate's raw table
 * and row objects come back as Table and Row, makes this object the delegate's parent, attaches
 * META, and only then stores the delegate. Header fields hold a month, a year, an employee
 * quantity and three sums beside the standard infosystem controls. Each row holds employee
 * references, two bonus amounts, a bonus reference and a coupon count beside the standard row
 * controls.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

/**
 * The annotation carries the work directory and search word strings that identify this infosystem;
 * nothing in the class reads them itself.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir="owpl", swd="PR.PREMIE")
public class IsPrPremie extends
		de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie>
		implements de.dalrivex.erp.db.internal.DelegateObject,
		de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> {

	/**
	 * Built once, when the class is initialised, and handed to each delegatee in the constructor
	 * through setFieldMeta, so every instance shares the same field description.
	 */
	public static final de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Meta META = new de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Meta();

	/**
	 * Holds one descriptor object per header field. loadFields receives this class so it can pick
	 * up the descriptors declared below; the only instance is META, since the constructor is
	 * protected and the class is final.
	 */
	public static final class Meta extends
			de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> {

		/**
		 * Java runs the field initialisers below after super(...) returns and before the rest of
		 * this body, so every descriptor is already set when loadFields runs. If the call moved
		 * into the superclass constructor, it would find them all null.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.class);
			loadFields(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Meta.class);
		}

		/**
		 * Links header metadata to row metadata by returning the Row's META rather than anything
		 * built here.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.META;
		}

		/**
		 * In each descriptor, the first string is the key that the accessors further down use. For
		 * example, getYmonth passes "ymonth", which matches the first string here. A rename has to
		 * change both places, or lookups by name will miss this descriptor.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> ymonth = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2,"ymonth","ymonth","ymonth",false,"I2",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Same layout as ymonth. getYyear and setYyear read and write it as a plain int, with no
		 * range check in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> yyear = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				4,"yyear","yyear","yyear",false,"I4",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		/**
		 * An editable integer read and written through getYemployeesqty and setYemployeesqty. This
		 * class never derives it from the table's row count.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> yemployeesqty = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				3,"yemployeesqty","yemployeesqty","yemployeesqty",false,"I3",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		/**
		 * A button has no value to read, so the only accessor is invokeYexport, which hands
		 * "yexport" to invokeButton. It is CoreControlled rather than Editable like the fields
		 * above it.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> yexport = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1,"yexport","yexport","yexport",false,"BU3",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * A real-valued field. Its getter returns BigDecimal, but there are two setters, one
		 * taking double and one taking BigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> ymanagersum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10,"ymanagersum","ymanagersum","ymanagersum",false,"R7.2",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Declared with the same arguments as ymanagersum and handled by the same three-accessor
		 * pattern.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> yteamsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10,"yteamsum","yteamsum","yteamsum",false,"R7.2",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		/**
		 * The three sums sit side by side, but nothing in this class computes ysum from
		 * ymanagersum and yteamsum. It holds whatever value a caller sets.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> ysum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
				10,"ysum","ysum","ysum",false,"R7.2",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		/**
		 * The third string, "gruppe", differs from the Java name. The accessors always pass the
		 * first string, "grpNo", so only that one matters for getGrpNo and setGrpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2,"grpNo","gruppe","grpNo",false,"GRN65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * The fourth argument names grpNo instead of this field itself. The same pairing appears
		 * for DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded
		 * with swd, database with DB and recordFiled with recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80,"grpDescr","grbez","grpNo",false,"GRB65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * An enum-typed field. getDBNo reads the raw string and converts it with
		 * EnumDatabase.fromInternal, while setDBNo passes the enum itself to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Typed as EnumDatabase just like DBNo, so getDBDescr returns an enum constant, not a
		 * description string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * A read-only string exposed through getSchemaVersion and setSchemaVersion. The setter
		 * exists even though the descriptor is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Mirrors grpNo, with its own third string "objgruppe". objectGrpDescr below names it as
		 * its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Same pattern as DBNo, converted on read through EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Boolean fields get both a get and an is accessor, and both read the same key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4,"objectInTable","objinzeile","objectInTable",false,"B",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * This stored header value is separate from Table.getRowCount, which asks the table
		 * delegate. Nothing here keeps the two in step.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				7,"rowCount","ozeilen","rowCount",false,"I7",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * ViewEditable, the same protection used by the sub-editor buttons that follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * A sub-editor field. invokePrint opens it through openSubEditor and can throw
		 * CommandException. Row.Meta declares the same four sub-editor fields (print, print2,
		 * runIS, callAction) for each row.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,
				true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,
				true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,
				true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,
				true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * FieldHidden, together with recordFilingVersion and recordFiled, which are the only
		 * header descriptors with that protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22,"version","versionn","version",false,"ZAE1",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Editable, unlike most of the standard fields around it, which are AlwaysReadOnly or
		 * CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5,"markedRow","markiertzn","markedRow",false,"I5",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Declared as a boolean field, but setRecordFiled writes it as text through setString
		 * rather than setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * idno and idnoPadded share "idno" as their fourth argument. Each keeps its own key for
		 * the accessors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				8,"idno","nummer","idno",false,"NK65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				8,"idnoPadded","nummerb","idno",false,"NL65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * swd and swdPadded are paired the same way as idno and idnoPadded.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				25,"swd","such","swd",false,"SWK65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				25,"swdPadded","suchb","swd",false,"SWL65",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names "DB" as its fourth
		 * argument. Both getters convert the raw string with that enum's fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				22,"DB","dn","DB",false,"A35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				3,"database","datnr","DB",false,"AN35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * An integer with its own accessors. This class never derives it from grpList or
		 * grpNameText.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9,"grpVector","grp","grpVector",false,"IP9",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				85,"grpList","grliste","grpList",false,"GL85",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				40,"grpNameText","grtxt","grpNameText",false,"T40",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * A button reached only through invokeGrpSel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1,"grpSel","grausw","grpSel",false,"BU3",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * The report and group head, foot and tab strings are all CoreControlled and declared with
		 * identical arguments apart from their names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200,"reportHead","bkopf","reportHead",false,"GL200",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200,"reportFoot","bfuss","reportFoot",false,"GL200",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200,"grpHead","grkopf","grpHead",false,"GL200",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200,"grpFoot","grfuss","grpFoot",false,"GL200",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200,"tab","tab","tab",false,"GL200",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * The output settings reportType and outType are enum fields. Their getters go through
		 * fromInternal like every other enum getter in this file.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumReportType>(
				12,"reportType","btyp","reportType",false,"A82",de.dalrivex.erp.common.type.enums.EnumReportType.class,
				true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumOutputType>(
				9,"outType","atyp","outType",false,"A83",de.dalrivex.erp.common.type.enums.EnumOutputType.class,
				true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20,"outDevice","ageraet","outDevice",false,"GL20",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				100,"outParam","aparam","outParam",false,"GL100",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Integers read and written as plain ints. This class itself does not limit the table to
		 * maxTabRowCount.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				4,"countLevels","anzstufen","countLevels",false,"IP4",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * AlwaysReadOnly, while the neighbouring confirmCancel is CoreControlled. Both are
		 * booleans with get, is and set accessors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4,"ISTreeView","treeview","ISTreeView",false,"B",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9,"screenno","maskennr","screenno",false,"I9",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * The two menu buttons, menuOK and menuCancel, are AlwaysReadOnly, unlike the other
		 * buttons, which are CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1,"menuOK","menueokay","menuOK",false,"BU3",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Uses EnumDialogEndAction, the same enum as the per-row field menuEndActionTab.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
				6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * A reference to an Infosystem record. It can be set from a record or from a Selection,
		 * through the two setInfosysMasterRec overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.db.schema.infosystem.Infosystem>(
				9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
				false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * selCriteria and selection are CoreControlled strings, read back exactly as stored.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				2999,"selCriteria","select","selCriteria",false,"GL",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				100,"selection","auswahl","selection",false,"GL100",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				3,"lev","stufe","lev",false,"IP3",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * A button fired through invokeStart. startingTime, which follows, is a separate
		 * AlwaysReadOnly date field.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1,"start","bstart","start",false,"BU3",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * A date field. setStartingTime goes through setValue because AbasDate is passed as a
		 * typed value, not as a string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				19,"startingTime","startzeit","startingTime",false,"GD19",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * Typed as Object to satisfy the delegate interface. table() and metadata() cast it to
	 * AbasObjectImpl, so it must hold one when they are called.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A narrowing cast. If anything other than an AbasObjectImpl was stored through setDelegatee,
	 * this fails with ClassCastException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}

	/**
	 * The caller supplies the delegate and keeps no special role after this. The steps below fix
	 * how the delegate builds tables and rows and which metadata it reports.
	 */
	public IsPrPremie(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. The delegate reaches
		// GenericInfosystem here, before this class stores it at the end.
		super(delegatee);
		// Table is a non-static inner class. Creating it inside this anonymous class uses the
		// IsPrPremie being constructed as its enclosing instance, so every Table built by this
		// factory belongs to this object.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Table>() {

			@Override
			public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
							return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Table(input);
			}

		});
		// Row is static, so a Row keeps no link to this object. Row.header() asks its own delegate
		// for the header instead.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row>() {

			@Override
			public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
							return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row(input);
			}

		});
		// Registers this wrapper with the delegate. Row.header() casts what the delegate returns
		// to IsPrPremie, so that value needs to be a wrapper like this one.
		delegatee.setParent(this);
		// Attaches the shared header metadata. Row metadata is attached separately, in the Row
		// constructor.
		delegatee.setFieldMeta(META);
		// Until this line runs, _getDelegatee returns null. Calling table() or metadata() any
		// earlier in the constructor would throw a NullPointerException.
		setDelegatee(delegatee);
	}

	/**
	 * Every header getter and setter passes the field's key string to an inherited typed accessor.
	 * The Java type here (int) matches the field's descriptor type.
	 */
	public int getYmonth() {
		return getInteger("ymonth");
	}

	public void setYmonth(int value) {
		setInteger("ymonth", value);
	}

	public int getYyear() {
		return getInteger("yyear");
	}

	public void setYyear(int value) {
		setInteger("yyear", value);
	}

	public int getYemployeesqty() {
		return getInteger("yemployeesqty");
	}

	public void setYemployeesqty(int value) {
		setInteger("yemployeesqty", value);
	}

	/**
	 * Fires the button by its key and returns nothing.
	 */
	public void invokeYexport() {
		invokeButton("yexport");
	}

	/**
	 * Returns BigDecimal even though one setter accepts a double.
	 */
	public java.math.BigDecimal getYmanagersum() {
		return getBigDecimal("ymanagersum");
	}

	/**
	 * A double such as 0.1 is already a binary approximation before setDouble sees it. The
	 * BigDecimal overload below keeps decimal digits exactly as given, for example new
	 * BigDecimal("1234.50").
	 */
	public void setYmanagersum(double value) {
		setDouble("ymanagersum", value);
	}

	public void setYmanagersum(java.math.BigDecimal value) {
		setBigDecimal("ymanagersum", value);
	}

	public java.math.BigDecimal getYteamsum() {
		return getBigDecimal("yteamsum");
	}

	public void setYteamsum(double value) {
		setDouble("yteamsum", value);
	}

	public void setYteamsum(java.math.BigDecimal value) {
		setBigDecimal("yteamsum", value);
	}

	/**
	 * Returns the stored value. It is not recalculated from the other two sums.
	 */
	public java.math.BigDecimal getYsum() {
		return getBigDecimal("ysum");
	}

	public void setYsum(double value) {
		setDouble("ysum", value);
	}

	public void setYsum(java.math.BigDecimal value) {
		setBigDecimal("ysum", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * The enum getters read getRawString rather than getEnum and convert with the enum's own
	 * fromInternal. Whatever fromInternal does with an unknown or empty string carries through to
	 * the caller.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Passes the enum constant to setValue as it is.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Reads the same key as isObjectInTable. The two exist only so both naming styles work.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field "rowCount", not the live number of rows in table().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the "print" sub-editor and returns the EditorObject for it. A CommandException from
	 * openSubEditor propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same pattern as invokePrint, but for the "runIS" sub-editor.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	public java.lang.String getVersion() {
		return getString("version");
	}

	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the field with getBoolean, while setRecordFiled below writes it as text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * String.valueOf turns true into "true" and false into "false", and that text is what goes to
	 * setString. Every other boolean setter in this file uses setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public java.lang.String getIdno() {
		return getString("idno");
	}

	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	public java.lang.String getSwd() {
		return getString("swd");
	}

	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw string with EnumDatabaseDynamicE35.fromInternal. getDatabase does the same
	 * for the key "database".
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the "grpSel" button. No value is read or returned.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	public java.lang.String getTab() {
		return getString("tab");
	}

	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * Converts the raw string with EnumReportType.fromInternal. The setter stores the enum through
	 * setValue.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel send their keys to invokeButton, even though both
	 * descriptors are AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the referenced Infosystem record through getReference, typed by the class argument.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Lets a caller assign the reference from a Selection instead of a loaded record. Both
	 * overloads call setReference with the same key.
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	public java.lang.String getSelection() {
		return getString("selection");
	}

	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads through getDate. The setter, in turn, uses setValue rather than a date-specific
	 * setter.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast only succeeds if the delegate returns an IsPrPremie.Table, such as one built by the
	 * table factory installed in the constructor.
	 */
	public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Table table() {
		return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Table)_getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(), so each call goes back to the delegate.
	 */
	public java.util.List<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context.
	 * Nothing is cached.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

	/**
	 * Wraps a TableImpl and casts its results to Row. Because this is an inner class, each Table
	 * is tied to the IsPrPremie whose factory created it.
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie>,de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie> {

		/**
		 * Holds the TableImpl as an Object. _getDelegatee casts it back on each call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike the header and Row constructors, it attaches no field
		 * metadata.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the new row to Row. The cast relies on the
		 * delegate creating rows through the Row factory installed in the outer constructor.
		 */
		public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row insertRow(int position) {
			return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end, with the same cast as insertRow.
		 */
		public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row appendRow() {
			return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row)_getDelegatee().appendRow();
		}

		/**
		 * Does not write anything itself; it only calls setDirty on the delegate. What happens
		 * after that is up to TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Indexes are passed on unchanged. This wrapper does no range checking of its own.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes go straight to the delegate, with no check here.
		 */
		public void moveRow(int from,int to) {
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * An unchecked cast from the delegate's result. It holds only if every element really is a
		 * Row.
		 */
		public java.lang.Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> getEditableRows() {
			return (java.lang.Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row>)_getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.class);
		}

		/**
		 * Filters the rows through the given RowSelection. The delegate's result is returned
		 * without a cast.
		 */
		public java.lang.Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie,de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.class,rowSelection);
		}

		public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row getRow(int index) {
			return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Asks the delegate for rows typed as Row. getTableRows on the header ends up here.
		 */
		public java.util.List<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.class);
		}

		/**
		 * The live row count, separate from the header field "rowCount".
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to the delegate. This class has no field selection of its own.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the delegate's string form. Row relies on the same kind of forwarding for equals
		 * and hashCode.
		 */
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class, so it has no enclosing header. All field access goes through its
	 * RowRecordImpl, and header() reaches the owning header through that delegate.
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie>,de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie>,de.dalrivex.erp.db.SelectableRow {

		/**
		 * Shared by all rows. The Row constructor attaches it to each RowRecordImpl.
		 */
		public static final de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.Meta META = new de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.Meta();

		public static final class Meta extends
				de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> {

			/**
			 * Has the same initialisation order as the header Meta: the descriptors below are set
			 * before loadFields runs.
			 */
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.class);
				loadFields(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.Meta.class);
			}

			/**
			 * Returns its own class's META, because rows have no further table below them.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row.META;
			}

			/**
			 * Every row descriptor passes true in the fifth position, where every header
			 * descriptor passes false.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee> ymanager = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee>(
					9,"ymanager","ymanager","ymanager",true,"P11:1",de.dalrivex.erp.db.schema.employee.Employee.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Names "ymanager" as its fourth argument. It is still a separate Employee reference,
			 * with its own getter and setters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee> ymanagername = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee>(
					32,"ymanagername","ymanagername","ymanager",true,"PT11:1",de.dalrivex.erp.db.schema.employee.Employee.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * Declared like ymanager. yemployeename pairs with it in the same way.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee> yemployee = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee>(
					9,"yemployee","yemployee","yemployee",true,"P11:1",de.dalrivex.erp.db.schema.employee.Employee.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee> yemployeename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.employee.Employee>(
					32,"yemployeename","yemployeename","yemployee",true,"PT11:1",de.dalrivex.erp.db.schema.employee.Employee.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * A one-character string field. ystatus and yexpandicon are declared alike, apart from
			 * the pairing argument of yexpandicon.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> ystatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					1,"ystatus","ystatus","ystatus",true,"DVS1",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * The per-row button, fired through invokeYexpand. yexpandicon names it as its fourth
			 * argument.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> yexpand = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,"yexpand","yexpand","yexpand",true,"DVB1",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> yexpandicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					1,"yexpandicon","yexpandicon","yexpand",true,"DVS1",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * Per-row real values read as BigDecimal. Nothing here adds them up into the header
			 * sums.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> ymanagerbonus = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10,"ymanagerbonus","ymanagerbonus","ymanagerbonus",true,"R7.2",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> yteambonus = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10,"yteambonus","yteambonus","yteambonus",true,"R7.2",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * A reference to a SalaryBonus record, with its own type code distinct from the
			 * Employee references.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.custom.optima.SalaryBonus> ybonuslist = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.schema.custom.optima.SalaryBonus>(
					31,"ybonuslist","ybonuslist","ybonuslist",true,"PS167:0",de.dalrivex.erp.db.schema.custom.optima.SalaryBonus.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * A per-row int read and written through getYcoupons and setYcoupons, with no range
			 * check here.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> ycoupons = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					3,"ycoupons","ycoupons","ycoupons",true,"I3",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * rowIdNo and rowNo are separate AlwaysReadOnly integers. Neither is the index used by
			 * Table.getRow or deleteRow.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					7,"rowNo","zn","rowNo",true,"I7",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,
					true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * marked and marker are CoreControlled and can be written through setMarked and
			 * setMarker.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4,"marked","markiert","marked",true,"B",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5,"marker","markierung","marker",true,"I5",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Tree display fields; this class only stores them. treeElemExpandCollapse is the only
			 * button among them.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
					1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
					false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Names treeElemIconFile as its fourth argument, in the same way yexpandicon names
			 * yexpand.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Uses the same enum as the header field menuEndAction, but with its own key
			 * "menuEndActionTab".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
					6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
					false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Holds the RowRecordImpl. All the typed accessors below read and write through it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A narrowing cast done on every call, so the stored object must be a RowRecordImpl.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches the row metadata before storing the delegate. Rows created by the outer factory
		 * all end up sharing Row.META.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The methods from here to toString forward unchanged to the delegate. The typed accessors
		 * below are built on them.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName,java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		public void setDouble(java.lang.String fieldName,double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		/**
		 * Reads the text from the given Reader through the delegate and passes on any IOException.
		 */
		public void setFreeText(java.lang.String fieldName,java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		public void setInteger(java.lang.String fieldName,int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		public void setString(java.lang.String fieldName,java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field,java.lang.CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		/**
		 * Two overloads keyed by field name. Enum values and other typed values such as dates go
		 * through different delegate methods.
		 */
		public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setBoolean(java.lang.String fieldName,boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		/**
		 * Two reference setters: one for a Selection and one for a SelectableRecord. The typed
		 * setYmanager-style methods pick one by their argument type.
		 */
		public void setReference(java.lang.String fieldName,de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public void setReference(java.lang.String fieldName,de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * An unchecked cast of the delegate's result to the requested enum type. The enum getters
		 * in this class use getRawString instead.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum>E getEnum(java.lang.Class<E> enumType,java.lang.String fieldName) {
			return (E)_getDelegatee().getEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the text into the given writer and returns what the delegate returns.
		 */
		public java.io.Writer getFreeText(java.lang.String fieldName,java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters below feed this raw string into fromInternal.
		 */
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * An unchecked cast to the requested record type. A mismatch only shows up when the caller
		 * uses the result.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord>R getReference(java.lang.Class<R> refType,java.lang.String fieldName) {
			return (R)_getDelegatee().getReference(refType,fieldName);
		}

		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum>E getUserEnum(java.lang.Class<E> enumType,java.lang.String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash comes from the delegate's string form. With prime 31 and a start of 1, a
		 * toString hash of 100 gives 31 * 1 + 100 = 131, and a null delegate gives 31. Large
		 * values wrap around, as int arithmetic does.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Checks for a null delegate first, because toString forwards to the delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by string form alone. Together with hashCode, two Rows whose
		 * delegates print the same text count as equal and hash alike.
		 */
		public boolean equals(Object obj) {
			if(this == obj)
				return true;
			if(obj == null)
				return false;
			// Compares with obj.toString() whatever obj's class, so any object with matching text
			// counts as equal.
			if(!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to IsPrPremie. This is the only route from a Row back to its
		 * header, since Row is static.
		 */
		public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie header() {
			return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrPremie)_getDelegatee().header();
		}

		/**
		 * Returns the referenced Employee. getYmanagername reads the paired field the same way,
		 * under its own key.
		 */
		public de.dalrivex.erp.db.schema.employee.Employee getYmanager() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ymanager");
		}

		public void setYmanager(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("ymanager", value);
		}

		/**
		 * Lets a caller assign the manager from a Selection of employees rather than a loaded
		 * record.
		 */
		public void setYmanager(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("ymanager", value);
		}

		public de.dalrivex.erp.db.schema.employee.Employee getYmanagername() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ymanagername");
		}

		public void setYmanagername(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("ymanagername", value);
		}

		public void setYmanagername(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("ymanagername", value);
		}

		/**
		 * Same pattern as getYmanager, using the key "yemployee".
		 */
		public de.dalrivex.erp.db.schema.employee.Employee getYemployee() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yemployee");
		}

		public void setYemployee(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("yemployee", value);
		}

		public void setYemployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("yemployee", value);
		}

		public de.dalrivex.erp.db.schema.employee.Employee getYemployeename() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yemployeename");
		}

		public void setYemployeename(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("yemployeename", value);
		}

		public void setYemployeename(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("yemployeename", value);
		}

		public java.lang.String getYstatus() {
			return getString("ystatus");
		}

		public void setYstatus(java.lang.String value) {
			setString("ystatus", value);
		}

		/**
		 * Fires the row's own button. This acts on this row only, not through the header.
		 */
		public void invokeYexpand() {
			invokeButton("yexpand");
		}

		public java.lang.String getYexpandicon() {
			return getString("yexpandicon");
		}

		public void setYexpandicon(java.lang.String value) {
			setString("yexpandicon", value);
		}

		/**
		 * Read as BigDecimal. The two setters mirror the header sums: double through setDouble and
		 * BigDecimal through setBigDecimal.
		 */
		public java.math.BigDecimal getYmanagerbonus() {
			return getBigDecimal("ymanagerbonus");
		}

		public void setYmanagerbonus(double value) {
			setDouble("ymanagerbonus", value);
		}

		public void setYmanagerbonus(java.math.BigDecimal value) {
			setBigDecimal("ymanagerbonus", value);
		}

		public java.math.BigDecimal getYteambonus() {
			return getBigDecimal("yteambonus");
		}

		public void setYteambonus(double value) {
			setDouble("yteambonus", value);
		}

		public void setYteambonus(java.math.BigDecimal value) {
			setBigDecimal("yteambonus", value);
		}

		/**
		 * Returns the SalaryBonus reference typed by class. Both setters store it under
		 * "ybonuslist".
		 */
		public de.dalrivex.erp.db.schema.custom.optima.SalaryBonus getYbonuslist() {
			return getReference(de.dalrivex.erp.db.schema.custom.optima.SalaryBonus.class, "ybonuslist");
		}

		public void setYbonuslist(de.dalrivex.erp.db.schema.custom.optima.SalaryBonus value) {
			setReference("ybonuslist", value);
		}

		public void setYbonuslist(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.optima.SalaryBonus> value) {
			setReference("ybonuslist", value);
		}

		public int getYcoupons() {
			return getInteger("ycoupons");
		}

		public void setYcoupons(int value) {
			setInteger("ycoupons", value);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The row has its own print sub-editor, separate from the header's invokePrint, even
		 * though the keys are the same.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same key, matching the header's paired boolean
		 * accessors.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw string with EnumTreeViewStatus.fromInternal. The setter passes the enum
		 * to setValue.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the expand/collapse button for this row only.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts with EnumDialogEndAction.fromInternal, the same conversion as the header's
		 * getMenuEndAction, but under the row's own key.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
