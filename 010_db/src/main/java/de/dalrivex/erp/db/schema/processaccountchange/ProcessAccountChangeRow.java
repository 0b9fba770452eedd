/*
 * Gives typed access to one row of group 11 in database 157 by forwarding every accessor to a
 * wrapped AbasObjectImpl, which it holds as the delegatee. The nested Meta class declares one
 * typed field descriptor per column, and its single shared instance, META, is attached to the
 * delegatee in the constructor before the delegatee is stored. Named getters such as getIdno or
 * getHead pass the column's string name to generic helpers like getString, getBoolean or
 * getReference, and each helper casts the delegatee and calls the method of the same name on it.
 * Deleting, creating an editor, reading the id and building runtime metadata also go through the
 * delegatee, while equality and hashing rest only on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.processaccountchange;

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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe wrapper for accessing objects of type {@link ProcessAccountChangeRow}.
 * 
 * Process Account Change Row Table
 * 
 */
@DatabaseAnnotation(number = 157, name = "ProcessAccountChange")
@GroupAnnotation(number = 11, name = "ProcessAccountChangeRow", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProcessAccountChangeRow implements DelegateObject, Group, SelectableProcessAccountChange, Deletable, EditorFactory<ProcessAccountChangeRowEditor>, AllGroups {
	
	/**
	 * Selection key typed to this row class, built from the label "(ProcessAccountChange)" and the
	 * number 4; it is static, so it can be used without any row instance.
	 */
	public final static Key<ProcessAccountChangeRow> PROCESS_ACCOUNT_CHANGE = 
		Key.create(ProcessAccountChangeRow.class,"(ProcessAccountChange)", 4);
	/**
	 * Second selection key, built from the label "(HeadLinkage)" and the number 8; its generic
	 * type is also ProcessAccountChangeRow, so the compiler ties any use of it to this wrapper
	 * type.
	 */
	public final static Key<ProcessAccountChangeRow> HEAD_LINKAGE = 
		Key.create(ProcessAccountChangeRow.class,"(HeadLinkage)", 8);
	
	/**
	 * Catalogue of the row's columns: each public final field pairs a Java name with the string
	 * name that the getters further down pass to the delegatee, together with a type-specific
	 * descriptor class. It is instantiated once, into META, which the outer constructor attaches
	 * to every wrapped object.
	 */
	public static final class Meta extends MetadataOfVartab<ProcessAccountChangeRow> {
		
		protected Meta() {
			// The string handed to the superclass contains the database number 157 and the group
			// number 11 that the class annotations also carry; keep them in step if either is
			// changed.
			super(ProcessAccountChangeRow.class, "157:11:K");
			// Java runs the field initializers below right after the super call and before this
			// statement, so every descriptor is already constructed and non-null when loadFields
			// receives Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * Descriptors come in linked pairs: grpDescr gives grpNo as its fourth argument, while a
		 * column that stands alone, such as grpNo itself, gives its own name there. The same
		 * pattern repeats later in pairs such as idno and idnoPadded, swd and swdPadded, or
		 * entAcct and entAcctDescr.
		 */
		public final IntegerField<ProcessAccountChangeRow> grpNo = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(2, "grpNo", "gruppe","grpNo", 
			false,"GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<ProcessAccountChangeRow> grpDescr = 
			new StringFieldImpl<ProcessAccountChangeRow>(80, "grpDescr", "grbez","grpNo", 
			false,"GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both references to SelectableProcessAccountChange, the interface
		 * this class itself implements, and id names recordNo as its linked field.
		 */
		public final ReferenceField<ProcessAccountChangeRow, SelectableProcessAccountChange> recordNo = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, SelectableProcessAccountChange>(16, "recordNo", "sn","recordNo", 
			false,"P157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ProcessAccountChangeRow, SelectableProcessAccountChange> id = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, SelectableProcessAccountChange>(30, "id", "id","recordNo", 
			false,"ID157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both carry EnumDatabase; their getters do not use getEnum but read the
		 * raw string and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<ProcessAccountChangeRow, EnumDatabase> DBNo = 
			new EnumFieldImpl<ProcessAccountChangeRow, EnumDatabase>(3, "DBNo", "dnr","DBNo", 
			false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ProcessAccountChangeRow, EnumDatabase> DBDescr = 
			new EnumFieldImpl<ProcessAccountChangeRow, EnumDatabase>(30, "DBDescr", "dbez","DBNo", 
			false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<ProcessAccountChangeRow> schemaVersion = 
			new StringFieldImpl<ProcessAccountChangeRow>(22, "schemaVersion", "schemaversion","schemaVersion", 
			false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * objectGrpNo and objectGrpDescr reuse the "GRN157" and "GRB157" strings of grpNo and
		 * grpDescr, just as objectDBNo and objectDBDescr below reuse "AN177" and "A177" from DBNo
		 * and DBDescr.
		 */
		public final IntegerField<ProcessAccountChangeRow> objectGrpNo = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(2, "objectGrpNo", "objgruppe","objectGrpNo", 
			false,"GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ProcessAccountChangeRow> objectGrpDescr = 
			new StringFieldImpl<ProcessAccountChangeRow>(80, "objectGrpDescr", "objgrbez","objectGrpNo", 
			false,"GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ProcessAccountChangeRow, EnumDatabase> objectDBNo = 
			new EnumFieldImpl<ProcessAccountChangeRow, EnumDatabase>(3, "objectDBNo", "objdnr","objectDBNo", 
			false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ProcessAccountChangeRow, EnumDatabase> objectDBDescr = 
			new EnumFieldImpl<ProcessAccountChangeRow, EnumDatabase>(30, "objectDBDescr", "objdbez","objectDBNo", 
			false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Each boolean column gets two accessors further down, a getX and an isX, that both call
		 * getBoolean with the same name and so always agree.
		 */
		public final BooleanField<ProcessAccountChangeRow> objectInTable = 
			new BooleanFieldImpl<ProcessAccountChangeRow>(4, "objectInTable", "objinzeile","objectInTable", 
			false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ProcessAccountChangeRow> rowNo = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(5, "rowNo", "zn","rowNo", 
			false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ProcessAccountChangeRow> rowCount = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(5, "rowCount", "ozeilen","rowCount", 
			false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ProcessAccountChangeRow> archiveFile = 
			new StringFieldImpl<ProcessAccountChangeRow>(255, "archiveFile", "dateiarchivieren","archiveFile", 
			false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<ProcessAccountChangeRow> version = 
			new StringFieldImpl<ProcessAccountChangeRow>(22, "version", "versionn","version", 
			false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<ProcessAccountChangeRow> dontCreateVersion = 
			new BooleanFieldImpl<ProcessAccountChangeRow>(4, "dontCreateVersion", "versionierenicht","dontCreateVersion", 
			false,"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<ProcessAccountChangeRow> versionedRecord = 
			new BooleanFieldImpl<ProcessAccountChangeRow>(4, "versionedRecord", "versioniertersatz","versionedRecord", 
			false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is the only column typed EnumVersioningMode; getCreateVersion converts its
		 * raw string with EnumVersioningMode.fromInternal.
		 */
		public final EnumField<ProcessAccountChangeRow, EnumVersioningMode> createVersion = 
			new EnumFieldImpl<ProcessAccountChangeRow, EnumVersioningMode>(28, "createVersion", "versionerstellen","createVersion", 
			false,"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<ProcessAccountChangeRow> relevantVersion = 
			new BooleanFieldImpl<ProcessAccountChangeRow>(4, "relevantVersion", "versionrelevant","relevantVersion", 
			false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<ProcessAccountChangeRow> marked = 
			new BooleanFieldImpl<ProcessAccountChangeRow>(4, "marked", "markiert","marked", 
			false,"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<ProcessAccountChangeRow> marker = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(5, "marker", "markierung","marker", 
			false,"I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<ProcessAccountChangeRow> markedRow = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(5, "markedRow", "markiertzn","markedRow", 
			false,"I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ProcessAccountChangeRow> recordFilingVersion = 
			new StringFieldImpl<ProcessAccountChangeRow>(22, "recordFilingVersion", "ablagen","recordFilingVersion", 
			false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a BooleanField whose linked field, recordFilingVersion, is a StringField,
		 * so the two members of a pair need not share a descriptor type.
		 */
		public final BooleanField<ProcessAccountChangeRow> recordFiled = 
			new BooleanFieldImpl<ProcessAccountChangeRow>(4, "recordFiled", "ablagef","recordFilingVersion", 
			false,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * head refers to ProcessAccountChangeHead; item, further down, refers back to
		 * ProcessAccountChangeRow itself, and the two differ in the type string they pass.
		 */
		public final ReferenceField<ProcessAccountChangeRow, ProcessAccountChangeHead> head = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, ProcessAccountChangeHead>(21, "head", "kopf","head", 
			false,"PS157:1", ProcessAccountChangeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ProcessAccountChangeRow> type = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(2, "type", "typ","type", 
			false,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ProcessAccountChangeRow> idno = 
			new StringFieldImpl<ProcessAccountChangeRow>(15, "idno", "nummer","idno", 
			false,"NK157", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ProcessAccountChangeRow> idnoPadded = 
			new StringFieldImpl<ProcessAccountChangeRow>(15, "idnoPadded", "nummerb","idno", 
			false,"NL157", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ProcessAccountChangeRow> swd = 
			new StringFieldImpl<ProcessAccountChangeRow>(20, "swd", "such","swd", 
			false,"SWK157", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ProcessAccountChangeRow> swdPadded = 
			new StringFieldImpl<ProcessAccountChangeRow>(20, "swdPadded", "suchb","swd", 
			false,"SWL157", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr stands alone, descr1 names descr as its linked field, and descr2 to descr32 each
		 * name themselves; only descr1 to descr32 can be reached through getDescr(int), while
		 * descr has its own getter.
		 */
		public final StringField<ProcessAccountChangeRow> descr = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr", "name","descr", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr1 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr1", "name1","descr", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ProcessAccountChangeRow> descr2 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr2", "name2","descr2", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr3 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr3", "name3","descr3", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr4 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr4", "name4","descr4", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr5 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr5", "name5","descr5", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr6 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr6", "name6","descr6", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr7 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr7", "name7","descr7", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr8 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr8", "name8","descr8", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr9 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr9", "name9","descr9", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr10 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr10", "name10","descr10", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr11 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr11", "name11","descr11", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr12 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr12", "name12","descr12", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr13 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr13", "name13","descr13", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr14 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr14", "name14","descr14", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr15 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr15", "name15","descr15", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr16 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr16", "name16","descr16", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr17 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr17", "name17","descr17", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr18 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr18", "name18","descr18", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr19 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr19", "name19","descr19", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr20 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr20", "name20","descr20", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr21 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr21", "name21","descr21", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr22 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr22", "name22","descr22", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr23 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr23", "name23","descr23", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr24 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr24", "name24","descr24", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr25 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr25", "name25","descr25", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr26 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr26", "name26","descr26", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr27 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr27", "name27","descr27", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr28 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr28", "name28","descr28", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr29 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr29", "name29","descr29", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr30 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr30", "name30","descr30", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr31 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr31", "name31","descr31", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descr32 = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descr32", "name32","descr32", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> descrOperLang = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descrOperLang", "namebspr","descrOperLang", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt names descrOperLang as its linked field, so it forms a pair with the column
		 * just before it.
		 */
		public final StringField<ProcessAccountChangeRow> searchExt = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "searchExt", "sucherw","descrOperLang", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<ProcessAccountChangeRow> descrCorrLang = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descrCorrLang", "namekspr","descrCorrLang", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ProcessAccountChangeRow> descrOutLang = 
			new StringFieldImpl<ProcessAccountChangeRow>(45, "descrOutLang", "nameaspr","descrOutLang", 
			false,"GL45", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<ProcessAccountChangeRow> modificationDate = 
			new DateFieldImpl<ProcessAccountChangeRow>(19, "modificationDate", "stand","modificationDate", 
			false,"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<ProcessAccountChangeRow> creationDate = 
			new DateFieldImpl<ProcessAccountChangeRow>(19, "creationDate", "erfass","creationDate", 
			false,"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ProcessAccountChangeRow> responsOperator = 
			new StringFieldImpl<ProcessAccountChangeRow>(15, "responsOperator", "zeich","responsOperator", 
			false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor names responsOperator as its linked field, in the same way that
		 * lastProcessor follows responsOperator here.
		 */
		public final StringField<ProcessAccountChangeRow> lastProcessor = 
			new StringFieldImpl<ProcessAccountChangeRow>(15, "lastProcessor", "zeichen","responsOperator", 
			false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<ProcessAccountChangeRow> userDefinedVersion = 
			new StringFieldImpl<ProcessAccountChangeRow>(2, "userDefinedVersion", "index","userDefinedVersion", 
			false,"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProcessAccountChangeRow> sourceClient = 
			new StringFieldImpl<ProcessAccountChangeRow>(19, "sourceClient", "urmand","sourceClient", 
			false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ProcessAccountChangeRow> recordClient = 
			new StringFieldImpl<ProcessAccountChangeRow>(19, "recordClient", "mandkenn","recordClient", 
			false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ProcessAccountChangeRow> GUID = 
			new StringFieldImpl<ProcessAccountChangeRow>(42, "GUID", "guid","GUID", 
			false,"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ProcessAccountChangeRow> className = 
			new StringFieldImpl<ProcessAccountChangeRow>(40, "className", "classname","className", 
			false,"GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a Java keyword, so the Java field is called package_ while the string name
		 * stays "package"; getPackage uses the string, which is what the delegatee is asked for.
		 */
		public final ReferenceField<ProcessAccountChangeRow, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket","package", 
			false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<ProcessAccountChangeRow> code = 
			new StringFieldImpl<ProcessAccountChangeRow>(64, "code", "kenn","code", 
			false,"NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Self-reference: getItem returns another ProcessAccountChangeRow wrapper, not a head or a
		 * plain value.
		 */
		public final ReferenceField<ProcessAccountChangeRow, ProcessAccountChangeRow> item = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, ProcessAccountChangeRow>(21, "item", "pos","item", 
			false,"PS157:11", ProcessAccountChangeRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ProcessAccountChangeRow> editorRowNumber = 
			new IntegerFieldImpl<ProcessAccountChangeRow>(3, "editorRowNumber", "zlnr","editorRowNumber", 
			false,"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ProcessAccountChangeRow, ProcessTaxRule> procTaxRule = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl","procTaxRule", 
			false,"PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Although its name suggests text, nameProcessTaxRule is a ReferenceField typed
		 * ProcessTaxRule, so getNameProcessTaxRule returns a record; entAcctDescr and
		 * affilCompanyDescr below follow the same pattern with Account and AffiliatedCompany.
		 */
		public final ReferenceField<ProcessAccountChangeRow, ProcessTaxRule> nameProcessTaxRule = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname","procTaxRule", 
			false,"PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<ProcessAccountChangeRow, Account> entAcct = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, Account>(9, "entAcct", "konto","entAcct", 
			false,"P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<ProcessAccountChangeRow, Account> entAcctDescr = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, Account>(64, "entAcctDescr", "kontoname","entAcct", 
			false,"PT5:1", Account.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * allAffiliatedCompanies, affilCompany and affilCompanyDescr all pass
		 * EnumScreenWriteProtect.CoreControlled, the only columns here that use that setting.
		 */
		public final BooleanField<ProcessAccountChangeRow> allAffiliatedCompanies = 
			new BooleanFieldImpl<ProcessAccountChangeRow>(4, "allAffiliatedCompanies", "allekonzfa","allAffiliatedCompanies", 
			false,"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ProcessAccountChangeRow, AffiliatedCompany> affilCompany = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, AffiliatedCompany>(9, "affilCompany", "konzfa","affilCompany", 
			false,"P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ProcessAccountChangeRow, AffiliatedCompany> affilCompanyDescr = 
			new ReferenceFieldImpl<ProcessAccountChangeRow, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname","affilCompany", 
			false,"PT89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The free-text column has no string getter; it is read only by streaming into a Writer
		 * through getFreeText.
		 */
		public final FreeTextField<ProcessAccountChangeRow> freeText = 
			new FreeTextFieldImpl<ProcessAccountChangeRow>(1, "freeText", "ftext","freeText", 
			false,"TN", true, EnumScreenWriteProtect.Editable, false, false);

	}
	
	/**
	 * Created once during class initialisation and shared by every instance; the constructor hands
	 * this same object to each delegatee rather than building a new Meta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed Object to match the DelegateObject accessors; every internal use goes through
	 * _getDelegatee, which casts it.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but every accessor casts the delegatee to AbasObjectImpl and so throws
	 * ClassCastException if it is of another type. Unlike the constructor, this setter does not
	 * attach META, and swapping the delegatee also changes what toString, equals and hashCode
	 * report.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all forwarding methods; it returns null unchanged when no delegatee is
	 * set, so the following call then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * META is attached before the delegatee is stored, so the object is fully set up once the
	 * constructor returns; a null argument throws NullPointerException at setFieldMeta, before any
	 * state is stored.
	 */
	public ProcessAccountChangeRow(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Generic getters from here on take the column's string name and forward it unchanged; how an
	 * unknown or mistyped name is handled is left entirely to the delegatee.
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
	 * The cast is unchecked: because of erasure, a value that does not match enumType only fails
	 * with ClassCastException where the caller assigns it, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the column's text into the caller's writer and returns whatever Writer the delegatee
	 * returns; IOException from writing is passed on to the caller.
	 */
	public Writer getFreeText(final String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value without conversion; the enum getters below rely on it and convert
	 * the result themselves through fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same erasure caveat as getEnum: a mismatch between refType and the stored reference appears
	 * as ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
    
    /**
     * The only getter that takes a Field descriptor instead of a name, so it can be called with an
     * entry of META directly, for example META.descr.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form is the identity used by equals and hashCode below; with no
	 * delegatee set this throws NullPointerException.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
    public int hashCode() {
		// Standard 31-based hash over a single component, the string form.
		final int prime = 31;
		int result = 1;
		// With a delegatee the result is 31 * 1 + toString().hashCode(); for example, a string
		// hash of 100 gives 131, and with no delegatee the result is 31. Objects equal under
		// equals have equal strings and therefore equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-circuit: the same wrapper is always equal to itself without calling
		// toString.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality is decided only by comparing string forms, so any object whose toString matches
		// this one counts as equal, whatever its class.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	

					/**
					 * Named getters from here on each pass the string name of one Meta descriptor
					 * to the generic helper for its type; renaming a descriptor's name string
					 * requires changing the matching getter too.
					 */
					public int getGrpNo() {
								return getInteger("grpNo");
							}

						public String getGrpDescr() {
								return getString("grpDescr");
							}

						/**
						 * recordNo and id both return a SelectableProcessAccountChange, fetched by
						 * reference under their own names.
						 */
						public SelectableProcessAccountChange getRecordNo() {
							return getReference(SelectableProcessAccountChange.class, "recordNo");
						}

					public SelectableProcessAccountChange getId() {
							return getReference(SelectableProcessAccountChange.class, "id");
						}

					/**
					 * The raw string is converted by EnumDatabase.fromInternal; what an unknown
					 * raw value yields is decided there.
					 */
					public EnumDatabase getDBNo() {
								return EnumDatabase.fromInternal(getRawString("DBNo"));
							}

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
					 * getObjectInTable and isObjectInTable are identical and both read
					 * "objectInTable"; the same pairing repeats for every boolean column.
					 */
					public boolean getObjectInTable() {
								return getBoolean("objectInTable");
							}

				public boolean isObjectInTable() {
								return getBoolean("objectInTable");
							}

					public int getRowNo() {
								return getInteger("rowNo");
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
					 * Converts through EnumVersioningMode.fromInternal, the counterpart of the
					 * EnumDatabase getters above.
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

					public boolean getMarked() {
								return getBoolean("marked");
							}

				public boolean isMarked() {
							return getBoolean("marked");
						}

					public int getMarker() {
								return getInteger("marker");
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
					 * Returns the head record this row belongs to, as a ProcessAccountChangeHead
					 * reference.
					 */
					public ProcessAccountChangeHead getHead() {
							return getReference(ProcessAccountChangeHead.class, "head");
						}

					public int getType() {
								return getInteger("type");
							}

					public String getIdno() {
								return getString("idno");
							}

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
					 * getDescr reads the unnumbered descr column; getDescr1 to getDescr32 below
					 * read the numbered ones, which getDescr(int) also covers.
					 */
					public String getDescr() {
								return getString("descr");
							}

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
					 * Dates come back as AbasDate through getDate; modificationDate and
					 * creationDate use the same descriptor type.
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
					 * The fully qualified type avoids any clash with another Package type; the
					 * lookup name is "package" even though the Meta field is package_.
					 */
					public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
							return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
						}

					public String getCode() {
								return getString("code");
							}

					/**
					 * Returns another wrapper of this same class, taken from the item column.
					 */
					public ProcessAccountChangeRow getItem() {
							return getReference(ProcessAccountChangeRow.class, "item");
						}

					public int getEditorRowNumber() {
								return getInteger("editorRowNumber");
							}

					public ProcessTaxRule getProcTaxRule() {
							return getReference(ProcessTaxRule.class, "procTaxRule");
						}

					public ProcessTaxRule getNameProcessTaxRule() {
							return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
						}

					/**
					 * getEntAcct and getEntAcctDescr both return Account references, read under
					 * different names.
					 */
					public Account getEntAcct() {
							return getReference(Account.class, "entAcct");
						}

					public Account getEntAcctDescr() {
							return getReference(Account.class, "entAcctDescr");
						}

					public boolean getAllAffiliatedCompanies() {
								return getBoolean("allAffiliatedCompanies");
							}

				public boolean isAllAffiliatedCompanies() {
								return getBoolean("allAffiliatedCompanies");
							}

					/**
					 * getAffilCompany and getAffilCompanyDescr both return AffiliatedCompany
					 * references, read under different names.
					 */
					public AffiliatedCompany getAffilCompany() {
							return getReference(AffiliatedCompany.class, "affilCompany");
						}

					public AffiliatedCompany getAffilCompanyDescr() {
							return getReference(AffiliatedCompany.class, "affilCompanyDescr");
						}

					/**
					 * Convenience overload that fixes the column name to "freeText" and delegates
					 * to the general getFreeText.
					 */
					public Writer getFreeText(Writer writer) throws IOException {
								return getFreeText("freeText", writer);
							}

	/**
	 * Maps indexes 1 to 32 to the names of the numbered description columns. It is filled in an
	 * anonymous HashMap subclass's initializer and then wrapped unmodifiable, so callers cannot
	 * add or remove indexes at run time.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		// Declared because the anonymous subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "descr1");
			put(Integer.valueOf(2), "descr2");
			put(Integer.valueOf(3), "descr3");
			put(Integer.valueOf(4), "descr4");
			put(Integer.valueOf(5), "descr5");
			put(Integer.valueOf(6), "descr6");
			put(Integer.valueOf(7), "descr7");
			put(Integer.valueOf(8), "descr8");
			put(Integer.valueOf(9), "descr9");
			put(Integer.valueOf(10), "descr10");
			put(Integer.valueOf(11), "descr11");
			put(Integer.valueOf(12), "descr12");
			put(Integer.valueOf(13), "descr13");
			put(Integer.valueOf(14), "descr14");
			put(Integer.valueOf(15), "descr15");
			put(Integer.valueOf(16), "descr16");
			put(Integer.valueOf(17), "descr17");
			put(Integer.valueOf(18), "descr18");
			put(Integer.valueOf(19), "descr19");
			put(Integer.valueOf(20), "descr20");
			put(Integer.valueOf(21), "descr21");
			put(Integer.valueOf(22), "descr22");
			put(Integer.valueOf(23), "descr23");
			put(Integer.valueOf(24), "descr24");
			put(Integer.valueOf(25), "descr25");
			put(Integer.valueOf(26), "descr26");
			put(Integer.valueOf(27), "descr27");
			put(Integer.valueOf(28), "descr28");
			put(Integer.valueOf(29), "descr29");
			put(Integer.valueOf(30), "descr30");
			put(Integer.valueOf(31), "descr31");
			put(Integer.valueOf(32), "descr32");
		}
	});
	
	/**
	 * Turns a 1-based index into a column name through the map, then reads it with getString. For
	 * example, getDescr(5) finds "descr5" and returns that column; getDescr(0) or getDescr(33)
	 * finds no entry, so varName is null.
	 */
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// A missing index throws ArrayIndexOutOfBoundsException with the range and the bad
			// value in the message, e.g. "Array index out of range {[1,32]}: 33", before any field
			// is read.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Forwards to the delegatee, which supplies the record's Id.
	 */
	public Id id() {
		return _getDelegatee().id();
	}


	/**
	 * Removal is done entirely by the delegatee; the wrapper keeps its reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a new editor implementation and wraps it in a new
	 * ProcessAccountChangeRowEditor.
	 */
	public ProcessAccountChangeRowEditor createEditor() {
		return new ProcessAccountChangeRowEditor(_getDelegatee().createEditorImpl());
	}


	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context, so callers get
	 * a fresh object each time rather than a cached one.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	
}
