/*
 * Wraps one stored record of a master-file group as a typed Java object. Each getter turns a fixed
 * field-name string into a call on a delegate record object, and the nested Meta singleton
 * describes the same fields as typed descriptors. The constructor installs META on the delegate
 * before storing it, so the delegate has this group's field list before any read. Reads, deletion,
 * editor creation and metadata all go through _getDelegatee(), which casts the stored Object on
 * every call. Indexed access to the thirty-two numbered descriptions uses a fixed map from index
 * to field name, and equality and hashing both rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumBSStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumBSArt;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSetOfBooksSelection;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
@GroupAnnotation(number = 7, name = "EntrySynchronisation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EntrySynchronisation implements DelegateObject, Group, SelectableAcctngMasterFiles, Deletable, EditorFactory<EntrySynchronisationEditor>, MasterFiles{
	
    /**
     * A single descriptor object is created when the class initialises, and the constructor hands
     * this same instance to every delegate. Any state it holds is therefore seen by every record
     * of this group, not by one record alone.
     */
    public static final Meta META = new Meta();
    
    /**
     * Each public final field below describes one record field. The descriptor class fixes the
     * value type, and the first string argument is the name the outer getters pass (for example
     * "grpNo" for getGrpNo). The EnumScreenWriteProtect argument sets how the field may be edited.
     */
    public static final class Meta extends MetadataOfVartab<EntrySynchronisation> {

        /**
         * The constructor is protected, so code outside this package and its subclasses can only
         * use the shared META instance.
         */
        protected Meta() {
            super(EntrySynchronisation.class, "81:7:K");
	    	 // Java runs this class's field initializers right after super(...) returns and before
	    	 // this statement. Every descriptor declared below therefore already exists when
	    	 // loadFields(Meta.class) runs. A call made from inside the superclass constructor
	    	 // would instead see them all as null.
	    	 loadFields(Meta.class);
	  	}	  	
	  	
         /**
          * getGrpNo reads this descriptor by its first name string through getInteger. Like most
          * descriptors in this group, it is AlwaysReadOnly.
          */
         public final IntegerField<EntrySynchronisation> grpNo = 
               new IntegerFieldImpl<EntrySynchronisation>(2, "grpNo","gruppe","grpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * grpDescr passes "grpNo" as its third string, the same value grpNo passes. The same
          * pairing appears for id with recordNo, DBDescr with DBNo, descr1 with descr, idnoPadded
          * with idno, swdPadded with swd, searchExt with descrOperLang, lastProcessor with
          * responsOperator and recordFiled with recordFilingVersion.
          */
         public final StringField<EntrySynchronisation> grpDescr = 
               new StringFieldImpl<EntrySynchronisation>(80, "grpDescr","grbez","grpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * The reference target here is SelectableAcctngMasterFiles, the same selectable interface
          * this class implements. getRecordNo passes that class to getReference together with the
          * name "recordNo".
          */
         public final ReferenceField<EntrySynchronisation, SelectableAcctngMasterFiles> recordNo = 
               new ReferenceFieldImpl<EntrySynchronisation, SelectableAcctngMasterFiles>(9, "recordNo","sn","recordNo", false, "P81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * id shares its target type and third string with recordNo. getId reads it as a
          * reference, which is separate from the id() method near the end that asks the delegate
          * directly.
          */
         public final ReferenceField<EntrySynchronisation, SelectableAcctngMasterFiles> id = 
               new ReferenceFieldImpl<EntrySynchronisation, SelectableAcctngMasterFiles>(30, "id","id","recordNo", false, "ID81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * DBNo and DBDescr are both enum descriptors over EnumDatabase. Their getters do not go
          * through the descriptor; they convert the raw stored string with
          * EnumDatabase.fromInternal.
          */
         public final EnumField<EntrySynchronisation, EnumDatabase> DBNo = 
               new EnumFieldImpl<EntrySynchronisation, EnumDatabase>(3, "DBNo","dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final EnumField<EntrySynchronisation, EnumDatabase> DBDescr = 
               new EnumFieldImpl<EntrySynchronisation, EnumDatabase>(30, "DBDescr","dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * schemaVersion, version and recordFilingVersion are declared with the same pattern and
          * are all AlwaysReadOnly. Each is read back through getString.
          */
         public final StringField<EntrySynchronisation> schemaVersion = 
               new StringFieldImpl<EntrySynchronisation>(22, "schemaVersion","schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * The object-group descriptors repeat the grpNo, grpDescr, DBNo and DBDescr pattern under
          * separate names. Their getters therefore read independent values.
          */
         public final IntegerField<EntrySynchronisation> objectGrpNo = 
               new IntegerFieldImpl<EntrySynchronisation>(2, "objectGrpNo","objgruppe","objectGrpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final StringField<EntrySynchronisation> objectGrpDescr = 
               new StringFieldImpl<EntrySynchronisation>(80, "objectGrpDescr","objgrbez","objectGrpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         public final EnumField<EntrySynchronisation, EnumDatabase> objectDBNo = 
               new EnumFieldImpl<EntrySynchronisation, EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final EnumField<EntrySynchronisation, EnumDatabase> objectDBDescr = 
               new EnumFieldImpl<EntrySynchronisation, EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Each boolean descriptor backs two outer getters, a getX form and an isX form. Both read
          * the same value through getBoolean.
          */
         public final BooleanField<EntrySynchronisation> objectInTable = 
               new BooleanFieldImpl<EntrySynchronisation>(4, "objectInTable","objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final IntegerField<EntrySynchronisation> rowCount = 
               new IntegerFieldImpl<EntrySynchronisation>(5, "rowCount","ozeilen","rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * archiveFile is the only descriptor in this group with ViewEditable. The rest use
          * AlwaysReadOnly, Editable, CoreControlled, MultisiteReadWrite, OnlyEditableInNewMode or
          * StandardReadOnly.
          */
         public final StringField<EntrySynchronisation> archiveFile = 
               new StringFieldImpl<EntrySynchronisation>(255, "archiveFile","dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

         public final StringField<EntrySynchronisation> version = 
               new StringFieldImpl<EntrySynchronisation>(22, "version","versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * dontCreateVersion, createVersion and markedRow are Editable. The neighbouring version,
          * versionedRecord and relevantVersion descriptors are AlwaysReadOnly.
          */
         public final BooleanField<EntrySynchronisation> dontCreateVersion = 
               new BooleanFieldImpl<EntrySynchronisation>(4, "dontCreateVersion","versionierenicht","dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

         public final BooleanField<EntrySynchronisation> versionedRecord = 
               new BooleanFieldImpl<EntrySynchronisation>(4, "versionedRecord","versioniertersatz","versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * createVersion is an enum over EnumVersioningMode. Like the other enum getters,
          * getCreateVersion converts the raw string with fromInternal.
          */
         public final EnumField<EntrySynchronisation, EnumVersioningMode> createVersion = 
               new EnumFieldImpl<EntrySynchronisation, EnumVersioningMode>(28, "createVersion","versionerstellen","createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

         public final BooleanField<EntrySynchronisation> relevantVersion = 
               new BooleanFieldImpl<EntrySynchronisation>(4, "relevantVersion","versionrelevant","relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * markedRow is an editable integer. getMarkedRow reads it through getInteger, which
          * forwards straight to the delegate.
          */
         public final IntegerField<EntrySynchronisation> markedRow = 
               new IntegerFieldImpl<EntrySynchronisation>(5, "markedRow","markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

         public final StringField<EntrySynchronisation> recordFilingVersion = 
               new StringFieldImpl<EntrySynchronisation>(22, "recordFilingVersion","ablagen","recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * recordFiled is a boolean whose third string is "recordFilingVersion", the name of the
          * string descriptor just above it.
          */
         public final BooleanField<EntrySynchronisation> recordFiled = 
               new BooleanFieldImpl<EntrySynchronisation>(4, "recordFiled","ablagef","recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         public final IntegerField<EntrySynchronisation> type = 
               new IntegerFieldImpl<EntrySynchronisation>(2, "type","typ","type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * idno and idnoPadded are CoreControlled. swd and swdPadded, declared just after them,
          * are Editable.
          */
         public final StringField<EntrySynchronisation> idno = 
               new StringFieldImpl<EntrySynchronisation>(8, "idno","nummer","idno", false, "NK81", true, EnumScreenWriteProtect.CoreControlled, true, false);

         public final StringField<EntrySynchronisation> idnoPadded = 
               new StringFieldImpl<EntrySynchronisation>(8, "idnoPadded","nummerb","idno", false, "NL81", true, EnumScreenWriteProtect.CoreControlled, true, false);

         public final StringField<EntrySynchronisation> swd = 
               new StringFieldImpl<EntrySynchronisation>(10, "swd","such","swd", false, "SWK81", true, EnumScreenWriteProtect.Editable, true, false);

         public final StringField<EntrySynchronisation> swdPadded = 
               new StringFieldImpl<EntrySynchronisation>(10, "swdPadded","suchb","swd", false, "SWL81", true, EnumScreenWriteProtect.Editable, true, false);

         /**
          * descr and descr1 to descr32 are declared identically apart from their names. Only
          * descr1 to descr32 can also be reached by index through getDescr(int), because descr has
          * no entry in DESCR_ARRAY_MAPPING.
          */
         public final StringField<EntrySynchronisation> descr = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr","name","descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr1 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr1","name1","descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

         public final StringField<EntrySynchronisation> descr2 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr2","name2","descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr3 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr3","name3","descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr4 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr4","name4","descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr5 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr5","name5","descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr6 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr6","name6","descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr7 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr7","name7","descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr8 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr8","name8","descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr9 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr9","name9","descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr10 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr10","name10","descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr11 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr11","name11","descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr12 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr12","name12","descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr13 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr13","name13","descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr14 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr14","name14","descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr15 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr15","name15","descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr16 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr16","name16","descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr17 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr17","name17","descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr18 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr18","name18","descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr19 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr19","name19","descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr20 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr20","name20","descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr21 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr21","name21","descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr22 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr22","name22","descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr23 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr23","name23","descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr24 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr24","name24","descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr25 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr25","name25","descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr26 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr26","name26","descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr27 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr27","name27","descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr28 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr28","name28","descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr29 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr29","name29","descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr30 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr30","name30","descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr31 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr31","name31","descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         public final StringField<EntrySynchronisation> descr32 = 
               new StringFieldImpl<EntrySynchronisation>(64, "descr32","name32","descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * The four language-specific descriptions that follow descr32 are Editable like the
          * numbered ones. They are read by name only and are not in the index map.
          */
         public final StringField<EntrySynchronisation> descrOperLang = 
               new StringFieldImpl<EntrySynchronisation>(64, "descrOperLang","namebspr","descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

         public final StringField<EntrySynchronisation> searchExt = 
               new StringFieldImpl<EntrySynchronisation>(64, "searchExt","sucherw","descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

         public final StringField<EntrySynchronisation> descrCorrLang = 
               new StringFieldImpl<EntrySynchronisation>(64, "descrCorrLang","namekspr","descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

         public final StringField<EntrySynchronisation> descrOutLang = 
               new StringFieldImpl<EntrySynchronisation>(64, "descrOutLang","nameaspr","descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

         /**
          * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite.
          * creationDate and GUID are OnlyEditableInNewMode.
          */
         public final DateField<EntrySynchronisation> modificationDate = 
               new DateFieldImpl<EntrySynchronisation>(19, "modificationDate","stand","modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

         public final DateField<EntrySynchronisation> creationDate = 
               new DateFieldImpl<EntrySynchronisation>(19, "creationDate","erfass","creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

         public final StringField<EntrySynchronisation> responsOperator = 
               new StringFieldImpl<EntrySynchronisation>(15, "responsOperator","zeich","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

         public final StringField<EntrySynchronisation> lastProcessor = 
               new StringFieldImpl<EntrySynchronisation>(15, "lastProcessor","zeichen","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

         public final StringField<EntrySynchronisation> userDefinedVersion = 
               new StringFieldImpl<EntrySynchronisation>(2, "userDefinedVersion","index","userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final StringField<EntrySynchronisation> sourceClient = 
               new StringFieldImpl<EntrySynchronisation>(19, "sourceClient","urmand","sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final StringField<EntrySynchronisation> recordClient = 
               new StringFieldImpl<EntrySynchronisation>(19, "recordClient","mandkenn","recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final StringField<EntrySynchronisation> GUID = 
               new StringFieldImpl<EntrySynchronisation>(42, "GUID","guid","GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

         public final StringField<EntrySynchronisation> className = 
               new StringFieldImpl<EntrySynchronisation>(40, "className","classname","className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * The Java field is named package_ because package is a Java keyword. The name string
          * stays "package", and getPackage passes that string, not the Java field name.
          */
         public final ReferenceField<EntrySynchronisation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
               new ReferenceFieldImpl<EntrySynchronisation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package","paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

         /**
          * procureMode, entrySyncSetOfBooks and entrySyncFY are CoreControlled. Every other
          * entrySync descriptor is AlwaysReadOnly.
          */
         public final EnumField<EntrySynchronisation, EnumBSArt> procureMode = 
               new EnumFieldImpl<EntrySynchronisation, EnumBSArt>(58, "procureMode","bsart","procureMode", false, "A321", EnumBSArt.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * entrySyncState is an enum over EnumBSStatus. getEntrySyncState converts its raw string
          * with fromInternal.
          */
         public final EnumField<EntrySynchronisation, EnumBSStatus> entrySyncState = 
               new EnumFieldImpl<EntrySynchronisation, EnumBSStatus>(8, "entrySyncState","bsstatus","entrySyncState", false, "A322", EnumBSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * The three entrySync date descriptors are separate fields, each read by its own getter
          * through getDate.
          */
         public final DateField<EntrySynchronisation> entrySyncStartDat = 
               new DateFieldImpl<EntrySynchronisation>(19, "entrySyncStartDat","bsstartdat","entrySyncStartDat", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final DateField<EntrySynchronisation> entrySyncCancelDat = 
               new DateFieldImpl<EntrySynchronisation>(19, "entrySyncCancelDat","bsabbruchdat","entrySyncCancelDat", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final DateField<EntrySynchronisation> entrySyncStopDat = 
               new DateFieldImpl<EntrySynchronisation>(19, "entrySyncStopDat","bsstopdat","entrySyncStopDat", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * These two references point at Entry records, and the next two point at StatisticalEntry
          * records. Each pair has a Start and an Act variant, read by separate getters.
          */
         public final ReferenceField<EntrySynchronisation, de.dalrivex.erp.db.schema.entry.Entry> entrySyncLastEntryStart = 
               new ReferenceFieldImpl<EntrySynchronisation, de.dalrivex.erp.db.schema.entry.Entry>(11, "entrySyncLastEntryStart","bsfbst","entrySyncLastEntryStart", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final ReferenceField<EntrySynchronisation, de.dalrivex.erp.db.schema.entry.Entry> entrySyncLastEntryAct = 
               new ReferenceFieldImpl<EntrySynchronisation, de.dalrivex.erp.db.schema.entry.Entry>(11, "entrySyncLastEntryAct","bsfbakt","entrySyncLastEntryAct", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final ReferenceField<EntrySynchronisation, StatisticalEntry> entrySyncLastStatEntryStart = 
               new ReferenceFieldImpl<EntrySynchronisation, StatisticalEntry>(11, "entrySyncLastStatEntryStart","bssbst","entrySyncLastStatEntryStart", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         public final ReferenceField<EntrySynchronisation, StatisticalEntry> entrySyncLastStatEntryAct = 
               new ReferenceFieldImpl<EntrySynchronisation, StatisticalEntry>(11, "entrySyncLastStatEntryAct","bssbakt","entrySyncLastStatEntryAct", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * An enum over EnumSetOfBooksSelection. Its getter maps the raw string with fromInternal
          * rather than calling getEnum.
          */
         public final EnumField<EntrySynchronisation, EnumSetOfBooksSelection> entrySyncSetOfBooks = 
               new EnumFieldImpl<EntrySynchronisation, EnumSetOfBooksSelection>(17, "entrySyncSetOfBooks","bspbukr","entrySyncSetOfBooks", false, "A323", EnumSetOfBooksSelection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * A fiscal-year descriptor, read back through getFiscalYear.
          */
         public final FiscalYearField<EntrySynchronisation> entrySyncFY = 
               new FiscalYearFieldImpl<EntrySynchronisation>(4, "entrySyncFY","bspgj","entrySyncFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

     }


    /**
     * The field is typed Object, but every accessor reaches it through _getDelegatee(), which
     * casts it. It must therefore hold the delegate implementation type before any getter is used.
     */
    private Object delegatee;
    public Object getDelegatee(){
    	return delegatee;
    }			
    
    /**
     * Unlike the constructor, this setter does not call setFieldMeta(META) on the new object. It
     * only replaces the reference.
     */
    public void setDelegatee(Object delegatee){
    	this.delegatee = delegatee;
    }
	  
    /**
     * The cast runs on every call. An object of another type makes it throw ClassCastException. A
     * null delegate is returned as null, so the forwarding method that called this then throws
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee(){
      return (AbasObjectImpl)getDelegatee();
    }
	 
	 /**
	  * setFieldMeta(META) runs first, on the argument itself. A null argument therefore throws
	  * NullPointerException before anything is stored. Otherwise the delegate already has this
	  * group's field list when the wrapper starts reading from it.
	  */
	 public EntrySynchronisation(AbasObjectImpl delegatee){
	    delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	 }

    /**
     * From here to getUnit, each typed getter passes its field-name string to the same-named
     * delegate method and returns the result unchanged. The field-specific getters further down
     * are built on these.
     */
    public BigDecimal getBigDecimal(String fieldName){
       return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Every boolean getter further down, in both getX and isX form, ends up in this one method.
     */
    public boolean getBoolean(String fieldName){
       return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * The date getters such as getCreationDate and getEntrySyncStartDat come through here.
     */
    public AbasDate getDate(String fieldName){
       return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName){
       return _getDelegatee().getDouble(fieldName);
    }
       
    public AbasDuration getDuration(String fieldName){
       return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Both the enum class and the name are forwarded. The group's own enum getters do not use this
     * method; they combine getRawString with each enum's fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
       return _getDelegatee().getEnum(enumType,fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName){
       return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegate writes the field's free text into the supplied writer, and this method returns
     * the writer the delegate hands back. An IOException from the writer reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
       return _getDelegatee().getFreeText(fieldName,writer);
    }

    /**
     * getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType all read their values
     * through this method.
     */
    public int getInteger(String fieldName){
       return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored string without conversion. Every enum getter below depends on this form.
     */
    public String getRawString(String fieldName){
       return _getDelegatee().getRawString(fieldName);
    }


    /**
     * The target class decides the returned type. For example, getPackage passes the dataexport
     * Package class with the name "package".
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
       return _getDelegatee().getReference(refType,fieldName);
    }

    public String getString(String fieldName){
       return _getDelegatee().getString(fieldName);
    }

    /**
     * This is the only getter that takes a descriptor instead of a name, so a Meta field such as
     * META.descr can be passed directly.
     */
    public String getString(Field field){
       return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName){
       return _getDelegatee().getTime(fieldName);
    }

    /**
     * This method forwards to the delegate's user-enum lookup, and no field getter in this class
     * calls it.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
       return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * This method forwards to the delegate's unit lookup, and no field getter in this class calls
     * it.
     */
    public AbasUnit getUnit(String fieldName){
       return _getDelegatee().getUnit(fieldName);
    }

	@Override
	public String toString() {
		// equals and hashCode both rest on this text. Whatever the delegate prints therefore
		// decides when two wrappers count as equal.
		return _getDelegatee().toString();
	}
	
    @Override
    public int hashCode() {
        // With prime 31 and a start of 1, the result is 31 plus the hash of toString(), or exactly
        // 31 when there is no delegate. For example, a toString hash of 100 gives 131.
        final int prime = 31;
        int result = 1;
        // The null check comes first because toString() would dereference the delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // An object is always equal to itself, so the toString comparison is skipped in that case.
        if (this == obj) return true;
        if (obj == null) return false;
        // Equality depends on toString text alone, so any object of any class with the same
        // toString() counts as equal. Two equal wrappers both compute 31 plus the same string
        // hash, so hashCode stays consistent with equals.
        if (!toString().equals(obj.toString())) return false;
        return true;
    }


     @Override
     public int getGrpNo() {
     	// From here on, each getter passes the first name string of the matching Meta descriptor.
     	// If a descriptor's name changes, the string in its getter must change with it, or the
     	// delegate will be asked for a different name.
     	return getInteger("grpNo");
     }

     public String getGrpDescr() {
     	return getString("grpDescr");
     }

     public SelectableAcctngMasterFiles getRecordNo() {
     	// recordNo and id both go through getReference with the same target interface. Only getId
     	// is marked @Override.
     	return getReference(SelectableAcctngMasterFiles.class, "recordNo");
     }

     @Override
     public SelectableAcctngMasterFiles getId() {
     	return getReference(SelectableAcctngMasterFiles.class, "id");
     }

     @Override
     public EnumDatabase getDBNo() {
	     // The raw string is mapped with fromInternal instead of going through getEnum. The enum
	     // type decides what comes back for an unknown or empty string.
	     return EnumDatabase.fromInternal(getRawString("DBNo"));
     }

     @Override
     public EnumDatabase getDBDescr() {
	     // getDBDescr reads its own raw string, not the one behind getDBNo, so the two can differ
	     // if the stored values differ.
	     return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
     public EnumDatabase getObjectDBNo() {
	     // The object-group enum getters convert their own raw strings independently of getDBNo
	     // and getDBDescr.
	     return EnumDatabase.fromInternal(getRawString("objectDBNo"));
     }

     @Override
     public EnumDatabase getObjectDBDescr() {
	     return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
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

     @Override
     public EnumVersioningMode getCreateVersion() {
	     // The versioning mode is read as a raw string and mapped through
	     // EnumVersioningMode.fromInternal.
	     return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
      * getDescr() reads the field named "descr". That field is separate from descr1 to descr32 and
      * cannot be reached through getDescr(int).
      */
     public String getDescr() {
     	return getString("descr");
     }

     public String getDescr1() {
     	// Each numbered getter reads one fixed name. getDescr(int) reaches the same fields through
     	// DESCR_ARRAY_MAPPING.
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

     /**
      * searchExt is read by its own name, even though its descriptor shares the third string
      * "descrOperLang" with the field read by getDescrOperLang.
      */
     @Override
     public String getSearchExt() {
     	return getString("searchExt");
     }

     public String getDescrCorrLang() {
     	return getString("descrCorrLang");
     }

     public String getDescrOutLang() {
     	return getString("descrOutLang");
     }

     @Override
     public AbasDate getModificationDate() {
     	// modificationDate and creationDate are separate date fields, each read by its own name
     	// through getDate.
     	return getDate("modificationDate");
     }

     @Override
     public AbasDate getCreationDate() {
     	return getDate("creationDate");
     }

     public String getResponsOperator() {
     	return getString("responsOperator");
     }

     @Override
     public String getLastProcessor() {
     	// getLastProcessor reads "lastProcessor" and getResponsOperator reads "responsOperator".
     	// The two values are fetched independently.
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

     @Override
     public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
     	// The class is written fully qualified because the simple name Package would otherwise
     	// resolve to java.lang.Package.
     	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
     }

     public EnumBSArt getProcureMode() {
	     // procureMode, entrySyncState and entrySyncSetOfBooks are each mapped from their raw
	     // string by the fromInternal method of their own enum type.
	     return EnumBSArt.fromInternal(getRawString("procureMode"));
     }

     public EnumBSStatus getEntrySyncState() {
	     return EnumBSStatus.fromInternal(getRawString("entrySyncState"));
     }

     public AbasDate getEntrySyncStartDat() {
     	return getDate("entrySyncStartDat");
     }

     public AbasDate getEntrySyncCancelDat() {
     	return getDate("entrySyncCancelDat");
     }

     public AbasDate getEntrySyncStopDat() {
     	return getDate("entrySyncStopDat");
     }

     public de.dalrivex.erp.db.schema.entry.Entry getEntrySyncLastEntryStart() {
     	// Reads the reference with the Entry class as its target type. getEntrySyncLastEntryAct
     	// does the same with its own field name.
     	return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "entrySyncLastEntryStart");
     }

     public de.dalrivex.erp.db.schema.entry.Entry getEntrySyncLastEntryAct() {
     	return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "entrySyncLastEntryAct");
     }

     public StatisticalEntry getEntrySyncLastStatEntryStart() {
     	// The statistical variants pass StatisticalEntry as the reference type, matching their
     	// Meta descriptors.
     	return getReference(StatisticalEntry.class, "entrySyncLastStatEntryStart");
     }

     public StatisticalEntry getEntrySyncLastStatEntryAct() {
     	return getReference(StatisticalEntry.class, "entrySyncLastStatEntryAct");
     }

     public EnumSetOfBooksSelection getEntrySyncSetOfBooks() {
	     return EnumSetOfBooksSelection.fromInternal(getRawString("entrySyncSetOfBooks"));
     }

     public AbasFiscalYear getEntrySyncFY() {
     	return getFiscalYear("entrySyncFY");
     }

    /**
     * Maps each index from 1 to 32 to the matching numbered description name, and 0, negative
     * numbers and numbers above 32 have no entry. An anonymous HashMap subclass fills the map in
     * its instance initializer, and the map is then wrapped unmodifiable so holders of this
     * protected constant cannot change it.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
 	{
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// The keys are boxed Integers, and the int passed to getDescr(int) is autoboxed for
			// the lookup.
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
 	}});


	public String getDescr(int index) {
		// For example, getDescr(5) finds "descr5" and returns getString("descr5"). getDescr(0) and
		// getDescr(33) find no name and get null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index is outside 1 to 32. The map never holds a null value, so
		// null cannot mean anything else.
		if (null == varName) {
			// The message always names the range 1 to 32 and appends the bad index, for example
			// ending in ": 33". The exception is unchecked, so callers are not forced to handle
			// it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The looked-up name goes through the same getString path as the named getters, so
		// getDescr(7) and getDescr7() return the same value.
		return getString(varName);
	}
	  

    /**
     * Reads the id of the record accessed by this Java object.
     *
     * @return the id of the record.
     */
     public Id id() {
		// The delegate reports this id directly, without reading the "id" reference field that
		// getId() uses.
		return _getDelegatee().id();
	 }
	  
    /**
     * Deletes the record on which the method is called.
     */
	 public void delete() {
		// The delegate performs the deletion. This wrapper keeps its reference afterwards, and
		// what later reads return is up to the delegate.
		_getDelegatee().delete();
	 }		
	  
     /**
      * Creates an editor for this record.
	  * @return a new editor.
	  */
     @Override
     public EntrySynchronisationEditor createEditor() {
    	// Each call asks the delegate for a new editor implementation and wraps it. Nothing is
    	// cached, so two calls give two separate editor objects.
    	return new EntrySynchronisationEditor(_getDelegatee().createEditorImpl());
     } 

    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call from the delegate and the context it
        // reports. This differs from META, which is shared by all records.
        return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }

 }
