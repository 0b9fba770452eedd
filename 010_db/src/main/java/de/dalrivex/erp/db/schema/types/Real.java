/*
 * Gives typed, read-only access to one record of the group that the class annotations number 1 in
 * database 132, while the record data itself stays in a wrapped AbasObjectImpl. The nested Meta
 * class declares one field descriptor per column, and its single shared instance, META, is
 * attached to every wrapped object in the constructor before anything is read. Each typed getter
 * passes a fixed field-name string to a generic accessor such as getString, getBoolean or
 * getReference, and each generic accessor forwards straight to the delegate. The class holds no
 * record state beyond that one reference. Changes go through the RealEditor returned by
 * createEditor, and equality and hashing both rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@GroupAnnotation(number = 1, name = "Real", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(name = "Types", number = 132)
public class Real implements DelegateObject, Group, SelectableTypes, Deletable, EditorFactory<RealEditor>, MasterFiles {


	/**
	 * Created once when the class is initialised; the constructor attaches this same instance to
	 * every delegate, so all Real objects share one set of field descriptors.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds one typed descriptor per field of this group. The class is final and its constructor
	 * is protected, so code outside this package cannot create another instance, which leaves META
	 * as the one instance this class uses.
	 */
	public static final class Meta extends MetadataOfVartab<Real> {
		
		protected Meta() {
			// Passes the record class and its metadata key up to the base class before any
			// descriptor field of this subclass has been assigned.
			super(Real.class, "132:1:K");
			// Java runs the field initialisers below after the super call returns and before this
			// line, so every descriptor already exists when loadFields scans Meta; a scan made any
			// earlier, such as from the base constructor, would find them all still null.
			loadFields(Meta.class);
		}
		
		
		/**
		 * The second argument matches the string the getter further down passes (grpNo here, for
		 * getGrpNo). The getters look fields up by that text, not through these objects, and the
		 * compiler does not check that the two agree.
		 */
		public final IntegerField<Real> grpNo = new IntegerFieldImpl<Real>(2, "grpNo", "gruppe", "grpNo",  false, "GRN132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr. Several other descriptors point
		 * that argument at a neighbouring field in the same way, among them id, DBDescr,
		 * idnoPadded, descr1, searchExt and lastProcessor.
		 */
		public final StringField<Real> grpDescr = new StringFieldImpl<Real>(80, "grpDescr", "grbez", "grpNo",  false, "GRB132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference descriptors also carry the target record class; SelectableTypes here is the
		 * same class that getRecordNo passes to getReference.
		 */
		public final ReferenceField<Real,SelectableTypes> recordNo = new ReferenceFieldImpl<Real,SelectableTypes>(9, "recordNo", "sn", "recordNo",  false, "P132", SelectableTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same target class and the same fourth argument as recordNo, and getId reads it
		 * through getReference in the same way.
		 */
		public final ReferenceField<Real,SelectableTypes> id = new ReferenceFieldImpl<Real,SelectableTypes>(30, "id", "id", "recordNo",  false, "ID132", SelectableTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and their getters decode the raw
		 * stored string with EnumDatabase.fromInternal rather than calling getEnum.
		 */
		public final EnumField<Real,EnumDatabase> DBNo = new EnumFieldImpl<Real,EnumDatabase>(3, "DBNo", "dnr", "DBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Real,EnumDatabase> DBDescr = new EnumFieldImpl<Real,EnumDatabase>(30, "DBDescr", "dbez", "DBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Real> schemaVersion = new StringFieldImpl<Real>(22, "schemaVersion", "schemaversion", "schemaVersion",  false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-prefixed fields here repeat the pattern of grpNo, grpDescr, DBNo and DBDescr
		 * above and reuse the same codes in the sixth argument.
		 */
		public final IntegerField<Real> objectGrpNo = new IntegerFieldImpl<Real>(2, "objectGrpNo", "objgruppe", "objectGrpNo",  false, "GRN132", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Real> objectGrpDescr = new StringFieldImpl<Real>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",  false, "GRB132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Real,EnumDatabase> objectDBNo = new EnumFieldImpl<Real,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Real,EnumDatabase> objectDBDescr = new EnumFieldImpl<Real,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Real> objectInTable = new BooleanFieldImpl<Real>(4, "objectInTable", "objinzeile", "objectInTable",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Real> rowCount = new IntegerFieldImpl<Real>(5, "rowCount", "ozeilen", "rowCount",  false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In every descriptor of this class, the seventh argument is true exactly when the
		 * protection is something other than AlwaysReadOnly, as with ViewEditable here and
		 * Editable for dontCreateVersion below.
		 */
		public final StringField<Real> archiveFile = new StringFieldImpl<Real>(255, "archiveFile", "dateiarchivieren", "archiveFile",  false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Real> version = new StringFieldImpl<Real>(22, "version", "versionn", "version",  false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Real> dontCreateVersion = new BooleanFieldImpl<Real>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",  false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Real> versionedRecord = new BooleanFieldImpl<Real>(4, "versionedRecord", "versioniertersatz", "versionedRecord",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is the one field typed with EnumVersioningMode; getCreateVersion decodes
		 * it from the raw string.
		 */
		public final EnumField<Real,EnumVersioningMode> createVersion = new EnumFieldImpl<Real,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",  false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Real> relevantVersion = new BooleanFieldImpl<Real>(4, "relevantVersion", "versionrelevant", "relevantVersion",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Real> markedRow = new IntegerFieldImpl<Real>(5, "markedRow", "markiertzn", "markedRow",  false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Real> recordFilingVersion = new StringFieldImpl<Real>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",  false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField, but its fourth argument names recordFilingVersion and its
		 * code differs from the B used by the other boolean descriptors.
		 */
		public final BooleanField<Real> recordFiled = new BooleanFieldImpl<Real>(4, "recordFiled", "ablagef", "recordFilingVersion",  false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Real> type = new IntegerFieldImpl<Real>(2, "type", "typ", "type",  false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, form pairs that share the fourth
		 * argument. Their getters read each member separately, so the two values of a pair can be
		 * compared directly.
		 */
		public final StringField<Real> idno = new StringFieldImpl<Real>(8, "idno", "nummer", "idno",  false, "NK132", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Real> idnoPadded = new StringFieldImpl<Real>(8, "idnoPadded", "nummerb", "idno",  false, "NL132", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Real> swd = new StringFieldImpl<Real>(20, "swd", "such", "swd",  false, "SWK132", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Real> swdPadded = new StringFieldImpl<Real>(20, "swdPadded", "suchb", "swd",  false, "SWL132", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descr itself is outside the index map further down. descr1 alone points its fourth
		 * argument at descr, while descr2 to descr32 each name themselves; these 32 numbered
		 * fields are the only ones getDescr(int) can reach.
		 */
		public final StringField<Real> descr = new StringFieldImpl<Real>(45, "descr", "name", "descr",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr1 = new StringFieldImpl<Real>(45, "descr1", "name1", "descr",  false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Real> descr2 = new StringFieldImpl<Real>(45, "descr2", "name2", "descr2",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr3 = new StringFieldImpl<Real>(45, "descr3", "name3", "descr3",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr4 = new StringFieldImpl<Real>(45, "descr4", "name4", "descr4",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr5 = new StringFieldImpl<Real>(45, "descr5", "name5", "descr5",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr6 = new StringFieldImpl<Real>(45, "descr6", "name6", "descr6",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr7 = new StringFieldImpl<Real>(45, "descr7", "name7", "descr7",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr8 = new StringFieldImpl<Real>(45, "descr8", "name8", "descr8",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr9 = new StringFieldImpl<Real>(45, "descr9", "name9", "descr9",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr10 = new StringFieldImpl<Real>(45, "descr10", "name10", "descr10",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr11 = new StringFieldImpl<Real>(45, "descr11", "name11", "descr11",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr12 = new StringFieldImpl<Real>(45, "descr12", "name12", "descr12",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr13 = new StringFieldImpl<Real>(45, "descr13", "name13", "descr13",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr14 = new StringFieldImpl<Real>(45, "descr14", "name14", "descr14",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr15 = new StringFieldImpl<Real>(45, "descr15", "name15", "descr15",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr16 = new StringFieldImpl<Real>(45, "descr16", "name16", "descr16",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr17 = new StringFieldImpl<Real>(45, "descr17", "name17", "descr17",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr18 = new StringFieldImpl<Real>(45, "descr18", "name18", "descr18",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr19 = new StringFieldImpl<Real>(45, "descr19", "name19", "descr19",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr20 = new StringFieldImpl<Real>(45, "descr20", "name20", "descr20",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr21 = new StringFieldImpl<Real>(45, "descr21", "name21", "descr21",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr22 = new StringFieldImpl<Real>(45, "descr22", "name22", "descr22",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr23 = new StringFieldImpl<Real>(45, "descr23", "name23", "descr23",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr24 = new StringFieldImpl<Real>(45, "descr24", "name24", "descr24",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr25 = new StringFieldImpl<Real>(45, "descr25", "name25", "descr25",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr26 = new StringFieldImpl<Real>(45, "descr26", "name26", "descr26",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr27 = new StringFieldImpl<Real>(45, "descr27", "name27", "descr27",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr28 = new StringFieldImpl<Real>(45, "descr28", "name28", "descr28",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr29 = new StringFieldImpl<Real>(45, "descr29", "name29", "descr29",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr30 = new StringFieldImpl<Real>(45, "descr30", "name30", "descr30",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr31 = new StringFieldImpl<Real>(45, "descr31", "name31", "descr31",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> descr32 = new StringFieldImpl<Real>(45, "descr32", "name32", "descr32",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific names, and searchExt which shares descrOperLang's fourth
		 * argument, are separate string fields from descr and the numbered ones.
		 */
		public final StringField<Real> descrOperLang = new StringFieldImpl<Real>(45, "descrOperLang", "namebspr", "descrOperLang",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Real> searchExt = new StringFieldImpl<Real>(45, "searchExt", "sucherw", "descrOperLang",  false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Real> descrCorrLang = new StringFieldImpl<Real>(45, "descrCorrLang", "namekspr", "descrCorrLang",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Real> descrOutLang = new StringFieldImpl<Real>(45, "descrOutLang", "nameaspr", "descrOutLang",  false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date descriptors differ only in protection: modificationDate is
		 * MultisiteReadWrite, while creationDate, like GUID below, is OnlyEditableInNewMode.
		 */
		public final DateField<Real> modificationDate = new DateFieldImpl<Real>(19, "modificationDate", "stand", "modificationDate",  false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Real> creationDate = new DateFieldImpl<Real>(19, "creationDate", "erfass", "creationDate",  false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor below points its fourth argument at responsOperator, pairing the two in
		 * the same way as idno and idnoPadded.
		 */
		public final StringField<Real> responsOperator = new StringFieldImpl<Real>(15, "responsOperator", "zeich", "responsOperator",  false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Real> lastProcessor = new StringFieldImpl<Real>(15, "lastProcessor", "zeichen", "responsOperator",  false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Real> userDefinedVersion = new StringFieldImpl<Real>(2, "userDefinedVersion", "index", "userDefinedVersion",  false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Real> sourceClient = new StringFieldImpl<Real>(19, "sourceClient", "urmand", "sourceClient",  false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Real> recordClient = new StringFieldImpl<Real>(19, "recordClient", "mandkenn", "recordClient",  false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Real> GUID = new StringFieldImpl<Real>(42, "GUID", "guid", "GUID",  false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Real> className = new StringFieldImpl<Real>(40, "className", "classname", "className",  false, "GLC40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, while its name
		 * string stays package, which is the text getPackage passes.
		 */
		public final ReferenceField<Real,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Real,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",  false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Both free-text descriptors have 1 as their first argument and are read through a Writer
		 * rather than returned as a String.
		 */
		public final FreeTextField<Real> freeText = new FreeTextFieldImpl<Real>(1, "freeText", "ftext", "freeText",  false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Real> freeText2 = new FreeTextFieldImpl<Real>(1, "freeText2", "ftext2", "freeText2",  false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * reorgNecessary is AlwaysReadOnly, while reorgImmediatelyAfterSave is CoreControlled and
		 * carries true as its seventh argument.
		 */
		public final BooleanField<Real> reorgNecessary = new BooleanFieldImpl<Real>(4, "reorgNecessary", "reorgok", "reorgNecessary",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Real> reorgImmediatelyAfterSave = new BooleanFieldImpl<Real>(4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave",  false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<Real> inReleaseVersion = new BooleanFieldImpl<Real>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The std and act prefixed fields form parallel sets (class name, name, reference type,
		 * two lengths, customizable rows). All are AlwaysReadOnly, and actAllowBlank has no std
		 * counterpart.
		 */
		public final StringField<Real> stdClassName = new StringFieldImpl<Real>(40, "stdClassName", "stdclassname", "stdClassName",  false, "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Real> actClassName = new StringFieldImpl<Real>(40, "actClassName", "aktclassname", "actClassName",  false, "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Real> stdName = new StringFieldImpl<Real>(45, "stdName", "stdname", "stdName",  false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Real> actName = new StringFieldImpl<Real>(45, "actName", "aktname", "actName",  false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Real> stdRefType = new StringFieldImpl<Real>(24, "stdRefType", "stdtabart", "stdRefType",  false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Real> stdDescrLength = new IntegerFieldImpl<Real>(2, "stdDescrLength", "stdzlaenge", "stdDescrLength",  false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Real> stdBriefDescrLength = new IntegerFieldImpl<Real>(2, "stdBriefDescrLength", "stdkzlaenge", "stdBriefDescrLength",  false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Real,EnumCustomizableTable> stdCustomizableRows = new EnumFieldImpl<Real,EnumCustomizableTable>(31, "stdCustomizableRows", "stdtabanpassbar", "stdCustomizableRows",  false, "A277", EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Real> actRefType = new StringFieldImpl<Real>(24, "actRefType", "akttabart", "actRefType",  false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Real> actDescrLength = new IntegerFieldImpl<Real>(2, "actDescrLength", "aktzlaenge", "actDescrLength",  false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Real> actBriefDescrLength = new IntegerFieldImpl<Real>(2, "actBriefDescrLength", "aktkzlaenge", "actBriefDescrLength",  false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Real,EnumCustomizableTable> actCustomizableRows = new EnumFieldImpl<Real,EnumCustomizableTable>(31, "actCustomizableRows", "akttabanpassbar", "actCustomizableRows",  false, "A277", EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Real> actAllowBlank = new BooleanFieldImpl<Real>(4, "actAllowBlank", "aktleerok", "actAllowBlank",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Real> customizedHeader = new BooleanFieldImpl<Real>(4, "customizedHeader", "kopfangepasst", "customizedHeader",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Real> changedHeader = new BooleanFieldImpl<Real>(4, "changedHeader", "kopfgeaendert", "changedHeader",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * varType and varTypeNew are CoreControlled, while effVarType below is AlwaysReadOnly.
		 */
		public final StringField<Real> varType = new StringFieldImpl<Real>(24, "varType", "vitf", "varType",  false, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Real> varTypeNew = new StringFieldImpl<Real>(24, "varTypeNew", "vitnf", "varTypeNew",  false, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Real> effVarType = new StringFieldImpl<Real>(24, "effVarType", "vitefff", "effVarType",  false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	
	/**
	 * Kept as Object, but every accessor reaches it through _getDelegatee, which casts it to
	 * AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Returns the same reference that the constructor or setDelegatee stored.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this does not call setFieldMeta on the new object. If the value is
	 * not an AbasObjectImpl, each later accessor throws ClassCastException from the cast in
	 * _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every generic accessor, and id, delete, createEditor and metadata, go through this one cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * META must be attached before the delegate is stored, so the delegate carries this group's
	 * field metadata from the first read. A null argument throws NullPointerException on the first
	 * line, so no Real is built.
	 */
	public Real(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic accessors from here to getUnit each forward to the delegate by field name with
	 * no conversion of their own; the typed getters further down are built on them.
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
		 * The caller supplies the enum class. None of the typed getters in this class call it;
		 * they decode enum fields from raw strings instead.
		 */
		public <E extends AbasEnum> E getEnum(
		java.lang.Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
		public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
		/**
		 * Writes the field's free text into the supplied writer and returns the writer the
		 * delegate returns; an IOException from writing propagates to the caller.
		 */
		public Writer getFreeText(
		String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
			public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
		/**
		 * This is the source for every enum-typed getter below, which feed its result into a
		 * fromInternal method.
		 */
		public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
		/**
		 * The caller names the record class it expects, and that class also fixes the static
		 * return type R.
		 */
		public <R extends SelectableRecord> R getReference(
		java.lang.Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
		public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * This overload takes a descriptor such as META.descr instead of a name string; the same
	 * delegate answers both forms.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
		public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
		public <E extends AbasUserEnum> E getUserEnum(
		java.lang.Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
		public AbasUnit  getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
		}
	/**
	 * This text is the delegate's, and equals and hashCode below both depend on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the same toString text that equals compares, so two objects that are equal get the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For a delegate whose toString hashes to h, the result is 31 * 1 + h = 31 + h, with int
		// overflow wrapping around as usual.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares only the toString text and not the class of the other object. Two Real wrappers
	 * over delegates with the same text are equal even if they are different objects.
	 */
	@Override
	public boolean equals(Object obj) {
		// Shortcut for the same reference, which skips building two strings.
		if (this == obj)
			return true;
		// Null must give false here, because the next line would call toString on it.
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * The typed getters from here on each pass a fixed name that matches the second argument of a
	 * Meta descriptor; these strings are not checked by the compiler.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectableTypes getRecordNo() {
		return getReference(SelectableTypes.class, "recordNo");
	}
	public SelectableTypes getId() {
		return getReference(SelectableTypes.class, "id");
	}
	/**
	 * Reads the stored code with getRawString and converts it with EnumDatabase.fromInternal
	 * instead of going through getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Decodes its own raw string with the same EnumDatabase conversion as getDBNo, so the two can
	 * be compared.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * This and isObjectInTable read the same field, so they return the same value; the get/is
	 * pairs further down work the same way.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public String getVersion() {
		return getString("version");
	}
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Same field as getDontCreateVersion above.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Decodes through EnumVersioningMode.fromInternal on the raw string, like the EnumDatabase
	 * getters above.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Reads the integer field type through getInteger.
	 */
	public int getType() {
		return getInteger("type");
	}
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * Reads the padded partner of idno, which shares idno's fourth argument in Meta.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public String getSwd() {
		return getString("swd");
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Reads descr, which has no entry in DESCR_ARRAY_MAPPING; getDescr(int) starts at descr1.
	 */
	public String getDescr() {
		return getString("descr");
	}
	/**
	 * Each numbered getter from descr1 to descr32 reads one field by name; getDescr(int) reaches
	 * the same fields by index.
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
	/**
	 * descr32 is the highest entry in DESCR_ARRAY_MAPPING, so 32 is the largest index
	 * getDescr(int) accepts.
	 */
	public String getDescr32() {
		return getString("descr32");
	}
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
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
	 * Returns the delegate's date type for this field through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	public String getSourceClient() {
		return getString("sourceClient");
	}
	public String getRecordClient() {
		return getString("recordClient");
	}
	public String getGUID() {
		return getString("GUID");
	}
	public String getClassName() {
		return getString("className");
	}
	/**
	 * Passes package, the descriptor's name string, not the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Fixes the field name to freeText; getFreeText2 below does the same for freeText2. Both
	 * return the writer and pass on IOException.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	public boolean getReorgNecessary() {
		return getBoolean("reorgNecessary");
	}
	/**
	 * Same field as getReorgNecessary; the get/is pairs down to isChangedHeader all follow this
	 * pattern.
	 */
	public boolean isReorgNecessary() {
		return getBoolean("reorgNecessary");
	}
	public boolean getReorgImmediatelyAfterSave() {
		return getBoolean("reorgImmediatelyAfterSave");
	}
	public boolean isReorgImmediatelyAfterSave() {
		return getBoolean("reorgImmediatelyAfterSave");
	}
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	public String getStdClassName() {
		return getString("stdClassName");
	}
	public String getActClassName() {
		return getString("actClassName");
	}
	public String getStdName() {
		return getString("stdName");
	}
	public String getActName() {
		return getString("actName");
	}
	public String getStdRefType() {
		return getString("stdRefType");
	}
	public int getStdDescrLength() {
		return getInteger("stdDescrLength");
	}
	public int getStdBriefDescrLength() {
		return getInteger("stdBriefDescrLength");
	}
	/**
	 * Decodes with EnumCustomizableTable.fromInternal; getActCustomizableRows below does the same
	 * for the act-side field.
	 */
	public EnumCustomizableTable getStdCustomizableRows() {
		return EnumCustomizableTable.fromInternal(getRawString("stdCustomizableRows"));
	}
	public String getActRefType() {
		return getString("actRefType");
	}
	public int getActDescrLength() {
		return getInteger("actDescrLength");
	}
	public int getActBriefDescrLength() {
		return getInteger("actBriefDescrLength");
	}
	public EnumCustomizableTable getActCustomizableRows() {
		return EnumCustomizableTable.fromInternal(getRawString("actCustomizableRows"));
	}
	public boolean getActAllowBlank() {
		return getBoolean("actAllowBlank");
	}
	public boolean isActAllowBlank() {
		return getBoolean("actAllowBlank");
	}
	public boolean getCustomizedHeader() {
		return getBoolean("customizedHeader");
	}
	public boolean isCustomizedHeader() {
		return getBoolean("customizedHeader");
	}
	public boolean getChangedHeader() {
		return getBoolean("changedHeader");
	}
	public boolean isChangedHeader() {
		return getBoolean("changedHeader");
	}
	/**
	 * varType and varTypeNew are read independently of effVarType; these getters do not combine
	 * them.
	 */
	public String getVarType() {
		return getString("varType");
	}
	public String getVarTypeNew() {
		return getString("varTypeNew");
	}
	public String getEffVarType() {
		return getString("effVarType");
	}
	/**
	 * Maps the indexes 1 to 32 onto the names descr1 to descr32 for getDescr(int). The anonymous
	 * HashMap fills itself in an instance initialiser, and the unmodifiable wrapper makes any put
	 * or remove on this constant throw UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so this anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
			put(1, "descr1"); put(2, "descr2"); put(3, "descr3"); put(4, "descr4"); put(5, "descr5"); put(6, "descr6"); put(7, "descr7"); put(8, "descr8"); put(9, "descr9"); put(10, "descr10"); put(11, "descr11"); put(12, "descr12"); put(13, "descr13"); put(14, "descr14"); put(15, "descr15"); put(16, "descr16"); put(17, "descr17"); put(18, "descr18"); put(19, "descr19"); put(20, "descr20"); put(21, "descr21"); put(22, "descr22"); put(23, "descr23"); put(24, "descr24"); put(25, "descr25"); put(26, "descr26"); put(27, "descr27"); put(28, "descr28"); put(29, "descr29"); put(30, "descr30"); put(31, "descr31"); put(32, "descr32");
	}});
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that field by name. For example,
	 * getDescr(7) finds descr7 and returns getString("descr7"), the same as getDescr7().
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any key outside 1 to 32, including 0 and negative numbers, has no entry, so get returns
		// null and the call fails here before any field is read.
		if (null == varName) {
			// Uses the array exception type although no array is involved; the message gives the
			// accepted range and the rejected index, e.g. 33.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	/**
	 * Returns the identifier the delegate reports.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Forwards the deletion to the delegate; this wrapper keeps its delegate reference afterwards,
	 * and later reads go to that same delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	/**
	 * Each call builds a new RealEditor around whatever the delegate's createEditorImpl returns.
	 * Changes go through that editor, since this class has no setters.
	 */
	public RealEditor createEditor() {
		return new RealEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context, and
	 * no result is cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
}
