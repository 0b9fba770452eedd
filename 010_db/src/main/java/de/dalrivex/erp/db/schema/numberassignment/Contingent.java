package de.dalrivex.erp.db.schema.numberassignment;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The Holder class for the group: Contingent.
 */
@DatabaseAnnotation(name = "NumberAssignment", number = 129)
@GroupAnnotation(name = "Contingent", number = 6, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Contingent implements DelegateObject, Group, SelectableNumberAssignment, Deletable, EditorFactory<ContingentEditor>, AllGroups {

	/** The META object contains the meta data for this group. */
	public static final Meta META = new Meta();

	/**
	 * The Holder class for the META object {@code META} holding the meta information for the fields of this group.
	 */
	public static final class Meta extends MetadataOfVartab<Contingent> {

		protected Meta() {
			// The class literal ties this metadata to Contingent. The second argument is passed to
			// the superclass unchanged.
			super(Contingent.class, "129:6:K");

			// Java runs the field initializers right after super(...) and before this line. Every
			// public field declared below is therefore already assigned when loadFields reads
			// Meta.class.
			loadFields(Meta.class);
		}

		/** Field Group number. */
		public final IntegerField<Contingent> grpNo = new IntegerFieldImpl<Contingent>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Group Description. */
		public final StringField<Contingent> grpDescr = new StringFieldImpl<Contingent>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Record key. */
		public final ReferenceField<Contingent, SelectableNumberAssignment> recordNo = new ReferenceFieldImpl<Contingent, SelectableNumberAssignment>(
				16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Ident. */
		public final ReferenceField<Contingent, SelectableNumberAssignment> id = new ReferenceFieldImpl<Contingent, SelectableNumberAssignment>(
				30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Database. */
		public final EnumField<Contingent, EnumDatabase> DBNo = new EnumFieldImpl<Contingent, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/** Field Database. */
		public final EnumField<Contingent, EnumDatabase> DBDescr = new EnumFieldImpl<Contingent, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/** Field Database Version. */
		public final StringField<Contingent> schemaVersion = new StringFieldImpl<Contingent>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/** Field Object group number. */
		public final IntegerField<Contingent> objectGrpNo = new IntegerFieldImpl<Contingent>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Object Group Description. */
		public final StringField<Contingent> objectGrpDescr = new StringFieldImpl<Contingent>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Object Database. */
		public final EnumField<Contingent, EnumDatabase> objectDBNo = new EnumFieldImpl<Contingent, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Object Database. */
		public final EnumField<Contingent, EnumDatabase> objectDBDescr = new EnumFieldImpl<Contingent, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field List field. */
		public final BooleanField<Contingent> objectInTable = new BooleanFieldImpl<Contingent>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Object rows. */
		public final IntegerField<Contingent> rowCount = new IntegerFieldImpl<Contingent>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field File to be archived. */
		public final StringField<Contingent> archiveFile = new StringFieldImpl<Contingent>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Field Version. */
		public final StringField<Contingent> version = new StringFieldImpl<Contingent>(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Do not generate version. */
		public final BooleanField<Contingent> dontCreateVersion = new BooleanFieldImpl<Contingent>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Field Versioned record. */
		public final BooleanField<Contingent> versionedRecord = new BooleanFieldImpl<Contingent>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/** Field Generate Version. */
		public final EnumField<Contingent, EnumVersioningMode> createVersion = new EnumFieldImpl<Contingent, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Field Relevant for version. */
		public final BooleanField<Contingent> relevantVersion = new BooleanFieldImpl<Contingent>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Tagged row. */
		public final IntegerField<Contingent> markedRow = new IntegerFieldImpl<Contingent>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Version. */
		public final StringField<Contingent> recordFilingVersion = new StringFieldImpl<Contingent>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Filed record. */
		public final BooleanField<Contingent> recordFiled = new BooleanFieldImpl<Contingent>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/** Field Type. */
		public final IntegerField<Contingent> type = new IntegerFieldImpl<Contingent>(2, "type", "typ", "type", false, "K2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field No. */
		public final StringField<Contingent> idno = new StringFieldImpl<Contingent>(15, "idno", "nummer", "idno", false, "NK129",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Field Num. sorting. */
		public final StringField<Contingent> idnoPadded = new StringFieldImpl<Contingent>(15, "idnoPadded", "nummerb",
				"idno", false, "NL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Field Category. */
		public final StringField<Contingent> swd = new StringFieldImpl<Contingent>(30, "swd", "such", "swd", false, "SWK129",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Field Alphabetical sorting. */
		public final StringField<Contingent> swdPadded = new StringFieldImpl<Contingent>(30, "swdPadded", "suchb",
				"swd", false, "SWL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Field Designation. */
		public final StringField<Contingent> descr = new StringFieldImpl<Contingent>(34, "descr", "name", "descr", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 1. */
		public final StringField<Contingent> descr1 = new StringFieldImpl<Contingent>(34, "descr1", "name1", "descr", false,
				"T34", true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Designation 2. */
		public final StringField<Contingent> descr2 = new StringFieldImpl<Contingent>(34, "descr2", "name2", "descr2", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 3. */
		public final StringField<Contingent> descr3 = new StringFieldImpl<Contingent>(34, "descr3", "name3", "descr3", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 4. */
		public final StringField<Contingent> descr4 = new StringFieldImpl<Contingent>(34, "descr4", "name4", "descr4", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 5. */
		public final StringField<Contingent> descr5 = new StringFieldImpl<Contingent>(34, "descr5", "name5", "descr5", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 6. */
		public final StringField<Contingent> descr6 = new StringFieldImpl<Contingent>(34, "descr6", "name6", "descr6", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 7. */
		public final StringField<Contingent> descr7 = new StringFieldImpl<Contingent>(34, "descr7", "name7", "descr7", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 8. */
		public final StringField<Contingent> descr8 = new StringFieldImpl<Contingent>(34, "descr8", "name8", "descr8", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 9. */
		public final StringField<Contingent> descr9 = new StringFieldImpl<Contingent>(34, "descr9", "name9", "descr9", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 10. */
		public final StringField<Contingent> descr10 = new StringFieldImpl<Contingent>(34, "descr10", "name10", "descr10",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 11. */
		public final StringField<Contingent> descr11 = new StringFieldImpl<Contingent>(34, "descr11", "name11", "descr11",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 12. */
		public final StringField<Contingent> descr12 = new StringFieldImpl<Contingent>(34, "descr12", "name12", "descr12",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 13. */
		public final StringField<Contingent> descr13 = new StringFieldImpl<Contingent>(34, "descr13", "name13", "descr13",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 14. */
		public final StringField<Contingent> descr14 = new StringFieldImpl<Contingent>(34, "descr14", "name14", "descr14",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 15. */
		public final StringField<Contingent> descr15 = new StringFieldImpl<Contingent>(34, "descr15", "name15", "descr15",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 16. */
		public final StringField<Contingent> descr16 = new StringFieldImpl<Contingent>(34, "descr16", "name16", "descr16",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 17. */
		public final StringField<Contingent> descr17 = new StringFieldImpl<Contingent>(34, "descr17", "name17", "descr17",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 18. */
		public final StringField<Contingent> descr18 = new StringFieldImpl<Contingent>(34, "descr18", "name18", "descr18",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 19. */
		public final StringField<Contingent> descr19 = new StringFieldImpl<Contingent>(34, "descr19", "name19", "descr19",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 20. */
		public final StringField<Contingent> descr20 = new StringFieldImpl<Contingent>(34, "descr20", "name20", "descr20",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 21. */
		public final StringField<Contingent> descr21 = new StringFieldImpl<Contingent>(34, "descr21", "name21", "descr21",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 22. */
		public final StringField<Contingent> descr22 = new StringFieldImpl<Contingent>(34, "descr22", "name22", "descr22",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 23. */
		public final StringField<Contingent> descr23 = new StringFieldImpl<Contingent>(34, "descr23", "name23", "descr23",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 24. */
		public final StringField<Contingent> descr24 = new StringFieldImpl<Contingent>(34, "descr24", "name24", "descr24",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 25. */
		public final StringField<Contingent> descr25 = new StringFieldImpl<Contingent>(34, "descr25", "name25", "descr25",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 26. */
		public final StringField<Contingent> descr26 = new StringFieldImpl<Contingent>(34, "descr26", "name26", "descr26",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 27. */
		public final StringField<Contingent> descr27 = new StringFieldImpl<Contingent>(34, "descr27", "name27", "descr27",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 28. */
		public final StringField<Contingent> descr28 = new StringFieldImpl<Contingent>(34, "descr28", "name28", "descr28",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 29. */
		public final StringField<Contingent> descr29 = new StringFieldImpl<Contingent>(34, "descr29", "name29", "descr29",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 30. */
		public final StringField<Contingent> descr30 = new StringFieldImpl<Contingent>(34, "descr30", "name30", "descr30",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 31. */
		public final StringField<Contingent> descr31 = new StringFieldImpl<Contingent>(34, "descr31", "name31", "descr31",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Designation 32. */
		public final StringField<Contingent> descr32 = new StringFieldImpl<Contingent>(34, "descr32", "name32", "descr32",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Language for user interface. */
		public final StringField<Contingent> descrOperLang = new StringFieldImpl<Contingent>(34, "descrOperLang",
				"namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Additional search term. */
		public final StringField<Contingent> searchExt = new StringFieldImpl<Contingent>(34, "searchExt", "sucherw",
				"descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/** Field Language for correspondance. */
		public final StringField<Contingent> descrCorrLang = new StringFieldImpl<Contingent>(34, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Language for output. */
		public final StringField<Contingent> descrOutLang = new StringFieldImpl<Contingent>(34, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Modified. */
		public final DateField<Contingent> modificationDate = new DateFieldImpl<Contingent>(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Field Entered. */
		public final DateField<Contingent> creationDate = new DateFieldImpl<Contingent>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Field Responsible. */
		public final StringField<Contingent> responsOperator = new StringFieldImpl<Contingent>(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Field Amender. */
		public final StringField<Contingent> lastProcessor = new StringFieldImpl<Contingent>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Field User defined version. */
		public final StringField<Contingent> userDefinedVersion = new StringFieldImpl<Contingent>(2, "userDefinedVersion",
				"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Source client. */
		public final StringField<Contingent> sourceClient = new StringFieldImpl<Contingent>(19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Client identity. */
		public final StringField<Contingent> recordClient = new StringFieldImpl<Contingent>(19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field GUID. */
		public final StringField<Contingent> GUID = new StringFieldImpl<Contingent>(42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Field Class. */
		public final StringField<Contingent> className = new StringFieldImpl<Contingent>(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Package. */
		public final ReferenceField<Contingent, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Contingent, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Field Value. */
		public final IntegerField<Contingent> val = new IntegerFieldImpl<Contingent>(9, "val", "wert", "val", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Version. */
		public final StringField<Contingent> valueVersion = new StringFieldImpl<Contingent>(22, "valueVersion",
				"wertversionn", "valueVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Act value. */
		public final IntegerField<Contingent> actValue = new IntegerFieldImpl<Contingent>(9, "actValue", "aktwert",
				"actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field In Release Version. */
		public final BooleanField<Contingent> inReleaseVersion = new BooleanFieldImpl<Contingent>(4, "inReleaseVersion",
				"lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Lower limit. */
		public final IntegerField<Contingent> lowerLimit = new IntegerFieldImpl<Contingent>(9, "lowerLimit", "untergr",
				"lowerLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Upper limit. */
		public final IntegerField<Contingent> upperLimit = new IntegerFieldImpl<Contingent>(9, "upperLimit", "obergr",
				"upperLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Lower limit standard. */
		public final IntegerField<Contingent> lowerLimitStandard = new IntegerFieldImpl<Contingent>(9,
				"lowerLimitStandard", "untergrstandard", "lowerLimitStandard", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Upper limit standard. */
		public final IntegerField<Contingent> upperLimitStandard = new IntegerFieldImpl<Contingent>(9,
				"upperLimitStandard", "obergrstandard", "upperLimitStandard", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Lower reserve. */
		public final IntegerField<Contingent> lowerLimitReserve = new IntegerFieldImpl<Contingent>(9,
				"lowerLimitReserve", "untergrreserve", "lowerLimitReserve", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Upper reserve. */
		public final IntegerField<Contingent> upperLimitReserve = new IntegerFieldImpl<Contingent>(9,
				"upperLimitReserve", "obergrreserve", "upperLimitReserve", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Reserve. */
		public final BooleanField<Contingent> onReserve = new BooleanFieldImpl<Contingent>(4, "onReserve", "aufreserve",
				"onReserve", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Source for format template. */
		public final StringField<Contingent> formatTemplateInternal = new StringFieldImpl<Contingent>(33,
				"formatTemplateInternal", "fmtvorlageintern", "formatTemplateInternal", false, "BGLU33", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Format template. */
		public final StringField<Contingent> formatTemplate = new StringFieldImpl<Contingent>(33, "formatTemplate",
				"fmtvorlage", "formatTemplate", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Target object DB. */
		public final EnumField<Contingent, EnumDatabase> targetObjDB = new EnumFieldImpl<Contingent, EnumDatabase>(30,
				"targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Target object DB no. */
		public final EnumField<Contingent, EnumDatabase> numericTargetObjDB = new EnumFieldImpl<Contingent, EnumDatabase>(
				3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Description length. */
		public final IntegerField<Contingent> descrLength = new IntegerFieldImpl<Contingent>(2, "descrLength", "zlaenge",
				"descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Number range. */
		public final ReferenceField<Contingent, NumberRange> numberRange = new ReferenceFieldImpl<Contingent, NumberRange>(
				31, "numberRange", "nummernkreis", "numberRange", false, "PS129:1", NumberRange.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Client. */
		public final ReferenceField<Contingent, Client> client = new ReferenceFieldImpl<Contingent, Client>(16, "client",
				"mandant", "client", false, "PS91:6", Client.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/** Field Source for lower boundary. */
		public final StringField<Contingent> lowerBoundInternal = new StringFieldImpl<Contingent>(33,
				"lowerBoundInternal", "untererrandintern", "lowerBoundInternal", false, "BGLU33", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Source for upper limit. */
		public final StringField<Contingent> upperBoundInternal = new StringFieldImpl<Contingent>(33,
				"upperBoundInternal", "obererrandintern", "upperBoundInternal", false, "BGLU33", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Lower limit. */
		public final StringField<Contingent> lowerBound = new StringFieldImpl<Contingent>(33, "lowerBound", "untererrand",
				"lowerBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Upper limit. */
		public final StringField<Contingent> upperBound = new StringFieldImpl<Contingent>(33, "upperBound", "obererrand",
				"upperBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
	/**
	 * Delegate object implementing the features of this class.
	 *
	 * @see DelegateObject
	 */
	private Object delegatee;

	/**
	 * Returns whatever was stored last, without the cast that _getDelegatee applies.
	 */
	public Object getDelegatee(){
	    return delegatee;
	}

	public void setDelegatee(Object o){
	    // This accepts any object and, unlike the constructor, does not attach META to it. Every
	    // accessor later casts the stored object to AbasObjectImpl, so anything else fails there
	    // with a ClassCastException.
	    delegatee = o;
	}

	private AbasObjectImpl _getDelegatee(){
	    // Every read, delete, editor and metadata call passes through this cast. A delegate that
	    // is not an AbasObjectImpl throws a ClassCastException on first use. A null delegate gives
	    // a NullPointerException at the calling method.
	    return (AbasObjectImpl) getDelegatee();
	}

	public Contingent (AbasObjectImpl delegatee) {
		// META is attached to the delegate before the delegate is stored. A null delegate fails on
		// this line with a NullPointerException, before any state is set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}



	/**
	 * This is a pass-through to the delegate. Field names are not checked in this class.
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


	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}


	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}


	/**
	 * The delegate writes the free text into the given writer, and its return value is passed back
	 * unchanged. Any IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	/**
	 * All enum getters in this class read through this method rather than through getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}



	/**
	 * The caller chooses the target record type, and it is handed to the delegate unchanged.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}


	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}



	/**
	 * This overload takes a field object instead of a name. Both overloads go to the delegate.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}


	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}


	/**
	 * This is kept apart from getEnum because it accepts AbasUserEnum types rather than AbasEnum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	@Override
	public String toString() {
		// Both equals and hashCode build on this string. A change in the delegate's text form
		// therefore changes how Contingent objects compare and hash.
		return _getDelegatee().toString();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes from the same string that equals compares, so equal objects hash alike.
		// With a delegate the result is 31 * 1 + toString().hashCode(). With no delegate it is 31
		// * 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		// An object is always equal to itself, and this returns before any string is built.
		if (this == obj)
			return true;
		// The equals contract requires that nothing equals null. This check also keeps
		// obj.toString() below from being called on a null reference.
		if (obj == null)
			return false;
		// Equality rests only on the string form. Any non-null object, of any type, whose toString
		// text matches this record's counts as equal. Two Contingent wrappers whose delegates
		// print the same text therefore compare equal.
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}


	@Override
	public int getGrpNo() {
		// This overrides the interface getter and reads the group number by the field name
		// "grpNo".
		return getInteger("grpNo");
	}

	/** Value: Group Description. <br/><br/><b>Group Description. </b>grbez<br/>Designation of the group.*/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** Value: Record key. <br/><br/><b>Record key. </b>sn<br/>Internal key of the object. */
	public SelectableNumberAssignment getRecordNo() {
		// "recordNo" and "id" are both references of type SelectableNumberAssignment, but they are
		// read from separate fields.
		return getReference(SelectableNumberAssignment.class, "recordNo");
	}

	/** Value: Ident. <br/><br/><b>Ident. </b>id<br/>Ident. Unique key between database and internal key.*/
	@Override
	public SelectableNumberAssignment getId() {
		// This reads "id" as a SelectableNumberAssignment reference, unlike id(), which returns
		// the delegate's Id.
		return getReference(SelectableNumberAssignment.class, "id");
	}

	/** Value: Database. <br/><br/><b>Database. </b>dnr<br/>Abas-ID of the database in which the record is managed.*/
	@Override
	public EnumDatabase getDBNo() {
		// This reads the raw stored text rather than getString, because EnumDatabase is resolved
		// from its internal form through fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** Value: Database. <br/><br/><b>Database. </b>dbez<br/>Abas-ID of the database in which the record is managed.*/
	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the separate "DBDescr" field. Both methods yield
		// an EnumDatabase constant.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** Value: Database Version. <br/><br/><b>Database Version. </b>schemaversion<br/>Internal version information of the stored data.*/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		// This overrides the interface getter and reads by the field name "objectGrpNo", not
		// "grpNo".
		return getInteger("objectGrpNo");
	}

	/** Value: Object Group Description. <br/><br/><b>Object Group Description. </b>objgrbez<br/>Designation of the group.*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** Value: Object Database. <br/><br/><b>Object Database. </b>objdnr<br/>Abas-ID of the database in which the record is managed.*/
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text conversion as getDBNo, applied to the object database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** Value: Object Database. <br/><br/><b>Object Database. </b>objdbez<br/>Abas-ID of the database in which the record is managed.*/
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same conversion, applied to "objectDBDescr". The result has the same type as
		// getObjectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** Value: List field. <br/><br/><b>List field. </b>objinzeile<br/>Option if it is possible to list information in multiple rows.*/
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** Value: List field. <br/><br/><b>List field. </b>objinzeile<br/>Option if it is possible to list information in multiple rows.*/
	@Override
	public boolean isObjectInTable() {
		// This reads the same field as getObjectInTable, so the two always agree. Only this
		// is-form overrides an interface method.
		return getBoolean("objectInTable");
	}

	/** Value: Object rows. <br/><br/><b>Object rows. </b>ozeilen<br/>Number of rows.*/
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/** Value: File to be archived. <br/><br/><b>File to be archived. </b>dateiarchivieren<br/>Some objects can archive files. Enter the name for the file to be archived.*/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** Value: Version. <br/><br/><b>Version. </b>versionn<br/>Internal abas version of the records.*/
	@Override
	public String getVersion() {
		return getString("version");
	}

	/** Value: Do not generate version. <br/><br/><b>Do not generate version. </b>versionierenicht<br/>Specify whether the system will set up versions and information therefore will be managed for this record. If information will not be managed, evaluations, such as from CHANGE, of the following actions will not work correctly.*/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** Value: Do not generate version. <br/><br/><b>Do not generate version. </b>versionierenicht<br/>Specify whether the system will set up versions and information therefore will be managed for this record. If information will not be managed, evaluations, such as from CHANGE, of the following actions will not work correctly.*/
	@Override
	public boolean isDontCreateVersion() {
		// Same field as getDontCreateVersion. Only this form carries @Override.
		return getBoolean("dontCreateVersion");
	}

	/** Value: Versioned record. <br/><br/><b>Versioned record. </b>versioniertersatz<br/>Specify whether this record is versioned.*/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** Value: Versioned record. <br/><br/><b>Versioned record. </b>versioniertersatz<br/>Specify whether this record is versioned.*/
	@Override
	public boolean isVersionedRecord() {
		// Same field as getVersionedRecord. Only this form overrides.
		return getBoolean("versionedRecord");
	}

	/** Value: Generate Version. <br/><br/><b>Generate Version. </b>versionerstellen<br/>Specify whether this record is versioned.*/
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same raw-text conversion as the database getters, here through EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** Value: Relevant for version. <br/><br/><b>Relevant for version. </b>versionrelevant<br/>Indicates if all fields are considered to be version relevant (false) or only specific fields (e.g. table, classes) marked individually.*/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** Value: Relevant for version. <br/><br/><b>Relevant for version. </b>versionrelevant<br/>Indicates if all fields are considered to be version relevant (false) or only specific fields (e.g. table, classes) marked individually.*/
	@Override
	public boolean isRelevantVersion() {
		// Same field as getRelevantVersion. Only this form overrides.
		return getBoolean("relevantVersion");
	}

	/** Value: Tagged row. <br/><br/><b>Tagged row. </b>markiertzn<br/>Tagged row in the list of tagged lines according to the subscript of the tagged lines.*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** Value: Version. <br/><br/><b>Version. </b>ablagen<br/>Record was filed under this version. Contents of this and the superordinate record field are updated when the record is saved.*/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** Value: Filed record. <br/><br/><b>Filed record. </b>ablagef<br/>Specify whether or not it is necessary to file this record.*/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Value: Filed record. <br/><br/><b>Filed record. </b>ablagef<br/>Specify whether or not it is necessary to file this record.*/
	@Override
	public boolean isRecordFiled() {
		// Same field as getRecordFiled. Only this form overrides.
		return getBoolean("recordFiled");
	}

	/** Value: Type. <br/><br/><b>Type. </b>typ<br/>Indicates which numbers should be used for the number assignment.*/
	public int getType() {
		return getInteger("type");
	}

	/** Value: No. <br/><br/><b>No. </b>nummer<br/>Number of the record.*/
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/** Value: Num. sorting. <br/><br/><b>Num. sorting. </b>nummerb<br/>-*/
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** Value: Category. <br/><br/><b>Category. </b>such<br/>Can be used to enter additional search strings for the record, regardless of the designation.*/
	public String getSwd() {
		return getString("swd");
	}

	/** Value: Alphabetical sorting. <br/><br/><b>Alphabetical sorting. </b>suchb<br/>-*/
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** Value: Designation. <br/><br/><b>Designation. </b>name<br/>Designation.*/
	public String getDescr() {
		// This reads the plain "descr" field. That field is not in DESCR_ARRAY_MAPPING and cannot
		// be reached through getDescr(int).
		return getString("descr");
	}

	/** Value: Designation 1. <br/><br/><b>Designation 1. </b>name1<br/>Additional field for the designation of the database record.*/
	public String getDescr1() {
		return getString("descr1");
	}

	/** Value: Designation 2. <br/><br/><b>Designation 2. </b>name2<br/>Additional field for the designation of the database record.*/
	public String getDescr2() {
		return getString("descr2");
	}

	/** Value: Designation 3. <br/><br/><b>Designation 3. </b>name3<br/>Designation of the contingent.*/
	public String getDescr3() {
		return getString("descr3");
	}

	/** Value: Designation 4. <br/><br/><b>Designation 4. </b>name4<br/>Designation of the contingent.*/
	public String getDescr4() {
		return getString("descr4");
	}

	/** Value: Designation 5. <br/><br/><b>Designation 5. </b>name5<br/>Designation of the contingent.*/
	public String getDescr5() {
		return getString("descr5");
	}

	/** Value: Designation 6. <br/><br/><b>Designation 6. </b>name6<br/>Designation of the contingent.*/
	public String getDescr6() {
		return getString("descr6");
	}

	/** Value: Designation 7. <br/><br/><b>Designation 7. </b>name7<br/>Designation of the contingent.*/
	public String getDescr7() {
		return getString("descr7");
	}

	/** Value: Designation 8. <br/><br/><b>Designation 8. </b>name8<br/>Designation of the contingent.*/
	public String getDescr8() {
		return getString("descr8");
	}

	/** Value: Designation 9. <br/><br/><b>Designation 9. </b>name9<br/>Designation of the contingent.*/
	public String getDescr9() {
		return getString("descr9");
	}

	/** Value: Designation 10. <br/><br/><b>Designation 10. </b>name10<br/>Designation of the contingent.*/
	public String getDescr10() {
		return getString("descr10");
	}

	/** Value: Designation 11. <br/><br/><b>Designation 11. </b>name11<br/>Designation of the contingent.*/
	public String getDescr11() {
		return getString("descr11");
	}

	/** Value: Designation 12. <br/><br/><b>Designation 12. </b>name12<br/>Designation of the contingent.*/
	public String getDescr12() {
		return getString("descr12");
	}

	/** Value: Designation 13. <br/><br/><b>Designation 13. </b>name13<br/>Designation of the contingent.*/
	public String getDescr13() {
		return getString("descr13");
	}

	/** Value: Designation 14. <br/><br/><b>Designation 14. </b>name14<br/>Designation of the contingent.*/
	public String getDescr14() {
		return getString("descr14");
	}

	/** Value: Designation 15. <br/><br/><b>Designation 15. </b>name15<br/>Designation of the contingent.*/
	public String getDescr15() {
		return getString("descr15");
	}

	/** Value: Designation 16. <br/><br/><b>Designation 16. </b>name16<br/>Designation of the contingent.*/
	public String getDescr16() {
		return getString("descr16");
	}

	/** Value: Designation 17. <br/><br/><b>Designation 17. </b>name17<br/>Designation of the contingent.*/
	public String getDescr17() {
		return getString("descr17");
	}

	/** Value: Designation 18. <br/><br/><b>Designation 18. </b>name18<br/>Designation of the contingent.*/
	public String getDescr18() {
		return getString("descr18");
	}

	/** Value: Designation 19. <br/><br/><b>Designation 19. </b>name19<br/>Designation of the contingent.*/
	public String getDescr19() {
		return getString("descr19");
	}

	/** Value: Designation 20. <br/><br/><b>Designation 20. </b>name20<br/>Designation of the contingent.*/
	public String getDescr20() {
		return getString("descr20");
	}

	/** Value: Designation 21. <br/><br/><b>Designation 21. </b>name21<br/>Designation of the contingent.*/
	public String getDescr21() {
		return getString("descr21");
	}

	/** Value: Designation 22. <br/><br/><b>Designation 22. </b>name22<br/>Designation of the contingent.*/
	public String getDescr22() {
		return getString("descr22");
	}

	/** Value: Designation 23. <br/><br/><b>Designation 23. </b>name23<br/>Designation of the contingent.*/
	public String getDescr23() {
		return getString("descr23");
	}

	/** Value: Designation 24. <br/><br/><b>Designation 24. </b>name24<br/>Designation of the contingent.*/
	public String getDescr24() {
		return getString("descr24");
	}

	/** Value: Designation 25. <br/><br/><b>Designation 25. </b>name25<br/>Designation of the contingent.*/
	public String getDescr25() {
		return getString("descr25");
	}

	/** Value: Designation 26. <br/><br/><b>Designation 26. </b>name26<br/>Designation of the contingent.*/
	public String getDescr26() {
		return getString("descr26");
	}

	/** Value: Designation 27. <br/><br/><b>Designation 27. </b>name27<br/>Designation of the contingent.*/
	public String getDescr27() {
		return getString("descr27");
	}

	/** Value: Designation 28. <br/><br/><b>Designation 28. </b>name28<br/>Designation of the contingent.*/
	public String getDescr28() {
		return getString("descr28");
	}

	/** Value: Designation 29. <br/><br/><b>Designation 29. </b>name29<br/>Designation of the contingent.*/
	public String getDescr29() {
		return getString("descr29");
	}

	/** Value: Designation 30. <br/><br/><b>Designation 30. </b>name30<br/>Designation of the contingent.*/
	public String getDescr30() {
		return getString("descr30");
	}

	/** Value: Designation 31. <br/><br/><b>Designation 31. </b>name31<br/>Designation of the contingent.*/
	public String getDescr31() {
		return getString("descr31");
	}

	/** Value: Designation 32. <br/><br/><b>Designation 32. </b>name32<br/>Designation of the contingent.*/
	public String getDescr32() {
		return getString("descr32");
	}

	/** Value: Language for user interface. <br/><br/><b>Language for user interface. </b>namebspr<br/>Designation in the language for the user interface.*/
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/** Value: Additional search term. <br/><br/><b>Additional search term. </b>sucherw<br/>Additional search term.*/
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/** Value: Language for correspondance. <br/><br/><b>Language for correspondance. </b>namekspr<br/>Language for correspondance.*/
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/** Value: Language for output. <br/><br/><b>Language for output. </b>nameaspr<br/>Language for output.*/
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/** Value: Modified. <br/><br/><b>Modified. </b>stand<br/>Date of the last modification.*/
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/** Value: Entered. <br/><br/><b>Entered. </b>erfass<br/>Date of input. This field is editable in add mode.*/
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/** Value: Responsible. <br/><br/><b>Responsible. </b>zeich<br/>Abbreviation of the user that last edited the records.*/
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/** Value: Amender. <br/><br/><b>Amender. </b>zeichen<br/>Abbreviation of the user that last edited the records.*/
	@Override
	public String getLastProcessor() {
		// This reads "lastProcessor", a different field from the "responsOperator" field read by
		// getResponsOperator, even though their texts match.
		return getString("lastProcessor");
	}

	/** Value: User defined version. <br/><br/><b>User defined version. </b>index<br/>User-defined description.*/
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/** Value: Source client. <br/><br/><b>Source client. </b>urmand<br/>Provisional field to track the database branches.*/
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/** Value: Client identity. <br/><br/><b>Client identity. </b>mandkenn<br/>Provisional field to track the database branches.*/
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/** Value: GUID. <br/><br/><b>GUID. </b>guid<br/>Globally Unique Identifier.*/
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/** Value: Class. <br/><br/><b>Class. </b>classname<br/>Fully qualified class name.*/
	@Override
	public String getClassName() {
		return getString("className");
	}

	/** Value: Package. <br/><br/><b>Package. </b>paket<br/>Export package of the records.*/
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The type is written in full because a bare Package here would mean java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/** Value: Value. <br/><br/><b>Value. </b>wert<br/>Indicates the last number consumed from  the contingent by the system.*/
	public int getVal() {
		// "val" and "actValue" are separate fields even though their texts describe the same
		// value. This method reads only "val".
		return getInteger("val");
	}

	/** Value: Version. <br/><br/><b>Version. </b>wertversionn<br/>Version in which the value was last changed.*/
	public String getValueVersion() {
		return getString("valueVersion");
	}

	/** Value: Act value. <br/><br/><b>Act value. </b>aktwert<br/>Indicates the last number consumed from  the contingent by the system.*/
	public int getActValue() {
		// This reads "actValue" independently of getVal. The two results can differ.
		return getInteger("actValue");
	}

	/** Value: In Release Version. <br/><br/><b>In Release Version. </b>lieferumfang<br/>Indicates whether this record is part of the abas release scope.*/
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/** Value: In Release Version. <br/><br/><b>In Release Version. </b>lieferumfang<br/>Indicates whether this record is part of the abas release scope.*/
	public boolean isInReleaseVersion() {
		// Same field as getInReleaseVersion. Neither form overrides anything, and both always
		// return the same value.
		return getBoolean("inReleaseVersion");
	}

	/** Value: Lower limit. <br/><br/><b>Lower limit. </b>untergr<br/>Lower limit of the contingent.*/
	public int getLowerLimit() {
		// This is an integer field, distinct from the text field read by getLowerBound.
		return getInteger("lowerLimit");
	}

	/** Value: Upper limit. <br/><br/><b>Upper limit. </b>obergr<br/>No numbers can be assigned once the upper limit is reached.*/
	public int getUpperLimit() {
		// This is an integer field, distinct from the text field read by getUpperBound.
		return getInteger("upperLimit");
	}

	/** Value: Lower limit standard. <br/><br/><b>Lower limit standard. </b>untergrstandard<br/>This information is only a reference for the end user.*/
	public int getLowerLimitStandard() {
		return getInteger("lowerLimitStandard");
	}

	/** Value: Upper limit standard. <br/><br/><b>Upper limit standard. </b>obergrstandard<br/>This information is only a reference for the end user.*/
	public int getUpperLimitStandard() {
		return getInteger("upperLimitStandard");
	}

	/** Value: Lower reserve. <br/><br/><b>Lower reserve. </b>untergrreserve<br/>This information is only a reference for the end user.*/
	public int getLowerLimitReserve() {
		return getInteger("lowerLimitReserve");
	}

	/** Value: Upper reserve. <br/><br/><b>Upper reserve. </b>obergrreserve<br/>This information is only a reference for the end user.*/
	public int getUpperLimitReserve() {
		return getInteger("upperLimitReserve");
	}

	/** Value: Reserve. <br/><br/><b>Reserve. </b>aufreserve<br/>Whether numbers are assigned from the reserve.*/
	public boolean getOnReserve() {
		return getBoolean("onReserve");
	}

	/** Value: Reserve. <br/><br/><b>Reserve. </b>aufreserve<br/>Whether numbers are assigned from the reserve.*/
	public boolean isOnReserve() {
		// Same field as getOnReserve. Neither form overrides anything.
		return getBoolean("onReserve");
	}

	/** Value: Source for format template. <br/><br/><b>Source for format template. </b>fmtvorlageintern<br/>Source for format template.*/
	public String getFormatTemplateInternal() {
		return getString("formatTemplateInternal");
	}

	/** Value: Format template. <br/><br/><b>Format template. </b>fmtvorlage<br/>Format that controls the structure of the consolidated key.*/
	public String getFormatTemplate() {
		return getString("formatTemplate");
	}

	/** Value: Target object DB. <br/><br/><b>Target object DB. </b>zieldn<br/>Target object DB.*/
	public EnumDatabase getTargetObjDB() {
		// "targetObjDB" and "numericTargetObjDB" are separate fields, but both are turned into an
		// EnumDatabase in the same way.
		return EnumDatabase.fromInternal(getRawString("targetObjDB"));
	}

	/** Value: Target object DB no. <br/><br/><b>Target object DB no. </b>nzieldn<br/>Target object DB no.*/
	public EnumDatabase getNumericTargetObjDB() {
		// Same conversion as getTargetObjDB, applied to the numeric field.
		return EnumDatabase.fromInternal(getRawString("numericTargetObjDB"));
	}

	/** Value: Description length. <br/><br/><b>Description length. </b>zlaenge<br/>Max. number of characters for the entry.*/
	public int getDescrLength() {
		return getInteger("descrLength");
	}

	/** Value: Number range. <br/><br/><b>Number range. </b>nummernkreis<br/>Number range selected.*/
	public NumberRange getNumberRange() {
		// The reference is typed as NumberRange and is resolved by the delegate from the
		// "numberRange" field.
		return getReference(NumberRange.class, "numberRange");
	}

	/** Value: Client. <br/><br/><b>Client. </b>mandant<br/>Client that can use the number range.*/
	public Client getClient() {
		// The reference is typed as Client and is read from the "client" field.
		return getReference(Client.class, "client");
	}

	/** Value: Source for lower boundary. <br/><br/><b>Source for lower boundary. </b>untererrandintern<br/>Source for lower boundary.*/
	public String getLowerBoundInternal() {
		return getString("lowerBoundInternal");
	}

	/** Value: Source for upper limit. <br/><br/><b>Source for upper limit. </b>obererrandintern<br/>Source for upper limit.*/
	public String getUpperBoundInternal() {
		return getString("upperBoundInternal");
	}

	/** Value: Lower limit. <br/><br/><b>Lower limit. </b>untererrand<br/>Lower limit  uses the numeral of the number range.*/
	public String getLowerBound() {
		// The lowerBound and upperBound values are text fields, separate from the integer
		// lowerLimit and upperLimit. The result is a string, not a number.
		return getString("lowerBound");
	}

	/** Value: Upper limit. <br/><br/><b>Upper limit. </b>obererrand<br/>Upper limit  uses the numeral of the number range.*/
	public String getUpperBound() {
		// This is a text field, kept apart from the integer read by getUpperLimit.
		return getString("upperBound");
	}
	/**
	 * Mapping directive for the Array fields (if any). Format is [Java index] -> [vartab field ID]
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
				// Serializable, which is why the subclass declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// These puts run in the anonymous subclass's instance initializer, before
					// Collections.unmodifiableMap wraps the map. The table is complete when it is
					// published, and any later put through DESCR_ARRAY_MAPPING throws
					// UnsupportedOperationException.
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
					// The highest key, 32, must match the range named in the exception text of
					// getDescr(int). Every indexed descr field needs its own entry here to be
					// reachable by index.
					put(32, "descr32");
				}
			});

	/** @see #DESCR_ARRAY_MAPPING */
	public String getDescr(int index) {
		// Indices are 1-based to match the field names, not 0-based like Java array positions. A
		// missing key makes the map return null, and the check below turns that null into the
		// exception.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The map holds only the keys 1 to 32, so index 0, negative indices and anything above
			// 32 all end up here. getDescr(1) reads "descr1" and getDescr(32) reads "descr32", but
			// getDescr(0) throws instead of falling back to the plain "descr" field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// This uses the same name-based read as the fixed getters, so getDescr(5) always returns
		// exactly what getDescr5() returns.
		return getString(varName);
	}
	/**
	 *  {@inheritDoc}
	 */
	public Id id() {
		// This asks the delegate for its Id directly. It is a different call from getId(), which
		// reads the "id" field as a reference.
		return _getDelegatee().id();
	}

	/** Deletes this object from the database instance from which it was loaded. */
	public void delete() {
		// The delegate does all the deleting. This wrapper keeps its delegate reference
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public ContingentEditor createEditor() {
		// Every call creates a new editor around a fresh editor implementation. Two calls give two
		// independent editors.
		return new ContingentEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Every call builds a new metadata object from the delegate and its context. Nothing is
		// cached between calls.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
