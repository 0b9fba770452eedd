/*
 * Wraps one record of the "2:2:K" table so that callers read its fields through typed getters
 * instead of raw field names. The nested Meta class builds one descriptor object per field. The
 * single shared META instance is attached to the AbasObjectImpl given to the constructor, and only
 * then is that object stored as the delegate. Each getter passes a field name to the delegate and
 * returns the value as a string, number, date, unit, enum or referenced record, and the indexed
 * getDescr maps 1 to 32 onto the names descr1 to descr32. Equality and hashing come from the
 * delegate's toString, and editing, deletion and metadata are also handled by the delegate.
 */
package de.dalrivex.erp.db.schema.part;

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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.APCalendarAPS;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 *	It represents the database vartab  2:2:K
 *
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 2, name = "MeansOfProduction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MeansOfProduction
	implements
		DelegateObject,
		Group,
		SelectablePart,
		Deletable,
		EditorFactory<MeansOfProductionEditor>,
		ProductionListItem,
		SchedulingCalendarReferenceObject,
		ProductRangeElement
{

	/**
	 * Built once, when the class is initialized, and shared by every instance; the constructor
	 * attaches this same object to each delegate, so the field descriptors are not rebuilt for
	 * each record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declared as Object, like its getter and setter, while every field read in this class casts
	 * it to AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor per field of this table, each typed by its value kind
	 * (integer, string, reference, enum, unit and so on) and parameterized on MeansOfProduction.
	 */
	public final static class Meta
			extends MetadataOfVartab<MeansOfProduction> {

		/**
		 * The order of the two statements matters: Java runs the field initializers below after
		 * super returns and before the next statement, so when loadFields runs, every descriptor
		 * field already holds its object rather than null. The constructor is protected and the
		 * class is final, so only code in this package could build a second instance; the rest
		 * uses META.
		 */
		protected Meta() {
			super(MeansOfProduction.class, "2:2:K");
			loadFields(MeansOfProduction.Meta.class);
		}

		/**
		 * Each descriptor is created with its concrete Impl class and cast without type arguments
		 * to its public field interface. The second constructor argument is the name the getters
		 * further down pass to the delegate, for example "grpNo" both here and in getGrpNo. When
		 * you add a field, keep that argument and the getter's string identical, because nothing
		 * in this class checks one against the other.
		 */
		public final IntegerField<MeansOfProduction> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe",
				"grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Unlike grpNo, this descriptor passes "grpNo" rather than its own name as the fourth
		 * argument. The same pattern repeats for idnoPadded with idno, swdPadded with swd, descr1
		 * with descr, searchExt with descrOperLang, lastProcessor with responsOperator,
		 * recordFiled with recordFilingVersion, and for each Descr reference with its base
		 * reference.
		 */
		public final StringField<MeansOfProduction> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr",
				"grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<MeansOfProduction, SelectablePart> recordNo = (ReferenceField) new ReferenceFieldImpl(16,
				"recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Both id and recordNo resolve to a SelectablePart reference, and id carries "recordNo" as
		 * its fourth argument. getId reads "id" and getRecordNo reads "recordNo". Neither is the
		 * id() method at the end of the class, which asks the delegate for an Id value.
		 */
		public final ReferenceField<MeansOfProduction, SelectablePart> id = (ReferenceField) new ReferenceFieldImpl(30,
				"id", "id", "recordNo", false, "ID2", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share EnumDatabase as their enum type. Their getters do not use
		 * getEnum; they convert the delegate's raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<MeansOfProduction, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<MeansOfProduction, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr",
				"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * schemaVersion, version and recordFilingVersion are string descriptors with the same
		 * first argument and write protection, and each is read with getString.
		 */
		public final StringField<MeansOfProduction> schemaVersion = (StringField) new StringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<MeansOfProduction> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<MeansOfProduction> objectGrpDescr = (StringField) new StringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<MeansOfProduction, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<MeansOfProduction, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<MeansOfProduction> objectInTable = (BooleanField) new BooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<MeansOfProduction> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<MeansOfProduction> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<MeansOfProduction> version = (StringField) new StringFieldImpl(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are Editable, while the neighbouring versionedRecord
		 * and relevantVersion are AlwaysReadOnly. All four are read through the delegate in the
		 * same way.
		 */
		public final BooleanField<MeansOfProduction> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<MeansOfProduction> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<MeansOfProduction, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<MeansOfProduction> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<MeansOfProduction> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<MeansOfProduction> recordFilingVersion = (StringField) new StringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a BooleanField whose fourth argument names recordFilingVersion. Both
		 * getRecordFiled and isRecordFiled read it with getBoolean and return the same value.
		 */
		public final BooleanField<MeansOfProduction> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final IntegerField<MeansOfProduction> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno uses CoreControlled write protection, as do idnoPadded, SU, SUFactor, matGrp,
		 * revProductGrp, nextMaintDate and lastMaintDate. Most other fields a user can change are
		 * Editable.
		 */
		public final StringField<MeansOfProduction> idno = (StringField) new StringFieldImpl(15, "idno", "nummer",
				"idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<MeansOfProduction> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded",
				"nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<MeansOfProduction> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd",
				false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<MeansOfProduction> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded",
				"suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<MeansOfProduction> descr = (StringField) new StringFieldImpl(32, "descr", "name",
				"descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 is the only numbered description descriptor whose fourth argument is "descr"
		 * rather than its own name; descr2 to descr32 each name themselves there. getDescr(int)
		 * reaches all 32 through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<MeansOfProduction> descr1 = (StringField) new StringFieldImpl(32, "descr1", "name1",
				"descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<MeansOfProduction> descr2 = (StringField) new StringFieldImpl(32, "descr2", "name2",
				"descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr3 = (StringField) new StringFieldImpl(32, "descr3", "name3",
				"descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr4 = (StringField) new StringFieldImpl(32, "descr4", "name4",
				"descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr5 = (StringField) new StringFieldImpl(32, "descr5", "name5",
				"descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr6 = (StringField) new StringFieldImpl(32, "descr6", "name6",
				"descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr7 = (StringField) new StringFieldImpl(32, "descr7", "name7",
				"descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr8 = (StringField) new StringFieldImpl(32, "descr8", "name8",
				"descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr9 = (StringField) new StringFieldImpl(32, "descr9", "name9",
				"descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr10 = (StringField) new StringFieldImpl(32, "descr10", "name10",
				"descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr11 = (StringField) new StringFieldImpl(32, "descr11", "name11",
				"descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr12 = (StringField) new StringFieldImpl(32, "descr12", "name12",
				"descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr13 = (StringField) new StringFieldImpl(32, "descr13", "name13",
				"descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr14 = (StringField) new StringFieldImpl(32, "descr14", "name14",
				"descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr15 = (StringField) new StringFieldImpl(32, "descr15", "name15",
				"descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr16 = (StringField) new StringFieldImpl(32, "descr16", "name16",
				"descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr17 = (StringField) new StringFieldImpl(32, "descr17", "name17",
				"descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr18 = (StringField) new StringFieldImpl(32, "descr18", "name18",
				"descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr19 = (StringField) new StringFieldImpl(32, "descr19", "name19",
				"descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr20 = (StringField) new StringFieldImpl(32, "descr20", "name20",
				"descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr21 = (StringField) new StringFieldImpl(32, "descr21", "name21",
				"descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr22 = (StringField) new StringFieldImpl(32, "descr22", "name22",
				"descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr23 = (StringField) new StringFieldImpl(32, "descr23", "name23",
				"descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr24 = (StringField) new StringFieldImpl(32, "descr24", "name24",
				"descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr25 = (StringField) new StringFieldImpl(32, "descr25", "name25",
				"descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr26 = (StringField) new StringFieldImpl(32, "descr26", "name26",
				"descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr27 = (StringField) new StringFieldImpl(32, "descr27", "name27",
				"descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr28 = (StringField) new StringFieldImpl(32, "descr28", "name28",
				"descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr29 = (StringField) new StringFieldImpl(32, "descr29", "name29",
				"descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr30 = (StringField) new StringFieldImpl(32, "descr30", "name30",
				"descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr31 = (StringField) new StringFieldImpl(32, "descr31", "name31",
				"descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descr32 = (StringField) new StringFieldImpl(32, "descr32", "name32",
				"descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> descrOperLang = (StringField) new StringFieldImpl(32,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * searchExt names descrOperLang as its fourth argument, while its getter reads the string
		 * under its own name "searchExt".
		 */
		public final StringField<MeansOfProduction> searchExt = (StringField) new StringFieldImpl(32, "searchExt",
				"sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<MeansOfProduction> descrCorrLang = (StringField) new StringFieldImpl(32,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final StringField<MeansOfProduction> descrOutLang = (StringField) new StringFieldImpl(32, "descrOutLang",
				"nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and creationDate use 19 as the first argument, the two maintenance
		 * dates use 8 and the y-prefixed dates use 10. Every one of them is returned as an
		 * AbasDate through getDate.
		 */
		public final DateField<MeansOfProduction> modificationDate = (DateField) new DateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * creationDate and GUID are the only descriptors here marked OnlyEditableInNewMode.
		 */
		public final DateField<MeansOfProduction> creationDate = (DateField) new DateFieldImpl(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final StringField<MeansOfProduction> responsOperator = (StringField) new StringFieldImpl(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<MeansOfProduction> lastProcessor = (StringField) new StringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<MeansOfProduction> userDefinedVersion = (StringField) new StringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<MeansOfProduction> recordClient = (StringField) new StringFieldImpl(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<MeansOfProduction> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<MeansOfProduction> className = (StringField) new StringFieldImpl(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word, while the string
		 * names stay "package", which is what getPackage looks up. The type is written with its
		 * full package path because the simple name Package is not imported and could otherwise
		 * resolve to java.lang.Package.
		 */
		public final ReferenceField<MeansOfProduction, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * The two free-text descriptors are not read as strings: getFreeText and getFreeText2 hand
		 * a Writer supplied by the caller to the delegate.
		 */
		public final FreeTextField<MeansOfProduction> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText",
				"ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<MeansOfProduction> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2",
				"ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<MeansOfProduction, SelectionTemplate> characBar = (ReferenceField) new ReferenceFieldImpl(9,
				"characBar", "sach", "characBar", false, "P12:24", SelectionTemplate.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * characBarDescr is declared as a reference to SelectionTemplate, not as a string, so
		 * getCharacBarDescr returns a record rather than text. deptDescr, productDescr,
		 * locationDescr and ycustomername have the same shape.
		 */
		public final ReferenceField<MeansOfProduction, SelectionTemplate> characBarDescr = (ReferenceField) new ReferenceFieldImpl(64,
				"characBarDescr", "sachname", "characBar", false, "PT12:24", SelectionTemplate.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * dim and SU are unit descriptors typed on AbasUnit and read with getUnit. The factor
		 * fields after them are real numbers read as BigDecimal.
		 */
		public final UnitField<MeansOfProduction, AbasUnit> dim = (UnitField) new UnitFieldImpl(6, "dim", "dim", "dim",
				false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UnitField<MeansOfProduction, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU",
				false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<MeansOfProduction> LMUFactor = (RealField) new RealFieldImpl(14, "LMUFactor", "flme",
				"LMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> WMUFactor = (RealField) new RealFieldImpl(14, "WMUFactor", "fbme",
				"WMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> SUFactor = (RealField) new RealFieldImpl(14, "SUFactor", "fle",
				"SUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<MeansOfProduction, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5,
				"domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<MeansOfProduction> plannedPriceSU1 = (RealField) new RealFieldImpl(12, "plannedPriceSU1",
				"planpr1", "plannedPriceSU1", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> plannedPriceSU2 = (RealField) new RealFieldImpl(12, "plannedPriceSU2",
				"planpr2", "plannedPriceSU2", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<MeansOfProduction, MaterialGroup> matGrp = (ReferenceField) new ReferenceFieldImpl(9,
				"matGrp", "wgruppe", "matGrp", false, "P12:28", MaterialGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<MeansOfProduction, ProductGroup> revProductGrp = (ReferenceField) new ReferenceFieldImpl(9,
				"revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<MeansOfProduction> detailSched = (BooleanField) new BooleanFieldImpl(4, "detailSched",
				"feinplan", "detailSched", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code",
				false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> comments = (StringField) new StringFieldImpl(64, "comments", "bem",
				"comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> drawingNorm = (StringField) new StringFieldImpl(20, "drawingNorm",
				"zeichn", "drawingNorm", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<MeansOfProduction, Department> dept = (ReferenceField) new ReferenceFieldImpl(9,
				"dept", "abtlg", "dept", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		public final ReferenceField<MeansOfProduction, Department> deptDescr = (ReferenceField) new ReferenceFieldImpl(32,
				"deptDescr", "abtlgname", "dept", false, "PT8:1", Department.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final RealField<MeansOfProduction> loadDownpayments = (RealField) new RealFieldImpl(7,
				"loadDownpayments", "anz", "loadDownpayments", false, "MP4.2", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final RealField<MeansOfProduction> directCostsPerUse = (RealField) new RealFieldImpl(8,
				"directCostsPerUse", "ekosten", "directCostsPerUse", false, "RP5.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * specialCostDomCurr is AlwaysReadOnly, while the fixed and variable special-cost fields
		 * that follow are Editable. All three getters read them with getBigDecimal.
		 */
		public final RealField<MeansOfProduction> specialCostDomCurr = (RealField) new RealFieldImpl(8,
				"specialCostDomCurr", "skosten", "specialCostDomCurr", false, "RP5.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<MeansOfProduction> specialCostFxdDomCurr = (RealField) new RealFieldImpl(8,
				"specialCostFxdDomCurr", "skostfix", "specialCostFxdDomCurr", false, "RP5.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> specialCostVarDomCurr = (RealField) new RealFieldImpl(8,
				"specialCostVarDomCurr", "skostvar", "specialCostVarDomCurr", false, "RP5.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> maintCost = (RealField) new RealFieldImpl(8, "maintCost", "wkosten",
				"maintCost", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<MeansOfProduction> nextMaintDate = (DateField) new DateFieldImpl(8, "nextMaintDate",
				"nwart", "nextMaintDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<MeansOfProduction> lastMaintDate = (DateField) new DateFieldImpl(8, "lastMaintDate",
				"lwart", "lastMaintDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<MeansOfProduction, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(31,
				"product", "artikel", "product", false, "PS2:1.4", SelectablePart.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<MeansOfProduction, SelectablePart> productDescr = (ReferenceField) new ReferenceFieldImpl(32,
				"productDescr", "tename", "product", false, "PT2:1.4", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<MeansOfProduction> useCount = (IntegerField) new IntegerFieldImpl(7, "useCount",
				"einsatz", "useCount", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> maintTimeHrs = (RealField) new RealFieldImpl(8, "maintTimeHrs",
				"wzeit", "maintTimeHrs", false, "MP5.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<MeansOfProduction> maintIntervalCountDays = (IntegerField) new IntegerFieldImpl(4,
				"maintIntervalCountDays", "wtag", "maintIntervalCountDays", false, "IP4", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<MeansOfProduction> maintInterval = (IntegerField) new IntegerFieldImpl(7,
				"maintInterval", "weins", "maintInterval", false, "IP7", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final IntegerField<MeansOfProduction> operLifeDays = (IntegerField) new IntegerFieldImpl(7,
				"operLifeDays", "ltag", "operLifeDays", false, "IP7", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final IntegerField<MeansOfProduction> operLifeUse = (IntegerField) new IntegerFieldImpl(7, "operLifeUse",
				"leins", "operLifeUse", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> minMeas = (RealField) new RealFieldImpl(12, "minMeas", "umass",
				"minMeas", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> maxMeas = (RealField) new RealFieldImpl(12, "maxMeas", "omass",
				"maxMeas", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<MeansOfProduction> accuracy = (RealField) new RealFieldImpl(12, "accuracy", "genau",
				"accuracy", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> auditorInitial = (StringField) new StringFieldImpl(15,
				"auditorInitial", "pruefer", "auditorInitial", false, "GL15", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final StringField<MeansOfProduction> usage = (StringField) new StringFieldImpl(15, "usage", "verw",
				"usage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> testComment = (StringField) new StringFieldImpl(64, "testComment",
				"pbem", "testComment", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> regulation = (StringField) new StringFieldImpl(12, "regulation",
				"vorschr", "regulation", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> statusCode = (StringField) new StringFieldImpl(3, "statusCode",
				"zust", "statusCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<MeansOfProduction> testMeansProdMeans = (BooleanField) new BooleanFieldImpl(4,
				"testMeansProdMeans", "pruef", "testMeansProdMeans", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final ReferenceField<MeansOfProduction, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(16,
				"location", "platz", "location", false, "PS38", SelectableLocation.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<MeansOfProduction, SelectableLocation> locationDescr = (ReferenceField) new ReferenceFieldImpl(32,
				"locationDescr", "platzname", "location", false, "PT38", SelectableLocation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final RealField<MeansOfProduction> roundOffFactor = (RealField) new RealFieldImpl(7, "roundOffFactor",
				"rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared as a UserEnumField, but its getter does not call getUserEnum; it passes the
		 * delegate's getRefFieldIdValue result to UserEnumElementIcon.valueOf. ytechncondition is
		 * read the same way.
		 */
		public final UserEnumField<MeansOfProduction, UserEnumElementIcon> itemOrOperationProcureTypeIcon = (UserEnumField) new UserEnumFieldImpl(50,
				"itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false, "AZI20140",
				UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<MeansOfProduction> photo = (StringField) new StringFieldImpl(255, "photo", "foto",
				"photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<MeansOfProduction> salesCatalog = (BooleanField) new BooleanFieldImpl(4,
				"salesCatalog", "catsale", "salesCatalog", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final ReferenceField<MeansOfProduction, HTMLContainer> catalogHtmlContainer = (ReferenceField) new ReferenceFieldImpl(36,
				"catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", HTMLContainer.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> catalogPhotoSmall = (StringField) new StringFieldImpl(255,
				"catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> catalogPhotoLarge = (StringField) new StringFieldImpl(255,
				"catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> productDescrURL = (StringField) new StringFieldImpl(70,
				"productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final StringField<MeansOfProduction> mediaURL = (StringField) new StringFieldImpl(70, "mediaURL",
				"catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<MeansOfProduction> catalogRepType = (StringField) new StringFieldImpl(20,
				"catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final StringField<MeansOfProduction> catalogMeta = (StringField) new StringFieldImpl(254, "catalogMeta",
				"catmeta", "catalogMeta", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here to the end, the descriptors repeat one string for the second, third and fourth
		 * arguments. Most earlier descriptors pass a different third name, such as "gruppe" for
		 * grpNo.
		 */
		public final ReferenceField<MeansOfProduction, APMeansOfProduction> yapmeansofprod = (ReferenceField) new ReferenceFieldImpl(31,
				"yapmeansofprod", "yapmeansofprod", "yapmeansofprod", false, "PS72:5", APMeansOfProduction.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final DateField<MeansOfProduction> ystartdate = (DateField) new DateFieldImpl(10, "ystartdate",
				"ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<MeansOfProduction> yamountofuse = (RealField) new RealFieldImpl(12, "yamountofuse",
				"yamountofuse", "yamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<MeansOfProduction> yplanamountofuse = (RealField) new RealFieldImpl(12,
				"yplanamountofuse", "yplanamountofuse", "yplanamountofuse", false, "RP9.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<MeansOfProduction> yprevamountofuse = (RealField) new RealFieldImpl(12,
				"yprevamountofuse", "yprevamountofuse", "yprevamountofuse", false, "RP9.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<MeansOfProduction> yallamountofuse = (RealField) new RealFieldImpl(12, "yallamountofuse",
				"yallamountofuse", "yallamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * ytechncondition is a UserEnumField typed on UserEnumApPdcTechnicalConditionMoP; like the
		 * icon field, it is read through getRefFieldIdValue rather than getUserEnum.
		 */
		public final UserEnumField<MeansOfProduction, UserEnumApPdcTechnicalConditionMoP> ytechncondition = (UserEnumField) new UserEnumFieldImpl(23,
				"ytechncondition", "ytechncondition", "ytechncondition", false, "AZL8630003",
				UserEnumApPdcTechnicalConditionMoP.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<MeansOfProduction> yregeneration = (IntegerField) new IntegerFieldImpl(3,
				"yregeneration", "yregeneration", "yregeneration", false, "IN3", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final BooleanField<MeansOfProduction> yregenerstarted = (BooleanField) new BooleanFieldImpl(4,
				"yregenerstarted", "yregenerstarted", "yregenerstarted", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<MeansOfProduction> yinaccessible = (BooleanField) new BooleanFieldImpl(4,
				"yinaccessible", "yinaccessible", "yinaccessible", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final DateField<MeansOfProduction> yavailability = (DateField) new DateFieldImpl(10, "yavailability",
				"yavailability", "yavailability", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<MeansOfProduction> ysimultaneoususe = (IntegerField) new IntegerFieldImpl(3,
				"ysimultaneoususe", "ysimultaneoususe", "ysimultaneoususe", false, "IN3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<MeansOfProduction, APCalendarAPS> yapcalendaraps = (ReferenceField) new ReferenceFieldImpl(16,
				"yapcalendaraps", "yapcalendaraps", "yapcalendaraps", false, "P20:4", APCalendarAPS.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final DateField<MeansOfProduction> yinaccessiblefrom = (DateField) new DateFieldImpl(10,
				"yinaccessiblefrom", "yinaccessiblefrom", "yinaccessiblefrom", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<MeansOfProduction> yregenerationcount = (IntegerField) new IntegerFieldImpl(3,
				"yregenerationcount", "yregenerationcount", "yregenerationcount", false, "I3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<MeansOfProduction> ycustomerowner = (BooleanField) new BooleanFieldImpl(4,
				"ycustomerowner", "ycustomerowner", "ycustomerowner", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		public final ReferenceField<MeansOfProduction, Customer> ycustomer = (ReferenceField) new ReferenceFieldImpl(9,
				"ycustomer", "ycustomer", "ycustomer", false, "P0:1", Customer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The other description references are AlwaysReadOnly, but ycustomername is Editable, even
		 * though, like them, it names its base field ycustomer as its fourth argument.
		 */
		public final ReferenceField<MeansOfProduction, Customer> ycustomername = (ReferenceField) new ReferenceFieldImpl(62,
				"ycustomername", "ycustomername", "ycustomer", false, "PT0:1", Customer.class, true,
				EnumScreenWriteProtect.Editable, true, false);

	}

	/**
	 * Returns the stored delegate as it is, without the cast that _getDelegatee applies.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without calling setFieldMeta; this class attaches META only in the
	 * constructor. A value that is not an AbasObjectImpl makes the next field read fail with
	 * ClassCastException inside _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every field read below. If the delegate is null, it returns
	 * null, and the calling method then throws NullPointerException; only hashCode checks for null
	 * first.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * META is attached to the delegate before the delegate is stored. A null argument throws
	 * NullPointerException on the first statement, before any field of the wrapper is set.
	 */
	public MeansOfProduction(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The typed readers from here down to getUnit pass the field name unchanged to the delegate.
	 * The named getters further down pass the same strings that the Meta descriptors use as their
	 * second argument.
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

	/**
	 * The cast to E is erased at run time, so it checks nothing beyond the AbasEnum bound. Any
	 * type mismatch would show up only where the caller uses the result as a concrete enum.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The caller's writer goes to the delegate, and whatever Writer the delegate returns is passed
	 * back. An IOException from the delegate propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Uses the same erased cast as getEnum, with SelectableRecord as the bound; refType is passed
	 * on to the delegate together with the name.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor object, such as META.descr, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Uses the same erased cast as getEnum, bounded by AbasUserEnum; enumType and the name go
	 * unchanged to the delegate.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegate's text. equals and hashCode below are both built on this text, so a
	 * change in how the delegate prints itself changes which wrappers count as equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With h as the hash of toString(), the result is 31 * 1 + h, that is 31 + h, with int
		// wrap-around. A null delegate gives 31 because the toString call is skipped. Using the
		// same text as equals keeps equal objects on equal hash codes.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Checks identity first, then null. After that, equality rests only on matching toString
		// text; the class of obj is not compared, so any object that prints the same text counts
		// as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public de.dalrivex.erp.db.schema.part.SelectablePart getRecordNo() {
		return getReference(SelectablePart.class, "recordNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getId() {
		return getReference(SelectablePart.class, "id");
	}
	/**
	 * fromInternal receives getRawString's result rather than getString's. getDBDescr,
	 * getObjectDBNo, getObjectDBDescr and getCreateVersion convert their values the same way.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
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
	 * Reads the raw string of createVersion and converts it with EnumVersioningMode.fromInternal.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
	 * The no-argument form reads the single descr field. The numbered descr1 to descr32 have their
	 * own getters below and are also reached through the indexed getDescr(int) near the end.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}
	@Override
	public String getDescr1() {
		return getString("descr1");
	}
	@Override
	public String getDescr2() {
		return getString("descr2");
	}
	@Override
	public String getDescr3() {
		return getString("descr3");
	}
	@Override
	public String getDescr4() {
		return getString("descr4");
	}
	@Override
	public String getDescr5() {
		return getString("descr5");
	}
	@Override
	public String getDescr6() {
		return getString("descr6");
	}
	@Override
	public String getDescr7() {
		return getString("descr7");
	}
	@Override
	public String getDescr8() {
		return getString("descr8");
	}
	@Override
	public String getDescr9() {
		return getString("descr9");
	}
	@Override
	public String getDescr10() {
		return getString("descr10");
	}
	@Override
	public String getDescr11() {
		return getString("descr11");
	}
	@Override
	public String getDescr12() {
		return getString("descr12");
	}
	@Override
	public String getDescr13() {
		return getString("descr13");
	}
	@Override
	public String getDescr14() {
		return getString("descr14");
	}
	@Override
	public String getDescr15() {
		return getString("descr15");
	}
	@Override
	public String getDescr16() {
		return getString("descr16");
	}
	@Override
	public String getDescr17() {
		return getString("descr17");
	}
	@Override
	public String getDescr18() {
		return getString("descr18");
	}
	@Override
	public String getDescr19() {
		return getString("descr19");
	}
	@Override
	public String getDescr20() {
		return getString("descr20");
	}
	@Override
	public String getDescr21() {
		return getString("descr21");
	}
	@Override
	public String getDescr22() {
		return getString("descr22");
	}
	@Override
	public String getDescr23() {
		return getString("descr23");
	}
	@Override
	public String getDescr24() {
		return getString("descr24");
	}
	@Override
	public String getDescr25() {
		return getString("descr25");
	}
	@Override
	public String getDescr26() {
		return getString("descr26");
	}
	@Override
	public String getDescr27() {
		return getString("descr27");
	}
	@Override
	public String getDescr28() {
		return getString("descr28");
	}
	@Override
	public String getDescr29() {
		return getString("descr29");
	}
	@Override
	public String getDescr30() {
		return getString("descr30");
	}
	@Override
	public String getDescr31() {
		return getString("descr31");
	}
	@Override
	public String getDescr32() {
		return getString("descr32");
	}
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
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
	/**
	 * Looks up "package", the string name of the package_ descriptor, and returns the referenced
	 * dataexport Package record.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Convenience overload that reads the freeText field into the given writer; getFreeText2 below
	 * does the same for freeText2.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	public de.dalrivex.erp.db.schema.company.SelectionTemplate getCharacBar() {
		return getReference(SelectionTemplate.class, "characBar");
	}
	public de.dalrivex.erp.db.schema.company.SelectionTemplate getCharacBarDescr() {
		return getReference(SelectionTemplate.class, "characBarDescr");
	}
	/**
	 * Unit fields come back as AbasUnit through getUnit, unlike the real-number fields that
	 * follow.
	 */
	public AbasUnit getDim() {
		return getUnit("dim");
	}
	public AbasUnit getSU() {
		return getUnit("SU");
	}
	/**
	 * Real-number fields come back as BigDecimal through getBigDecimal rather than as double,
	 * although a getDouble reader exists above.
	 */
	public BigDecimal getLMUFactor() {
		return getBigDecimal("LMUFactor");
	}
	public BigDecimal getWMUFactor() {
		return getBigDecimal("WMUFactor");
	}
	public BigDecimal getSUFactor() {
		return getBigDecimal("SUFactor");
	}
	/**
	 * domCurr is AlwaysReadOnly in Meta; its getter returns the referenced Currency record.
	 */
	@Override
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return getReference(Currency.class, "domCurr");
	}
	public BigDecimal getPlannedPriceSU1() {
		return getBigDecimal("plannedPriceSU1");
	}
	public BigDecimal getPlannedPriceSU2() {
		return getBigDecimal("plannedPriceSU2");
	}
	public de.dalrivex.erp.db.schema.company.MaterialGroup getMatGrp() {
		return getReference(MaterialGroup.class, "matGrp");
	}
	public de.dalrivex.erp.db.schema.company.ProductGroup getRevProductGrp() {
		return getReference(ProductGroup.class, "revProductGrp");
	}
	public boolean getDetailSched() {
		return getBoolean("detailSched");
	}
	public boolean isDetailSched() {
		return getBoolean("detailSched");
	}
	@Override
	public String getCode() {
		return getString("code");
	}
	@Override
	public String getComments() {
		return getString("comments");
	}
	public String getDrawingNorm() {
		return getString("drawingNorm");
	}
	public de.dalrivex.erp.db.schema.capacity.Department getDept() {
		return getReference(Department.class, "dept");
	}
	public de.dalrivex.erp.db.schema.capacity.Department getDeptDescr() {
		return getReference(Department.class, "deptDescr");
	}
	public BigDecimal getLoadDownpayments() {
		return getBigDecimal("loadDownpayments");
	}
	public BigDecimal getDirectCostsPerUse() {
		return getBigDecimal("directCostsPerUse");
	}
	public BigDecimal getSpecialCostDomCurr() {
		return getBigDecimal("specialCostDomCurr");
	}
	public BigDecimal getSpecialCostFxdDomCurr() {
		return getBigDecimal("specialCostFxdDomCurr");
	}
	public BigDecimal getSpecialCostVarDomCurr() {
		return getBigDecimal("specialCostVarDomCurr");
	}
	public BigDecimal getMaintCost() {
		return getBigDecimal("maintCost");
	}
	public de.dalrivex.erp.common.type.AbasDate getNextMaintDate() {
		return getDate("nextMaintDate");
	}
	public de.dalrivex.erp.common.type.AbasDate getLastMaintDate() {
		return getDate("lastMaintDate");
	}
	/**
	 * product and productDescr both return SelectablePart records, each read under its own
	 * descriptor name.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}
	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescr() {
		return getReference(SelectablePart.class, "productDescr");
	}
	/**
	 * Integer fields such as useCount, the maintenance intervals and the operating-life counts
	 * come back as int through getInteger.
	 */
	public int getUseCount() {
		return getInteger("useCount");
	}
	public BigDecimal getMaintTimeHrs() {
		return getBigDecimal("maintTimeHrs");
	}
	public int getMaintIntervalCountDays() {
		return getInteger("maintIntervalCountDays");
	}
	public int getMaintInterval() {
		return getInteger("maintInterval");
	}
	public int getOperLifeDays() {
		return getInteger("operLifeDays");
	}
	public int getOperLifeUse() {
		return getInteger("operLifeUse");
	}
	public BigDecimal getMinMeas() {
		return getBigDecimal("minMeas");
	}
	public BigDecimal getMaxMeas() {
		return getBigDecimal("maxMeas");
	}
	public BigDecimal getAccuracy() {
		return getBigDecimal("accuracy");
	}
	public String getAuditorInitial() {
		return getString("auditorInitial");
	}
	public String getUsage() {
		return getString("usage");
	}
	public String getTestComment() {
		return getString("testComment");
	}
	public String getRegulation() {
		return getString("regulation");
	}
	public String getStatusCode() {
		return getString("statusCode");
	}
	public boolean getTestMeansProdMeans() {
		return getBoolean("testMeansProdMeans");
	}
	public boolean isTestMeansProdMeans() {
		return getBoolean("testMeansProdMeans");
	}
	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
		return getReference(SelectableLocation.class, "location");
	}
	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
		return getReference(SelectableLocation.class, "locationDescr");
	}
	public BigDecimal getRoundOffFactor() {
		return getBigDecimal("roundOffFactor");
	}
	public de.dalrivex.erp.db.schema.enums.UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
		// Asks the delegate for the field's id value through getRefFieldIdValue, with false as the
		// second argument, and passes the result to UserEnumElementIcon.valueOf instead of using
		// getUserEnum.
		return de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon", false));
	}
	public String getPhoto() {
		return getString("photo");
	}
	public boolean getSalesCatalog() {
		return getBoolean("salesCatalog");
	}
	@Override
	public boolean isSalesCatalog() {
		return getBoolean("salesCatalog");
	}
	@Override
	public de.dalrivex.erp.db.schema.webcontainer.HTMLContainer getCatalogHtmlContainer() {
		return getReference(HTMLContainer.class, "catalogHtmlContainer");
	}
	@Override
	public String getCatalogPhotoSmall() {
		return getString("catalogPhotoSmall");
	}
	@Override
	public String getCatalogPhotoLarge() {
		return getString("catalogPhotoLarge");
	}
	@Override
	public String getProductDescrURL() {
		return getString("productDescrURL");
	}
	@Override
	public String getMediaURL() {
		return getString("mediaURL");
	}
	@Override
	public String getCatalogRepType() {
		return getString("catalogRepType");
	}
	public String getCatalogMeta() {
		return getString("catalogMeta");
	}
	public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction getYapmeansofprod() {
		return getReference(APMeansOfProduction.class, "yapmeansofprod");
	}
	public de.dalrivex.erp.common.type.AbasDate getYstartdate() {
		return getDate("ystartdate");
	}
	/**
	 * The four y-prefixed amount fields are RealFields and, like the other real fields, are
	 * returned as BigDecimal.
	 */
	public BigDecimal getYamountofuse() {
		return getBigDecimal("yamountofuse");
	}
	public BigDecimal getYplanamountofuse() {
		return getBigDecimal("yplanamountofuse");
	}
	public BigDecimal getYprevamountofuse() {
		return getBigDecimal("yprevamountofuse");
	}
	public BigDecimal getYallamountofuse() {
		return getBigDecimal("yallamountofuse");
	}
	public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP getYtechncondition() {
		// Follows the same path as the icon getter, converting the getRefFieldIdValue result with
		// UserEnumApPdcTechnicalConditionMoP.valueOf.
		return de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP.valueOf(_getDelegatee().getRefFieldIdValue("ytechncondition", false));
	}
	public int getYregeneration() {
		return getInteger("yregeneration");
	}
	public boolean getYregenerstarted() {
		return getBoolean("yregenerstarted");
	}
	public boolean isYregenerstarted() {
		return getBoolean("yregenerstarted");
	}
	public boolean getYinaccessible() {
		return getBoolean("yinaccessible");
	}
	public boolean isYinaccessible() {
		return getBoolean("yinaccessible");
	}
	public de.dalrivex.erp.common.type.AbasDate getYavailability() {
		return getDate("yavailability");
	}
	/**
	 * ysimultaneoususe, yregeneration and yregenerationcount are IntegerFields read as int.
	 */
	public int getYsimultaneoususe() {
		return getInteger("ysimultaneoususe");
	}
	public de.dalrivex.erp.db.schema.custom.przezbrojenia.APCalendarAPS getYapcalendaraps() {
		return getReference(APCalendarAPS.class, "yapcalendaraps");
	}
	public de.dalrivex.erp.common.type.AbasDate getYinaccessiblefrom() {
		return getDate("yinaccessiblefrom");
	}
	public int getYregenerationcount() {
		return getInteger("yregenerationcount");
	}
	public boolean getYcustomerowner() {
		return getBoolean("ycustomerowner");
	}
	public boolean isYcustomerowner() {
		return getBoolean("ycustomerowner");
	}
	/**
	 * ycustomer and ycustomername both return Customer records, the second through its own
	 * descriptor, which names ycustomer as its fourth argument.
	 */
	public de.dalrivex.erp.db.schema.customer.Customer getYcustomer() {
		return getReference(Customer.class, "ycustomer");
	}
	public de.dalrivex.erp.db.schema.customer.Customer getYcustomername() {
		return getReference(Customer.class, "ycustomername");
	}

	/* Maps the array-style indices 1..32 to the names of the descr1..descr32 fields.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {

				// An anonymous HashMap subclass is Serializable, so it declares its own
				// serialVersionUID. The initializer block below fills the map before
				// Collections.unmodifiableMap wraps it, and after that any put on the wrapper
				// throws UnsupportedOperationException.
				private static final long serialVersionUID = 1L;

				{
					// The int keys are autoboxed to Integer, and getDescr(int) autoboxes its index
					// in the same way, so lookups match by Integer equality. The keys run from 1
					// to 32 without gaps.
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
	 * Turns a 1-based index into a descriptor name and reads that field as a string; for example,
	 * getDescr(5) finds "descr5" and returns getString("descr5").
	 */
	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 32, including 0 and negative values, finds no entry in the map
		// and ends up here.
		if (null == varName) {
			// For index 0 the message reads "Array index out of range {[1,32]}: 0". The bounds are
			// fixed literals and do not follow the size of the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + 1 + "," + 32 + "]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id value. getId is different: it reads the "id" field as a
	 * SelectablePart reference.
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

	/**
	 * Each call wraps whatever the delegate's createEditorImpl returns in a new
	 * MeansOfProductionEditor.
	 */
	@Override
	public MeansOfProductionEditor createEditor() {
		return new MeansOfProductionEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Each call builds a new VartabMetaImpl from the delegate and the delegate's context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
