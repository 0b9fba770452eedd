/*
 * Gives typed, read-only access to one database record and to the rows of its table by wrapping
 * internal implementation objects that hold the data. LAccountRange.Meta and Row.Meta declare
 * every head field and row field as a typed field object, and getTableMeta links the head
 * definitions to the row definitions. Each getter becomes a lookup by name on the wrapped
 * AbasObjectImpl or RowRecordImpl, and the enum getters decode the raw internal string through
 * fromInternal. The LAccountRange constructor installs the head metadata and registers factories
 * so the delegate returns Table and Row wrappers, which table(), getTableRows and Row.header()
 * cast back to. No setters are declared here; createEditor wraps an editor implementation from the
 * delegate in an LAccountRangeEditor.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The nested Row class repeats these two annotations with the same values. The copies are
 * independent of each other, so a change to one is not seen through the other and has to be made
 * in both places.
 */
@DatabaseAnnotation(number=68, name="AccRange")
@GroupAnnotation(number=17, name="C-account range", headQuoted=true, rowQuoted=true, rowQuotesRow=true)
@SuppressWarnings({"javadoc", "unused"})
public class LAccountRange
        implements
             DelegateObject,
             Group,
             SelectableAccountRange,
             Quoted<AccountRange>,
             EditorFactory<LAccountRangeEditor>,
             TableProvider
    {
    
	// A public selection key typed to LAccountRange. It is built once, when the class is
	// initialised, from the class object, a text and a number that are handed to Key.create
	// unchanged.
	public static final Key<LAccountRange> AUTOMATIC_ACCOUNT_RANGE_MAINTENANCE = Key.create(LAccountRange.class, "(AutomaticAccountRangeMaintenance)",6);

	// One shared head metadata instance for the whole class. Every constructor call passes it to
	// its AbasObjectImpl through setFieldMeta, so all LAccountRange wrappers use the same field
	// objects. Meta is final and its constructor is protected, so no code outside this package can
	// create a second instance.
	public static final Meta META = new Meta();

	// Holds one public final field object for each head field. The Java name of each member sits
	// next to a constructor call whose second argument is the text that the getters of
	// LAccountRange use for lookups. loadFields is handed Meta.class, the class that declares
	// these members.
	public static final class Meta extends MetadataOfVartab<LAccountRange> {
		protected Meta() {
			// The superclass receives the wrapper class and a descriptor string. Row.Meta passes a
			// descriptor that differs from this one only in its last letter, and that difference
			// keeps head and row definitions apart.
			super(LAccountRange.class, "68:17:K");
			// Java runs instance field initialisers right after the super call returns and before
			// this statement. By the time loadFields runs, every field declared below therefore
			// already holds its field object. A call to loadFields made from inside the superclass
			// constructor would instead find all of them still null.
			loadFields(Meta.class);
		}

	    /**
	     * Links the head metadata to the row metadata, so code that starts from LAccountRange.META
	     * can reach the definitions of the table columns. The first reference to Row.META
	     * initialises the static fields of Row if that has not happened yet.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return Row.META;
	    }

	    
		/**
		 * getGrpNo reads this value by the text "grpNo", which matches the second constructor
		 * argument. All getters in this class look fields up by such texts and never go through
		 * these field objects, so renaming a field means changing both the constructor argument
		 * and the getter text.
		 */
		public final IntegerField <LAccountRange> grpNo  =
		    new IntegerFieldImpl	<LAccountRange>
			    (2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr names grpNo as its fourth argument. The same kind of pairing recurs below: id
		 * with recordNo, DBDescr with DBNo, recordFiled with recordFilingVersion, idnoPadded with
		 * idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang and
		 * lastProcessor with responsOperator. Every field whose fourth argument names a different
		 * field passes true in the ninth position, as this one does.
		 */
		public final StringField  <LAccountRange> grpDescr  =
		    new StringFieldImpl 	<LAccountRange>
		    	(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo refers to SelectableAccountRange, the interface that LAccountRange itself
		 * implements. getRecordNo therefore yields a record of the same kind, resolved by
		 * getReference with that class as the target type.
		 */
		public final ReferenceField<LAccountRange, SelectableAccountRange> recordNo  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 SelectableAccountRange>
		    	(8, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id names recordNo as its fourth argument and has the same target type. getId and
		 * getRecordNo still read separate names, "id" and "recordNo", so each returns whatever is
		 * stored under its own name.
		 */
		public final ReferenceField<LAccountRange, SelectableAccountRange> id  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 SelectableAccountRange>
		    	(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase. getDBNo and getDBDescr decode the raw
		 * internal string of their own field with EnumDatabase.fromInternal, so both return
		 * constants of that one enum.
		 */
		public final EnumField    <LAccountRange, EnumDatabase> DBNo  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumDatabase> 
			    (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField    <LAccountRange, EnumDatabase> DBDescr  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumDatabase> 
			    (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField <LAccountRange> rowCount  =
		    new IntegerFieldImpl	<LAccountRange>
			    (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and activStructDepSkipsTemp are the only head fields whose protection is
		 * EnumScreenWriteProtect.ViewEditable. getArchiveFile returns the value as a plain String.
		 */
		public final StringField  <LAccountRange> archiveFile  =
		    new StringFieldImpl 	<LAccountRange>
		    	(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField  <LAccountRange> version  =
		    new StringFieldImpl 	<LAccountRange>
		    	(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is a boolean field, and like every boolean field here it gets two
		 * getters that read the same name. createVersion, two declarations below, is a separate
		 * enum field with its own name.
		 */
		public final BooleanField <LAccountRange> dontCreateVersion  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> versionedRecord  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * getCreateVersion decodes this field from its raw internal string with
		 * EnumVersioningMode.fromInternal instead of using the generic getEnum. The result
		 * therefore depends only on the stored internal text.
		 */
		public final EnumField    <LAccountRange, EnumVersioningMode> createVersion  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumVersioningMode> 
			    (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField <LAccountRange> relevantVersion  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField  <LAccountRange> recordFilingVersion  =
		    new StringFieldImpl 	<LAccountRange>
		    	(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean that names recordFilingVersion as its fourth argument. The two
		 * are still read separately: getRecordFilingVersion returns a String, and getRecordFiled
		 * and isRecordFiled return a boolean.
		 */
		public final BooleanField <LAccountRange> recordFiled  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField <LAccountRange> type  =
		    new IntegerFieldImpl	<LAccountRange>
			    (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are pairs in which the second field
		 * names the first as its fourth argument. Each pair has two independent String getters,
		 * and nothing in this class derives one value from the other.
		 */
		public final StringField  <LAccountRange> idno  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField  <LAccountRange> idnoPadded  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField  <LAccountRange> swd  =
		    new StringFieldImpl 	<LAccountRange>
		    	(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField  <LAccountRange> swdPadded  =
		    new StringFieldImpl 	<LAccountRange>
		    	(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is read only through getDescr(). The numbered fields descr1 to descr31 below are
		 * also reachable by index through getDescr(int) and DESCR_ARRAY_MAPPING, whose keys start
		 * at 1, so descr has no index.
		 */
		public final StringField  <LAccountRange> descr  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is the only numbered description field that names "descr" as its fourth argument.
		 * descr2 to descr31 each name themselves.
		 */
		public final StringField  <LAccountRange> descr1  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField  <LAccountRange> descr2  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr3  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr4  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr5  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr6  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr7  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr8  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr9  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr10  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr11  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr12  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr13  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr14  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr15  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr16  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr17  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr18  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr19  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr20  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr21  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr22  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr23  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr24  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr25  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr26  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr27  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr28  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr29  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr30  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> descr31  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, searchExt, descrCorrLang and descrOutLang are not entries of
		 * DESCR_ARRAY_MAPPING. They can be read only through their own getters, never through
		 * getDescr(int).
		 */
		public final StringField  <LAccountRange> descrOperLang  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField  <LAccountRange> searchExt  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField  <LAccountRange> descrCorrLang  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField  <LAccountRange> descrOutLang  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are DateFields read through getDate, so their getters
		 * return AbasDate. timeStampLoadSel further down is declared the same way and also yields
		 * an AbasDate.
		 */
		public final DateField    <LAccountRange> modificationDate  =
		    new DateFieldImpl 		<LAccountRange>
			    (10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField    <LAccountRange> creationDate  =
		    new DateFieldImpl 		<LAccountRange>
			    (10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField  <LAccountRange> responsOperator  =
		    new StringFieldImpl 	<LAccountRange>
		    	(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField  <LAccountRange> lastProcessor  =
		    new StringFieldImpl 	<LAccountRange>
		    	(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField  <LAccountRange> userDefinedVersion  =
		    new StringFieldImpl 	<LAccountRange>
		    	(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> sourceClient  =
		    new StringFieldImpl 	<LAccountRange>
		    	(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField  <LAccountRange> recordClient  =
		    new StringFieldImpl 	<LAccountRange>
		    	(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is the only head field with EnumScreenWriteProtect.OnlyEditableInNewMode. getGUID
		 * returns it as a plain String.
		 */
		public final StringField  <LAccountRange> GUID  =
		    new StringFieldImpl 	<LAccountRange>
		    	(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java member is named package_ because package is a reserved word. Its lookup text
		 * stays "package", and getPackage uses that text. The target type is written with its full
		 * name because the simple name Package would otherwise resolve to java.lang.Package, which
		 * every Java file imports implicitly.
		 */
		public final ReferenceField<LAccountRange, de.dalrivex.erp.db.schema.dataexport.Package> package_  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 de.dalrivex.erp.db.schema.dataexport.Package>
		    	(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField <LAccountRange> selInHierarchy  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField <LAccountRange> stageOverflow  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * duplicateAll, idRootAcctRange and idDescendantAcctRange are the only head fields with
		 * EnumScreenWriteProtect.KernelControlledInViewMode. The two integer fields are read with
		 * getInteger and come back as int.
		 */
		public final BooleanField <LAccountRange> duplicateAll  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * sourceAcctRange and duplicateRef also refer to SelectableAccountRange. Reading them
		 * through getSourceAcctRange or getDuplicateRef yields another record of the type this
		 * class implements.
		 */
		public final ReferenceField<LAccountRange, SelectableAccountRange> sourceAcctRange  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 SelectableAccountRange>
		    	(8, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField <LAccountRange> idRootAcctRange  =
		    new IntegerFieldImpl	<LAccountRange>
			    (7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final IntegerField <LAccountRange> idDescendantAcctRange  =
		    new IntegerFieldImpl	<LAccountRange>
			    (7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ReferenceField<LAccountRange, SelectableAccountRange> duplicateRef  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 SelectableAccountRange>
		    	(8, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField <LAccountRange> numbRowsExp  =
		    new IntegerFieldImpl	<LAccountRange>
			    (6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField <LAccountRange> activStructDepSkipsTemp  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final BooleanField <LAccountRange> activStructDepSkipsPerm  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField    <LAccountRange, EnumFinanEvaluationType> evalTypeFinAcct  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumFinanEvaluationType> 
			    (14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * fraction, additionalMultiplier and stdLineShare are RealFields that the getters read
		 * through getBigDecimal, so callers get a BigDecimal. The generic getDouble(name) can read
		 * the same fields as a double.
		 */
		public final RealField    <LAccountRange> fraction  =
		    new RealFieldImpl 		<LAccountRange>
				(12, "fraction", "anteil", "fraction", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * calcType and calcType2 to calcType4 share EnumCalculationMethod. CALCTYPE_ARRAY_MAPPING
		 * contains only 2, 3 and 4, so this base field is reachable only through getCalcType()
		 * without an argument.
		 */
		public final EnumField    <LAccountRange, EnumCalculationMethod> calcType  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumCalculationMethod> 
			    (24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> tabOverflow  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField  <LAccountRange> lastSelCriteria  =
		    new StringFieldImpl 	<LAccountRange>
		    	(128, "lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> addSelConfigured  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "addSelConfigured", "selkonfig", "addSelConfigured", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField <LAccountRange> selSyntaxOk  =
		    new IntegerFieldImpl	<LAccountRange>
			    (5, "selSyntaxOk", "selok", "selSyntaxOk", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Although the field name suggests a time stamp, the field is declared as a DateField.
		 * getTimeStampLoadSel reads it with getDate and returns an AbasDate, not an AbasTime.
		 */
		public final DateField    <LAccountRange> timeStampLoadSel  =
		    new DateFieldImpl 		<LAccountRange>
			    (19, "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField <LAccountRange> selCritExists  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "selCritExists", "selvorh", "selCritExists", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField <LAccountRange> selActive  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "selActive", "selaktiv", "selActive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField <LAccountRange> cost  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> postable  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "postable", "bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField <LAccountRange> summAcct  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "summAcct", "verd", "summAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> PLAcct  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "PLAcct", "guv", "PLAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> balanceSheet  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "balanceSheet", "bilanz", "balanceSheet", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> selPurchAcct  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "selPurchAcct", "ek", "selPurchAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> selSalesAcct  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "selSalesAcct", "vk", "selSalesAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> purchSalesBlank  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "purchSalesBlank", "evleer", "purchSalesBlank", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> domAcct  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "domAcct", "iland", "domAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> EUAcct  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "EUAcct", "egland", "EUAcct", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField <LAccountRange> abroad  =
		    new BooleanFieldImpl	<LAccountRange>
			    (4, "abroad", "aland", "abroad", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> bankDetAcctNo  =
		    new StringFieldImpl 	<LAccountRange>
		    	(64, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> acctNoRange  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "acctNoRange", "vkonum", "acctNoRange", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> bankAcctNo  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> autoAcctRange  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "autoAcctRange", "autokbpf", "autoAcctRange", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField    <LAccountRange> additionalMultiplier  =
		    new RealFieldImpl 		<LAccountRange>
				(12, "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EnumField    <LAccountRange, EnumCalculationMethod> calcType4  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumCalculationMethod> 
			    (24, "calcType4", "reregeln4", "calcType4", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField <LAccountRange> computationTypeFilling  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "computationTypeFilling", "formregel", "computationTypeFilling", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EnumField    <LAccountRange, EnumCalculationMethod> calcType2  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumCalculationMethod> 
			    (24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EnumField    <LAccountRange, EnumCalculationMethod> calcType3  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumCalculationMethod> 
			    (24, "calcType3", "reregeln3", "calcType3", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField <LAccountRange> mixed  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "mixed", "gemischt", "mixed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * balType is read only; getBalType decodes its raw string with
		 * EnumFinBalanceHandlingType.fromInternal. The row field balTypeTab uses the same enum and
		 * the same sixth argument.
		 */
		public final EnumField    <LAccountRange, EnumFinBalanceHandlingType> balType  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumFinBalanceHandlingType> 
			    (13, "balType", "saldfuehr", "balType", false, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField    <LAccountRange> stdLineShare  =
		    new RealFieldImpl 		<LAccountRange>
				(12, "stdLineShare", "stdzanteil", "stdLineShare", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> selCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "selCostCenter", "lfzselks", "selCostCenter", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField <LAccountRange> selCostObj  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "selCostObj", "lfzselkt", "selCostObj", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField <LAccountRange> postableCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "postableCostCenter", "ksbebuchbar", "postableCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> resetBalCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "resetBalCostCenter", "kssaldorueck", "resetBalCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * getRangeAllocToCostCenter decodes this field with EnumCostCenterGroup.fromInternal on
		 * the raw internal string.
		 */
		public final EnumField    <LAccountRange, EnumCostCenterGroup> rangeAllocToCostCenter  =
		    new EnumFieldImpl 		<LAccountRange, 
		    					 	 EnumCostCenterGroup> 
			    (14, "rangeAllocToCostCenter", "ksbereich", "rangeAllocToCostCenter", false, "A75", EnumCostCenterGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> indirectCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> ignorePostCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "ignorePostCostCenter", "ksbebuchalle", "ignorePostCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> ignoreProfitLossAcctCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "ignoreProfitLossAcctCostCenter", "kssaldoalle", "ignoreProfitLossAcctCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> allRangesCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "allRangesCostCenter", "ksbereialle", "allRangesCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> ignoreIndirCostCenter  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "ignoreIndirCostCenter", "kshilfsalle", "ignoreIndirCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * fromIdnoCostCenter, toIdnoCostCenter, fromSwdCostCenter and toSwdCostCenter are four
		 * separate String fields. Each getter returns its own value unchanged, and this class
		 * never compares one value against another.
		 */
		public final StringField  <LAccountRange> fromIdnoCostCenter  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "fromIdnoCostCenter", "kstnvon", "fromIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> toIdnoCostCenter  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "toIdnoCostCenter", "kstnbis", "toIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> fromSwdCostCenter  =
		    new StringFieldImpl 	<LAccountRange>
		    	(16, "fromSwdCostCenter", "kstsvon", "fromSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> toSwdCostCenter  =
		    new StringFieldImpl 	<LAccountRange>
		    	(16, "toSwdCostCenter", "kstsbis", "toSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchNoCostCenter and swdCostCenter both refer to CostCenter but carry different sixth
		 * arguments. The CostObject pair searchNoCostObj and swdCostObj below follows the same
		 * pattern.
		 */
		public final ReferenceField<LAccountRange, CostCenter> searchNoCostCenter  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 CostCenter>
		    	(8, "searchNoCostCenter", "kstnsuchen", "searchNoCostCenter", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<LAccountRange, CostCenter> swdCostCenter  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 CostCenter>
		    	(16, "swdCostCenter", "kstssuchen", "swdCostCenter", false, "PS5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField <LAccountRange> postableCostObj  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "postableCostObj", "ktbebuchbar", "postableCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> resetBalCostObj  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "resetBalCostObj", "ktsaldorueck", "resetBalCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> overheadObj  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "overheadObj", "ktgemein", "overheadObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> ignorePostCostObj  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "ignorePostCostObj", "ktbebuchalle", "ignorePostCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> ignoreProfitLossAcctCostObj  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "ignoreProfitLossAcctCostObj", "ktsaldoalle", "ignoreProfitLossAcctCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField <LAccountRange> ignoreOverheadCostObj  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "ignoreOverheadCostObj", "ktgemalle", "ignoreOverheadCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> fromIdnoCostObj  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "fromIdnoCostObj", "ktrnvon", "fromIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> toIdnoCostObj  =
		    new StringFieldImpl 	<LAccountRange>
		    	(8, "toIdnoCostObj", "ktrnbis", "toIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> fromSwdCostObj  =
		    new StringFieldImpl 	<LAccountRange>
		    	(16, "fromSwdCostObj", "ktrsvon", "fromSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField  <LAccountRange> toSwdCostObj  =
		    new StringFieldImpl 	<LAccountRange>
		    	(16, "toSwdCostObj", "ktrsbis", "toSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<LAccountRange, CostObject> searchNoCostObj  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 CostObject>
		    	(8, "searchNoCostObj", "ktrnsuchen", "searchNoCostObj", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<LAccountRange, CostObject> swdCostObj  =
		    new ReferenceFieldImpl 	<LAccountRange, 
			    					 CostObject>
		    	(16, "swdCostObj", "ktrssuchen", "swdCostObj", false, "PS5:4", CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * selAcct is one of the boolean fields protected as EnumScreenWriteProtect.CoreControlled,
		 * along with selCostCenter and selCostObj.
		 */
		public final BooleanField <LAccountRange> selAcct  =
		    new BooleanFieldImpl 	<LAccountRange>
			    (4, "selAcct", "lfzselko", "selAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    // Typed view over a TableImpl. The delegate is stored as a plain Object and cast on every call
    // by _getDelegatee. If setDelegatee is given something other than a TableImpl, the failure
    // therefore appears only later, as a ClassCastException on the next method call.
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<LAccountRange.Row> {
    
        private Object delegatee;
    
        public Object getDelegatee() {
            return this.delegatee;
        }
    
        /**
         * Replacing the delegate redirects every later call to the new object. Rows already
         * returned by getRows or getRow stay tied to the old one.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
    
        /**
         * The table factory that the LAccountRange constructor registers creates instances through
         * this constructor, once for each TableImpl that the delegate hands over.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
    
        /**
         * Get the row at the specified index.
         */
        @Override
        public LAccountRange.Row getRow(int index) {
            // The cast to Row succeeds only if the delegate returns Row instances. The row factory
            // registered in the LAccountRange constructor builds exactly such Row wrappers.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Get all table rows.
         */
        public java.util.List<LAccountRange.Row> getRows() {
            // Passing Row.class lets the delegate return a list typed to this row wrapper, which
            // getTableRows on the head passes straight through.
            return _getDelegatee().getRows(LAccountRange.Row.class);
        }

        /**
         * Returns the number of rows in this table.
         *
         */ 
        public int getRowCount() {
            // This count comes from the table delegate. LAccountRange.getRowCount() instead reads
            // the stored head field "rowCount", so the two values are obtained independently.
            return _getDelegatee().getRowCount();
        }
    
        /**
         * Only load the given fields.
         */
        public void setFields(FieldSet<? super LAccountRange.Row> fields) {
            // The wildcard bound accepts a FieldSet of Row or of any supertype of Row. The set is
            // forwarded as is, and the delegate decides how to apply it.
            _getDelegatee().setFields(fields);
        }
    
        /**
         * activate lazy load of rows field, i.e. rows are loaded on demand and not all at once
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }
    
        /**
         * Delegates to the wrapped table. The equals and hashCode methods of the head and the row
         * wrappers are built on their delegate's toString in the same way.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        
    }
    
    // Same annotation values as on LAccountRange; see the note on the outer class.
    @DatabaseAnnotation(number=68, name="AccRange")
    @GroupAnnotation(number=17, name="C-account range", headQuoted=true, rowQuoted=true, rowQuotesRow=true)
    public static class Row implements DelegateObject, SelectableRow, Quoted<AccountRange.Row> {
        
        /**
         * One shared row metadata instance. Each Row constructor hands it to its RowRecordImpl,
         * and LAccountRange.Meta.getTableMeta returns it.
         */
        public static final Meta META = new Meta();
    	
        public static final class Meta extends MetadataOfVartab<LAccountRange.Row> {
            
                /**
                 * As in the head Meta, the field initialisers below have already run when
                 * loadFields is called, because Java runs them right after the super call.
                 */
                protected Meta() {
                        super(Row.class, "68:17:T");
                    loadFields(Meta.class);
            }
             
            /**
             * Every row field passes true as its fifth constructor argument, where every head
             * field passes false. rowId refers to AccountRange.Row, which getRowId names by its
             * short form because AccountRange is in this package.
             */
            public final ReferenceField<LAccountRange.Row, de.dalrivex.erp.db.schema.accountrange.AccountRange.Row> rowId 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 de.dalrivex.erp.db.schema.accountrange.AccountRange.Row>
							(30, "rowId", "zid", "rowId", true, "IDZ68:1", AccountRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<LAccountRange.Row> rowNo 
							= new IntegerFieldImpl	  
									<LAccountRange.Row>
							(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<LAccountRange.Row> marked 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            
            public final IntegerField<LAccountRange.Row> marker 
							= new IntegerFieldImpl	  
									<LAccountRange.Row>
							(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            
            public final ReferenceField<LAccountRange.Row, SelectableAccountRange> acctRange 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 SelectableAccountRange>
							(8, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * costTypeRange names acctRange as its fourth argument, and costTypeObj further down
             * names entAcct. Their getters still read their own names, "costTypeRange" and
             * "costTypeObj".
             */
            public final ReferenceField<LAccountRange.Row, SelectableAccountRange> costTypeRange 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 SelectableAccountRange>
							(8, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * entAcct has the broadest target type, SelectableObject, so getEntAcct gives callers
             * only that interface view of the referenced record.
             */
            public final ReferenceField<LAccountRange.Row, SelectableObject> entAcct 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 SelectableObject>
							(11, "entAcct", "konto", "entAcct", true, "VPK6", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final ReferenceField<LAccountRange.Row, SelectableObject> costTypeObj 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 SelectableObject>
							(11, "costTypeObj", "koartrere", "entAcct", true, "VPK6", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * CostElementRange needs no import because it belongs to this package.
             * getCostElemRange resolves the reference with that class as its target.
             */
            public final ReferenceField<LAccountRange.Row, CostElementRange> costElemRange 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 CostElementRange>
							(8, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final ReferenceField<LAccountRange.Row, SelectableAccount> costElem 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 SelectableAccount>
							(8, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final StringField<LAccountRange.Row> nameAcctRange 
							= new StringFieldImpl	  
									<LAccountRange.Row>
							(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<LAccountRange.Row> selInHierarchyTab 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<LAccountRange.Row> stageOverflowTab 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<LAccountRange.Row> numbRowsExpTab 
							= new IntegerFieldImpl	  
									<LAccountRange.Row>
							(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<LAccountRange.Row> noCostObject 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "noCostObject", "tkost", "noCostObject", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<LAccountRange.Row> loadDescr 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "loadDescr", "tbu", "loadDescr", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<LAccountRange.Row> PLAcctTab 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EnumField<LAccountRange.Row, EnumPurchasingSales> purchSalesAcctTab 
							= new EnumFieldImpl	  
									<LAccountRange.Row, 
									 EnumPurchasingSales>
							(10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EnumField<LAccountRange.Row, EnumCountryType> ctryTypeTab 
							= new EnumFieldImpl	  
									<LAccountRange.Row, 
									 EnumCountryType>
							(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * shareTransFigs is a RealField that the row getter reads through getBigDecimal, in
             * the same way as the real head fields.
             */
            public final RealField<LAccountRange.Row> shareTransFigs 
							= new RealFieldImpl	  
									<LAccountRange.Row>
							(6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final IntegerField<LAccountRange.Row> lev 
							= new IntegerFieldImpl	  
									<LAccountRange.Row>
							(2, "lev", "stufe", "lev", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Declared as a one-character StringField, yet getOpenCloseFolding returns an
             * EnumTreeViewStatus decoded from the raw string. That enum type is written with its
             * full name because it is not imported.
             */
            public final StringField<LAccountRange.Row> openCloseFolding 
							= new StringFieldImpl	  
									<LAccountRange.Row>
							(1, "openCloseFolding", "einaus", "openCloseFolding", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<LAccountRange.Row> closedUnpack 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<LAccountRange.Row> info 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<LAccountRange.Row> mixedBalances 
							= new BooleanFieldImpl	  
									<LAccountRange.Row>
							(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EnumField<LAccountRange.Row, EnumFinBalanceHandlingType> balTypeTab 
							= new EnumFieldImpl	  
									<LAccountRange.Row, 
									 EnumFinBalanceHandlingType>
							(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * inputCostElemObj is the only row reference typed to SelectableCostType, which
             * getInputCostElemObj passes to getReference as the target class.
             */
            public final ReferenceField<LAccountRange.Row, SelectableCostType> inputCostElemObj 
							= new ReferenceFieldImpl 	  
									<LAccountRange.Row, 
									 SelectableCostType>
							(8, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        }
    
        /**
         * Holds a RowRecordImpl, stored as an Object and cast on each access by _getDelegatee, the
         * same pattern the Table and head wrappers use.
         */
        private Object delegatee;
    	
        public Object getDelegatee() {
            return this.delegatee;
        }
    
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
    
        public Row(RowRecordImpl delegatee) {
            // The delegate is dereferenced here before anything is stored, so a null argument
            // throws a NullPointerException and no half-built Row keeps a null delegate. The
            // metadata is set before the wrapper takes the delegate over.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
    
    	
    	/**
    	 * Gets the field with the given name as a {@link BigDecimal}.
    	 */
        public BigDecimal getBigDecimal(final String name) {
            // Each name-based getter of Row forwards unchanged to the RowRecordImpl, and the typed
            // row getters below are built on these methods.
            return _getDelegatee().getBigDecimal(name);
        }
    
        /**
    	 * Gets the field with the given name as a boolean.
    	 */
    	public boolean getBoolean(final String name) {
    		return _getDelegatee().getBoolean(name);
    	}

    	/**
    	 * Gets the field with the given name as an {@link AbasDate}.
    	 */
    	public AbasDate getDate(final String name) {
    		return _getDelegatee().getDate(name);
    	}

    	/**
    	 * Gets the field with the given name as a double.
    	 */
    	public double getDouble(final String name) {
    		return _getDelegatee().getDouble(name);
    	}

    	/**
    	 * Gets the field with the given name as a {@link AbasDuration}.
    	 */
    	public AbasDuration getDuration(final String name) {
    		return _getDelegatee().getDuration(name);
    	}

    	/**
    	 * Gets the field with the given name as an enum of the given enum class.
    	 */
    	public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
    		return _getDelegatee().getEnum(clazz, name);
    	}

    	/**
    	 * Gets the field with the given name as a {@link AbasFiscalYear}.
    	 */
    	public AbasFiscalYear getFiscalYear(final String name) {
    		return _getDelegatee().getFiscalYear(name);
    	}

    	/**
    	 * Gets the field with the given name as an int.
    	 */
    	public int getInteger(final String name) {
    		return _getDelegatee().getInteger(name);
    	}

    	/**
    	 * Gets the field with the given name as a String in internal representation.
    	 */
    	public String getRawString(final String name) {
    		// The enum getters of Row use this internal representation together with fromInternal
    		// instead of the display text from getString.
    		return _getDelegatee().getRawString(name);
    	}

    	/**
    	 * Gets the field with the given name as a record of the given selectable record class.
    	 */
    	public <R extends SelectableRecord> R getReference(Class<R> refClass, String name) {
    		// The type parameter is inferred from the Class argument. For example,
    		// getReference(SelectableCostType.class, "inputCostElemObj") returns a
    		// SelectableCostType with no cast needed at the call site.
    		return _getDelegatee().getReference(refClass, name);
    	}

    	/**
    	 * Gets the field with the given name as a String.
    	 */
    	public String getString(final String name) {
    		return _getDelegatee().getString(name);
    	}

    	/**
    	 * Gets the given field value of this row as a String.
    	 */
    	public String getString(Field<?> field) {
    		return _getDelegatee().getString(field);
    	}

    	/**
    	 * Gets the field with the given name as an {@link AbasTime}.
    	 */
    	public AbasTime getTime(final String name) {
    		return _getDelegatee().getTime(name);
    	}

    	/**
    	 * Gets the field with the given name as a user enum of the given enum class.
    	 */
    	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
    		return _getDelegatee().getUserEnum(clazz, name);
    	}

    	/**
    	 * Gets the field with the given name as a {@link AbasUnit}.
    	 */
    	public AbasUnit getUnit(final String name) {
    		return _getDelegatee().getUnit(name);
    	}
    
    	/**
    	 * Writes the free text field with the given name to the given {@link Writer}.
    	 */
    	public Writer getFreeText(final String name, Writer out) throws IOException {
    		// Returns whatever Writer the delegate returns, and any IOException from the delegate
    		// passes straight through to the caller.
    		return _getDelegatee().getFreeText(name, out);
    	}
    	
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegate the conditional yields 0, giving 31 * 1 + 0 = 31, and toString
            // is not called. Otherwise the result is 31 + toString().hashCode(), with int overflow
            // wrapping as Java arithmetic does.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Equality rests only on the toString text. Two wrappers whose texts match are equal,
            // which agrees with hashCode because both derive from the same string. The identity
            // check and the null check run before any toString call.
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

	    public AccountRange.Row getRowId() {
	        return getReference(AccountRange.Row.class, "rowId");
	    }
	
	    public int getRowNo() {
	        return getInteger("rowNo");
	    }
	
	    public boolean getMarked() {
	        return getBoolean("marked");
	    }
	
	    /**
	     * isMarked and getMarked read the same name and always return the same value. Every
	     * boolean row field has such a get and is pair.
	     */
	    public boolean isMarked() {
	        return getBoolean("marked");
	    }
	
	    public int getMarker() {
	        return getInteger("marker");
	    }
	
	    public SelectableAccountRange getAcctRange() {
	        return getReference(SelectableAccountRange.class, "acctRange");
	    }
	
	    public SelectableAccountRange getCostTypeRange() {
	        return getReference(SelectableAccountRange.class, "costTypeRange");
	    }
	
	    public SelectableObject getEntAcct() {
	        return getReference(SelectableObject.class, "entAcct");
	    }
	
	    public SelectableObject getCostTypeObj() {
	        return getReference(SelectableObject.class, "costTypeObj");
	    }
	
	    public CostElementRange getCostElemRange() {
	        return getReference(CostElementRange.class, "costElemRange");
	    }
	
	    public SelectableAccount getCostElem() {
	        return getReference(SelectableAccount.class, "costElem");
	    }
	
	    public String getNameAcctRange() {
	        return getString("nameAcctRange");
	    }
	
	    public boolean getSelInHierarchyTab() {
	        return getBoolean("selInHierarchyTab");
	    }
	
	    public boolean isSelInHierarchyTab() {
	        return getBoolean("selInHierarchyTab");
	    }
	
	    public boolean getStageOverflowTab() {
	        return getBoolean("stageOverflowTab");
	    }
	
	    public boolean isStageOverflowTab() {
	        return getBoolean("stageOverflowTab");
	    }
	
	    public int getNumbRowsExpTab() {
	        return getInteger("numbRowsExpTab");
	    }
	
	    public boolean getNoCostObject() {
	        return getBoolean("noCostObject");
	    }
	
	    public boolean isNoCostObject() {
	        return getBoolean("noCostObject");
	    }
	
	    public boolean getLoadDescr() {
	        return getBoolean("loadDescr");
	    }
	
	    public boolean isLoadDescr() {
	        return getBoolean("loadDescr");
	    }
	
	    public boolean getPLAcctTab() {
	        return getBoolean("PLAcctTab");
	    }
	
	    public boolean isPLAcctTab() {
	        return getBoolean("PLAcctTab");
	    }
	
	    public EnumPurchasingSales getPurchSalesAcctTab() {
	        // Decodes the raw internal string with EnumPurchasingSales.fromInternal; ctryTypeTab
	        // and balTypeTab below are decoded the same way with their own enums.
	        return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
	    }
	
	    public EnumCountryType getCtryTypeTab() {
	        return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
	    }
	
	    public BigDecimal getShareTransFigs() {
	        return getBigDecimal("shareTransFigs");
	    }
	
	    public int getLev() {
	        return getInteger("lev");
	    }
	
	    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getOpenCloseFolding() {
	        return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
	    }
	
	    public boolean getClosedUnpack() {
	        return getBoolean("closedUnpack");
	    }
	
	    public boolean isClosedUnpack() {
	        return getBoolean("closedUnpack");
	    }
	
	    public boolean getInfo() {
	        return getBoolean("info");
	    }
	
	    public boolean isInfo() {
	        return getBoolean("info");
	    }
	
	    public boolean getMixedBalances() {
	        return getBoolean("mixedBalances");
	    }
	
	    public boolean isMixedBalances() {
	        return getBoolean("mixedBalances");
	    }
	
	    public EnumFinBalanceHandlingType getBalTypeTab() {
	        return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
	    }
	
	    public SelectableCostType getInputCostElemObj() {
	        return getReference(SelectableCostType.class, "inputCostElemObj");
	    }

	    public LAccountRange header() {
	        // The cast assumes the delegate's header is an LAccountRange. The LAccountRange
	        // constructor hands itself to its delegate through setParent.
	        return (LAccountRange)_getDelegatee().header();
	    }

	    public AccountRange.Row quotedObject() {
	        throw new UnsupportedOperationException("Method quotedObject() not yet implemented.");
	    }
    }

    // The wrapped AbasObjectImpl. Every head getter reaches it through _getDelegatee, which casts
    // it on each call.
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public LAccountRange(AbasObjectImpl delegatee) {
        // The first use of the argument, so a null delegate fails here with a NullPointerException
        // before any state is stored. The shared head META is installed before the wrapper keeps
        // the delegate.
        delegatee.setFieldMeta(META);
        // The delegate is stored before the factories are registered. Factory callbacks that run
        // later can then rely on this wrapper already holding its delegate.
        setDelegatee(delegatee);
        // table and row wrappers are created by the delegatee on demand
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Each RowRecordImpl the delegate wraps becomes a new Row, whose own constructor installs
        // Row.META on it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        // Hands this wrapper to the delegate only after metadata, delegate and both factories are
        // in place, so the delegate never sees a partly set up LAccountRange.
        delegatee.setParent(this);
    }

	/**
	 * Gets the field with the given name as a {@link BigDecimal}.
	 */
    public BigDecimal getBigDecimal(final String name) {
        // The name-based head getters from here on forward unchanged to the AbasObjectImpl, and
        // the typed getters further down call them.
        return _getDelegatee().getBigDecimal(name);
    }

    /**
	 * Gets the field with the given name as a boolean.
	 */
	public boolean getBoolean(final String name) {
		return _getDelegatee().getBoolean(name);
	}

	/**
	 * Gets the field with the given name as an {@link AbasDate}.
	 */
	public AbasDate getDate(final String name) {
		return _getDelegatee().getDate(name);
	}

	/**
	 * Gets the field with the given name as a double.
	 */
	public double getDouble(final String name) {
		return _getDelegatee().getDouble(name);
	}

	/**
	 * Gets the field with the given name as a {@link AbasDuration}.
	 */
	public AbasDuration getDuration(final String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Gets the field with the given name as an enum of the given enum class.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
		return _getDelegatee().getEnum(clazz, name);
	}

	/**
	 * Gets the field with the given name as a {@link AbasFiscalYear}.
	 */
	public AbasFiscalYear getFiscalYear(final String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Writes the free text field with the given name to the given {@link Writer}.
	 */
	public Writer getFreeText(final String name, Writer out) throws IOException {
		// The Writer passed in is handed to the delegate, and the delegate's return value comes
		// back to the caller. IOException is not caught here.
		return _getDelegatee().getFreeText(name, out);
	}

	/**
	 * Gets the field with the given name as an int.
	 */
	public int getInteger(final String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Gets the field with the given name as a String in internal representation.
	 */
	public String getRawString(final String name) {
		// Every enum head getter, as well as getCalcType(int), goes through this raw internal
		// string and then fromInternal of its enum.
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Gets the field with the given name as a record of the given selectable record class.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refClass, String name) {
		// R is inferred from refClass, so getSearchNoCostCenter, for example, gets a CostCenter
		// back with no cast.
		return _getDelegatee().getReference(refClass, name);
	}

	/**
	 * Gets the field with the given name as a String.
	 */
	public String getString(final String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * Gets the given field value of this record as a String.
	 */
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Gets the field with the given name as an {@link AbasTime}.
	 */
	public AbasTime getTime(final String name) {
		return _getDelegatee().getTime(name);
	}

	/**
	 * Gets the field with the given name as a user enum of the given enum class.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
		return _getDelegatee().getUserEnum(clazz, name);
	}

	/**
	 * Gets the field with the given name as a {@link AbasUnit}.
	 */
	public AbasUnit getUnit(final String name) {
		return _getDelegatee().getUnit(name);
	}

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Same scheme as Row.hashCode: 31 with a null delegate, otherwise 31 plus the hash of
        // toString.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // As in Row, equality compares only toString texts, after the identity check and the null
        // check.
        if (!toString().equals(obj.toString())) return false;
        return true;
    }

	public int getGrpNo() {
	    return getInteger("grpNo");
	}

	public String getGrpDescr() {
	    return getString("grpDescr");
	}

	public SelectableAccountRange getRecordNo() {
	    return getReference(SelectableAccountRange.class, "recordNo");
	}

	public SelectableAccountRange getId() {
	    return getReference(SelectableAccountRange.class, "id");
	}

	public EnumDatabase getDBNo() {
	    // Reads DBNo's raw internal string and decodes it with EnumDatabase.fromInternal, instead
	    // of going through getEnum with a class argument.
	    return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
	    return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public int getRowCount() {
	    // Reads the stored head field "rowCount". To count the loaded table rows, use
	    // table().getRowCount(), which asks the table delegate instead.
	    return getInteger("rowCount");
	}

	public String getArchiveFile() {
	    return getString("archiveFile");
	}

	
	
	public String getVersion() {
	    return getString("version");
	}

	public boolean getDontCreateVersion() {
	    // Like every boolean head field, dontCreateVersion has a get form and an is form; both
	    // read the same name and return the same value.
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

	

	public EnumVersioningMode getCreateVersion() {
	    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
	    return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
	    return getBoolean("relevantVersion");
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

	

	public int getType() {
	    // type is an IntegerField, so getType returns an int through getInteger.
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

	public String getDescr() {
	    // Reads only the unnumbered descr. For descr1 to descr31 by position, use getDescr(int);
	    // no index maps to this field.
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

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	    // Looks the value up by "package", the field's second constructor argument, not by the
	    // Java member name package_.
	    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public boolean getSelInHierarchy() {
	    return getBoolean("selInHierarchy");
	}

	public boolean isSelInHierarchy() {
	    return getBoolean("selInHierarchy");
	}

	public boolean getStageOverflow() {
	    return getBoolean("stageOverflow");
	}

	public boolean isStageOverflow() {
	    return getBoolean("stageOverflow");
	}

	public boolean getDuplicateAll() {
	    return getBoolean("duplicateAll");
	}

	public boolean isDuplicateAll() {
	    return getBoolean("duplicateAll");
	}

	public SelectableAccountRange getSourceAcctRange() {
	    return getReference(SelectableAccountRange.class, "sourceAcctRange");
	}

	public int getIdRootAcctRange() {
	    // idRootAcctRange and idDescendantAcctRange, the next field, are plain int values and are
	    // not resolved into records.
	    return getInteger("idRootAcctRange");
	}

	public int getIdDescendantAcctRange() {
	    return getInteger("idDescendantAcctRange");
	}

	public SelectableAccountRange getDuplicateRef() {
	    return getReference(SelectableAccountRange.class, "duplicateRef");
	}

	public int getNumbRowsExp() {
	    return getInteger("numbRowsExp");
	}

	public boolean getActivStructDepSkipsTemp() {
	    return getBoolean("activStructDepSkipsTemp");
	}

	public boolean isActivStructDepSkipsTemp() {
	    return getBoolean("activStructDepSkipsTemp");
	}

	public boolean getActivStructDepSkipsPerm() {
	    return getBoolean("activStructDepSkipsPerm");
	}

	public boolean isActivStructDepSkipsPerm() {
	    return getBoolean("activStructDepSkipsPerm");
	}

	public EnumFinanEvaluationType getEvalTypeFinAcct() {
	    return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
	}

	public BigDecimal getFraction() {
	    // Returns a BigDecimal through getBigDecimal, so callers get the value as BigDecimal, not
	    // as double.
	    return getBigDecimal("fraction");
	}

	public EnumCalculationMethod getCalcType() {
	    // Reads the base calcType. getCalcType(int) covers only calcType2 to calcType4.
	    return EnumCalculationMethod.fromInternal(getRawString("calcType"));
	}

	public boolean getTabOverflow() {
	    return getBoolean("tabOverflow");
	}

	public boolean isTabOverflow() {
	    return getBoolean("tabOverflow");
	}

	public String getLastSelCriteria() {
	    return getString("lastSelCriteria");
	}

	public boolean getAddSelConfigured() {
	    return getBoolean("addSelConfigured");
	}

	public boolean isAddSelConfigured() {
	    return getBoolean("addSelConfigured");
	}

	public int getSelSyntaxOk() {
	    return getInteger("selSyntaxOk");
	}

	public AbasDate getTimeStampLoadSel() {
	    return getDate("timeStampLoadSel");
	}

	public boolean getSelCritExists() {
	    return getBoolean("selCritExists");
	}

	public boolean isSelCritExists() {
	    return getBoolean("selCritExists");
	}

	public boolean getSelActive() {
	    return getBoolean("selActive");
	}

	public boolean isSelActive() {
	    return getBoolean("selActive");
	}

	public boolean getCost() {
	    return getBoolean("cost");
	}

	public boolean isCost() {
	    return getBoolean("cost");
	}

	public boolean getPostable() {
	    return getBoolean("postable");
	}

	public boolean isPostable() {
	    return getBoolean("postable");
	}

	public boolean getSummAcct() {
	    return getBoolean("summAcct");
	}

	public boolean isSummAcct() {
	    return getBoolean("summAcct");
	}

	public boolean getPLAcct() {
	    return getBoolean("PLAcct");
	}

	public boolean isPLAcct() {
	    return getBoolean("PLAcct");
	}

	public boolean getBalanceSheet() {
	    return getBoolean("balanceSheet");
	}

	public boolean isBalanceSheet() {
	    return getBoolean("balanceSheet");
	}

	public boolean getSelPurchAcct() {
	    return getBoolean("selPurchAcct");
	}

	public boolean isSelPurchAcct() {
	    return getBoolean("selPurchAcct");
	}

	public boolean getSelSalesAcct() {
	    return getBoolean("selSalesAcct");
	}

	public boolean isSelSalesAcct() {
	    return getBoolean("selSalesAcct");
	}

	public boolean getPurchSalesBlank() {
	    return getBoolean("purchSalesBlank");
	}

	public boolean isPurchSalesBlank() {
	    return getBoolean("purchSalesBlank");
	}

	public boolean getDomAcct() {
	    return getBoolean("domAcct");
	}

	public boolean isDomAcct() {
	    return getBoolean("domAcct");
	}

	public boolean getEUAcct() {
	    return getBoolean("EUAcct");
	}

	public boolean isEUAcct() {
	    return getBoolean("EUAcct");
	}

	public boolean getAbroad() {
	    return getBoolean("abroad");
	}

	public boolean isAbroad() {
	    return getBoolean("abroad");
	}

	public String getBankDetAcctNo() {
	    return getString("bankDetAcctNo");
	}

	public String getAcctNoRange() {
	    return getString("acctNoRange");
	}

	public String getBankAcctNo() {
	    return getString("bankAcctNo");
	}

	public boolean getAutoAcctRange() {
	    return getBoolean("autoAcctRange");
	}

	public boolean isAutoAcctRange() {
	    return getBoolean("autoAcctRange");
	}

	public BigDecimal getAdditionalMultiplier() {
	    return getBigDecimal("additionalMultiplier");
	}

	public EnumCalculationMethod getCalcType4() {
	    // calcType4 is also reachable as getCalcType(4), which reads the same raw string and
	    // decodes it the same way.
	    return EnumCalculationMethod.fromInternal(getRawString("calcType4"));
	}

	public boolean getComputationTypeFilling() {
	    return getBoolean("computationTypeFilling");
	}

	public boolean isComputationTypeFilling() {
	    return getBoolean("computationTypeFilling");
	}

	public EnumCalculationMethod getCalcType2() {
	    return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
	}

	public EnumCalculationMethod getCalcType3() {
	    return EnumCalculationMethod.fromInternal(getRawString("calcType3"));
	}

	public boolean getMixed() {
	    return getBoolean("mixed");
	}

	public boolean isMixed() {
	    return getBoolean("mixed");
	}

	public EnumFinBalanceHandlingType getBalType() {
	    return EnumFinBalanceHandlingType.fromInternal(getRawString("balType"));
	}

	public BigDecimal getStdLineShare() {
	    return getBigDecimal("stdLineShare");
	}

	public boolean getSelCostCenter() {
	    return getBoolean("selCostCenter");
	}

	public boolean isSelCostCenter() {
	    return getBoolean("selCostCenter");
	}

	public boolean getSelCostObj() {
	    return getBoolean("selCostObj");
	}

	public boolean isSelCostObj() {
	    return getBoolean("selCostObj");
	}

	public boolean getPostableCostCenter() {
	    return getBoolean("postableCostCenter");
	}

	public boolean isPostableCostCenter() {
	    return getBoolean("postableCostCenter");
	}

	public boolean getResetBalCostCenter() {
	    return getBoolean("resetBalCostCenter");
	}

	public boolean isResetBalCostCenter() {
	    return getBoolean("resetBalCostCenter");
	}

	public EnumCostCenterGroup getRangeAllocToCostCenter() {
	    return EnumCostCenterGroup.fromInternal(getRawString("rangeAllocToCostCenter"));
	}

	public boolean getIndirectCostCenter() {
	    return getBoolean("indirectCostCenter");
	}

	public boolean isIndirectCostCenter() {
	    return getBoolean("indirectCostCenter");
	}

	public boolean getIgnorePostCostCenter() {
	    return getBoolean("ignorePostCostCenter");
	}

	public boolean isIgnorePostCostCenter() {
	    return getBoolean("ignorePostCostCenter");
	}

	public boolean getIgnoreProfitLossAcctCostCenter() {
	    return getBoolean("ignoreProfitLossAcctCostCenter");
	}

	public boolean isIgnoreProfitLossAcctCostCenter() {
	    return getBoolean("ignoreProfitLossAcctCostCenter");
	}

	public boolean getAllRangesCostCenter() {
	    return getBoolean("allRangesCostCenter");
	}

	public boolean isAllRangesCostCenter() {
	    return getBoolean("allRangesCostCenter");
	}

	public boolean getIgnoreIndirCostCenter() {
	    return getBoolean("ignoreIndirCostCenter");
	}

	public boolean isIgnoreIndirCostCenter() {
	    return getBoolean("ignoreIndirCostCenter");
	}

	public String getFromIdnoCostCenter() {
	    return getString("fromIdnoCostCenter");
	}

	public String getToIdnoCostCenter() {
	    return getString("toIdnoCostCenter");
	}

	public String getFromSwdCostCenter() {
	    return getString("fromSwdCostCenter");
	}

	public String getToSwdCostCenter() {
	    return getString("toSwdCostCenter");
	}

	public CostCenter getSearchNoCostCenter() {
	    // Resolves the reference with CostCenter as target; getSwdCostCenter below reads the other
	    // CostCenter reference, "swdCostCenter".
	    return getReference(CostCenter.class, "searchNoCostCenter");
	}

	public CostCenter getSwdCostCenter() {
	    return getReference(CostCenter.class, "swdCostCenter");
	}

	public boolean getPostableCostObj() {
	    return getBoolean("postableCostObj");
	}

	public boolean isPostableCostObj() {
	    return getBoolean("postableCostObj");
	}

	public boolean getResetBalCostObj() {
	    return getBoolean("resetBalCostObj");
	}

	public boolean isResetBalCostObj() {
	    return getBoolean("resetBalCostObj");
	}

	public boolean getOverheadObj() {
	    return getBoolean("overheadObj");
	}

	public boolean isOverheadObj() {
	    return getBoolean("overheadObj");
	}

	public boolean getIgnorePostCostObj() {
	    return getBoolean("ignorePostCostObj");
	}

	public boolean isIgnorePostCostObj() {
	    return getBoolean("ignorePostCostObj");
	}

	public boolean getIgnoreProfitLossAcctCostObj() {
	    return getBoolean("ignoreProfitLossAcctCostObj");
	}

	public boolean isIgnoreProfitLossAcctCostObj() {
	    return getBoolean("ignoreProfitLossAcctCostObj");
	}

	public boolean getIgnoreOverheadCostObj() {
	    return getBoolean("ignoreOverheadCostObj");
	}

	public boolean isIgnoreOverheadCostObj() {
	    return getBoolean("ignoreOverheadCostObj");
	}

	public String getFromIdnoCostObj() {
	    return getString("fromIdnoCostObj");
	}

	public String getToIdnoCostObj() {
	    return getString("toIdnoCostObj");
	}

	public String getFromSwdCostObj() {
	    return getString("fromSwdCostObj");
	}

	public String getToSwdCostObj() {
	    return getString("toSwdCostObj");
	}

	public CostObject getSearchNoCostObj() {
	    return getReference(CostObject.class, "searchNoCostObj");
	}

	public CostObject getSwdCostObj() {
	    return getReference(CostObject.class, "swdCostObj");
	}

	public boolean getSelAcct() {
	    return getBoolean("selAcct");
	}

	public boolean isSelAcct() {
	    return getBoolean("selAcct");
	}

	// Maps each position 1 to 31 to the lookup name of its numbered description field. The
	// anonymous HashMap subclass fills itself in an instance initialiser, and
	// Collections.unmodifiableMap wraps it, so a put or remove through this reference throws
	// UnsupportedOperationException. Being protected and static, it can also be read by subclasses
	// in other packages.
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Declared because the anonymous subclass inherits Serializable from HashMap; the value 1L
        // is fixed by hand.
        private static final long serialVersionUID = 1L;

        {
			// The int keys are autoboxed to Integer, and getDescr(int) boxes its index the same
			// way, so a lookup finds these entries by Integer equality.
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
        }
    });
	
    public String getDescr(final int index) {
        // Example: getDescr(7) finds "descr7" and returns getString("descr7"). getDescr(0) and
        // getDescr(32) find no entry and fall into the branch below.
        String fieldname = DESCR_ARRAY_MAPPING.get(index);
        if (fieldname == null) {
            // An index outside 1 to 31 throws ArrayIndexOutOfBoundsException, and the message
            // carries the range and the rejected index. For example, index 0 ends with ": 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        return getString(fieldname);
    }
    

	// Maps only positions 2, 3 and 4 to calcType2 to calcType4. The base calcType has no index,
	// and an unmodifiable wrapper guards the entries in the same way as in DESCR_ARRAY_MAPPING.
	protected static final Map<Integer, String> CALCTYPE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
			put(2,"calcType2");
			put(3,"calcType3");
			put(4,"calcType4");
        }
    });
	
    public EnumCalculationMethod getCalcType(final int index) {
        // Example: getCalcType(3) finds "calcType3", reads its raw internal string and decodes it
        // with EnumCalculationMethod.fromInternal.
        String fieldname = CALCTYPE_ARRAY_MAPPING.get(index);
        if (fieldname == null) {
            // Indexes 1, 0, 5 and all other values not in the map throw
            // ArrayIndexOutOfBoundsException. Use getCalcType() to read the base field.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return EnumCalculationMethod.fromInternal(getRawString(fieldname));
    }
    
    @Override
    public AccountRange quotedObject() {
        throw new UnsupportedOperationException("Method quotedObject() not yet implemented.");
    }

    public LAccountRangeEditor createEditor() {
        // Wraps whatever createEditorImpl returns in a new LAccountRangeEditor on every call; this
        // wrapper keeps no reference to the editor.
        return new LAccountRangeEditor(_getDelegatee().createEditorImpl());
    }
    
	    
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and its context. Unlike the
        // static META, this object is tied to this record's delegate.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    	    
    public List<LAccountRange.Row> getTableRows() {
	    // Shorthand for table().getRows(), so it relies on the same factory-built Table and on the
	    // Row cast inside the table delegate.
	    return table().getRows();
    	}
    	
    public Table table() {
            // The cast assumes the delegate's table is a Table wrapper. The table factory
            // registered in the constructor produces exactly those from each TableImpl.
            return (Table)_getDelegatee().table(); 
        }


	public de.dalrivex.erp.common.type.Id id() {
		// Returns the delegate's identifier unchanged. The return type is written with its full
		// name because the Id class is not imported.
		return _getDelegatee().id();
	}
}
