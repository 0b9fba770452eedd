/*
 * Declares a record type made of a header with scalar, enum, date and reference values, plus a
 * list of rows, each exposed through getters. Every header getter has a matching field descriptor
 * on the nested Meta singleton, and Row has its own Meta with descriptors for the per-row values.
 * The header Meta points to the row Meta through getTableMeta, so code that starts from
 * DataDescription.META can also reach the row descriptors. Both Meta classes build their
 * descriptors as instance field initializers and then pass their own class to loadFields. Changes
 * go through createEditor, and rows are read through getTableRows or table.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;

import java.util.List;

public interface DataDescription extends FieldList {

	/**
	 * Shared singleton created when the interface is initialized. Each descriptor below therefore
	 * exists once per class loader and is reused by every DataDescription instance.
	 */
	static final Meta META = new Meta();

	/**
	 * The class is final and its constructor protected, so outside code cannot make another
	 * instance or a subclass. META is the intended handle.
	 */
	public final class Meta extends Metadata<DataDescription> {

	    protected Meta() {
	        super(DataDescription.class);
	        // Java runs the field initializers below right after super returns and before this
	        // line, so every descriptor is already non-null when loadFields receives Meta.class.
	        // Moving this work into the superclass constructor would see the fields still null.
	        loadFields(Meta.class);
		}

        /**
         * Links header metadata to row metadata. Reading Row.META here triggers initialization of
         * the Row interface if it has not happened yet, so the row descriptors exist by the time
         * this returns.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

		/**
		 * The first header descriptor. Each descriptor passes the same property name twice, once
		 * as its own name and once as the third argument, unless it shares that argument with
		 * another field (see DBDescr). Every header descriptor passes false as the fourth
		 * argument, while every Row descriptor passes true.
		 */
		public final IntegerField<DataDescription> grpNo =
				new IntegerFieldImpl<DataDescription>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Typed on EnumDatabase, so getDBNo returns the enum constant rather than a raw number.
		 */
		public final EnumField<DataDescription,EnumDatabase> DBNo =
				new EnumFieldImpl<DataDescription,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses the same enum class as DBNo and also passes "DBNo" as its third argument, so both
		 * descriptors share that key. It differs from DBNo in its first number (30 instead of 3),
		 * its code string and the second-to-last flag, which is true here.
		 */
		public final EnumField<DataDescription,EnumDatabase> DBDescr =
				new EnumFieldImpl<DataDescription,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Built the same way as version and recordFilingVersion: first argument 22, code "ZAE1",
		 * AlwaysReadOnly.
		 */
		public final StringField<DataDescription> schemaVersion =
				new StringFieldImpl<DataDescription>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mirrors grpNo with the same first argument and code. Its own name is the third argument,
		 * and the second-to-last flag is false instead of true.
		 */
		public final IntegerField<DataDescription> objectGrpNo =
				new IntegerFieldImpl<DataDescription>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Follows the same pattern as DBNo and DBDescr. objectDBDescr passes "objectDBNo" as its
		 * third argument, just as DBDescr passes "DBNo".
		 */
		public final EnumField<DataDescription,EnumDatabase> objectDBNo =
				new EnumFieldImpl<DataDescription,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<DataDescription,EnumDatabase> objectDBDescr =
				new EnumFieldImpl<DataDescription,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptors here all pass 4 as the first argument and "B" as the code, except
		 * recordFiled, which uses "ZAE0".
		 */
		public final BooleanField<DataDescription> objectInTable =
				new BooleanFieldImpl<DataDescription>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<DataDescription> rowCount =
				new IntegerFieldImpl<DataDescription>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few header fields marked ViewEditable rather than Editable or AlwaysReadOnly.
		 * Its first argument of 255 is shared only with identifierIconFileName.
		 */
		public final StringField<DataDescription> archiveFile =
				new StringFieldImpl<DataDescription>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<DataDescription> version =
				new StringFieldImpl<DataDescription>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable boolean that sits next to the read-only versioning flags versionedRecord and
		 * relevantVersion.
		 */
		public final BooleanField<DataDescription> dontCreateVersion =
				new BooleanFieldImpl<DataDescription>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<DataDescription> versionedRecord =
				new BooleanFieldImpl<DataDescription>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed on EnumVersioningMode, so getCreateVersion returns that enum. The seventh argument
		 * is true and the field is Editable, unlike the read-only version fields around it.
		 */
		public final EnumField<DataDescription,EnumVersioningMode> createVersion =
				new EnumFieldImpl<DataDescription,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<DataDescription> relevantVersion =
				new BooleanFieldImpl<DataDescription>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An editable integer, unlike rowCount, which uses the same code "I5" but is
		 * AlwaysReadOnly.
		 */
		public final IntegerField<DataDescription> markedRow =
				new IntegerFieldImpl<DataDescription>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<DataDescription> recordFilingVersion =
				new StringFieldImpl<DataDescription>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean that passes "recordFilingVersion" as its third argument, so it shares that key
		 * with the string field above. Like the other fields that reuse another key, it sets the
		 * second-to-last flag to true.
		 */
		public final BooleanField<DataDescription> recordFiled =
				new BooleanFieldImpl<DataDescription>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The idno and swd pairs are CoreControlled, so their write protection differs from both
		 * the Editable and the AlwaysReadOnly fields.
		 */
		public final StringField<DataDescription> idno =
				new StringFieldImpl<DataDescription>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Shares the third argument "idno" with idno and differs from it in the code string.
		 */
		public final StringField<DataDescription> idnoPadded =
				new StringFieldImpl<DataDescription>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Same shape as idno, but the first argument is 10 and the code string differs.
		 */
		public final StringField<DataDescription> swd =
				new StringFieldImpl<DataDescription>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Shares "swd" as its third argument, mirroring how idnoPadded relates to idno.
		 */
		public final StringField<DataDescription> swdPadded =
				new StringFieldImpl<DataDescription>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The first of 34 fields that use first argument 46 and code "T46": descr, then descr1 to
		 * descr32, then the language variants below.
		 */
		public final StringField<DataDescription> descr =
				new StringFieldImpl<DataDescription>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Passes "descr" as its third argument instead of its own name and sets the second-to-last
		 * flag. It is the only numbered descr field that does both.
		 */
		public final StringField<DataDescription> descr1 =
				new StringFieldImpl<DataDescription>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * From here through descr32, each field repeats one pattern: its own name as the third
		 * argument, "nameN" as the second and Editable protection. A new numbered field would
		 * follow the same shape and also need a getDescrN getter below.
		 */
		public final StringField<DataDescription> descr2 =
				new StringFieldImpl<DataDescription>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr3 =
				new StringFieldImpl<DataDescription>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr4 =
				new StringFieldImpl<DataDescription>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr5 =
				new StringFieldImpl<DataDescription>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr6 =
				new StringFieldImpl<DataDescription>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr7 =
				new StringFieldImpl<DataDescription>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr8 =
				new StringFieldImpl<DataDescription>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr9 =
				new StringFieldImpl<DataDescription>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr10 =
				new StringFieldImpl<DataDescription>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr11 =
				new StringFieldImpl<DataDescription>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr12 =
				new StringFieldImpl<DataDescription>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr13 =
				new StringFieldImpl<DataDescription>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr14 =
				new StringFieldImpl<DataDescription>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr15 =
				new StringFieldImpl<DataDescription>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr16 =
				new StringFieldImpl<DataDescription>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr17 =
				new StringFieldImpl<DataDescription>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr18 =
				new StringFieldImpl<DataDescription>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr19 =
				new StringFieldImpl<DataDescription>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr20 =
				new StringFieldImpl<DataDescription>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr21 =
				new StringFieldImpl<DataDescription>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr22 =
				new StringFieldImpl<DataDescription>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr23 =
				new StringFieldImpl<DataDescription>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr24 =
				new StringFieldImpl<DataDescription>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr25 =
				new StringFieldImpl<DataDescription>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr26 =
				new StringFieldImpl<DataDescription>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr27 =
				new StringFieldImpl<DataDescription>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr28 =
				new StringFieldImpl<DataDescription>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr29 =
				new StringFieldImpl<DataDescription>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr30 =
				new StringFieldImpl<DataDescription>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr31 =
				new StringFieldImpl<DataDescription>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> descr32 =
				new StringFieldImpl<DataDescription>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The last flag is true here, as it is for descrCorrLang and descrOutLang, while every
		 * numbered descr field passes false.
		 */
		public final StringField<DataDescription> descrOperLang =
				new StringFieldImpl<DataDescription>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Passes "descrOperLang" as its third argument, so it shares that key the way descr1
		 * shares descr's key.
		 */
		public final StringField<DataDescription> searchExt =
				new StringFieldImpl<DataDescription>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<DataDescription> descrCorrLang =
				new StringFieldImpl<DataDescription>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<DataDescription> descrOutLang =
				new StringFieldImpl<DataDescription>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Uses MultisiteReadWrite, which lastProcessor also uses. creationDate uses
		 * OnlyEditableInNewMode instead.
		 */
		public final DateField<DataDescription> modificationDate =
				new DateFieldImpl<DataDescription>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Both date descriptors use first argument 19 and code "GD19", and getCreationDate returns
		 * them as AbasDate.
		 */
		public final DateField<DataDescription> creationDate =
				new DateFieldImpl<DataDescription>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Its third argument "responsOperator" matches no descriptor name in this class, unlike
		 * every other field that reuses a key.
		 */
		public final StringField<DataDescription> lastProcessor =
				new StringFieldImpl<DataDescription>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<DataDescription> userDefinedVersion =
				new StringFieldImpl<DataDescription>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<DataDescription> sourceClient =
				new StringFieldImpl<DataDescription>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<DataDescription> recordClient =
				new StringFieldImpl<DataDescription>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Like creationDate, this can only be edited in new mode.
		 */
		public final StringField<DataDescription> GUID =
				new StringFieldImpl<DataDescription>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<DataDescription> className =
				new StringFieldImpl<DataDescription>(40, "className", "classname", "className", false, "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The Java field is named package_ because package is a reserved word, but the name string
		 * passed in and the getter getPackage both use "package". The descriptor is typed on the
		 * dataexport Package class, so getPackage returns that type directly.
		 */
		public final ReferenceField<DataDescription,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new ReferenceFieldImpl<DataDescription,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * The only header boolean that passes true as both of the last two flags.
		 */
		public final BooleanField<DataDescription> newScrDescrExisting =
				new BooleanFieldImpl<DataDescription>(4, "newScrDescrExisting", "neuemaske", "newScrDescrExisting", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<DataDescription> identifierIconFileName =
				new StringFieldImpl<DataDescription>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Shares "identifierIconFileName" as its third argument, with first argument 1 instead of
		 * 255.
		 */
		public final StringField<DataDescription> icon =
				new StringFieldImpl<DataDescription>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * helpChapter1 and helpChapter2 are identical except for their names.
		 */
		public final StringField<DataDescription> helpChapter1 =
				new StringFieldImpl<DataDescription>(45, "helpChapter1", "vhkap1", "helpChapter1", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<DataDescription> helpChapter2 =
				new StringFieldImpl<DataDescription>(45, "helpChapter2", "vhkap2", "helpChapter2", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Each getter's return type follows its descriptor: IntegerField gives int, BooleanField gives
	 * an "is" method returning boolean, EnumField gives the enum, DateField gives AbasDate and
	 * ReferenceField gives the referenced type. A descriptor added to Meta needs a matching getter
	 * here so implementations expose it.
	 */
	int getGrpNo();
	EnumDatabase getDBNo();
	/**
	 * Returns the same enum type as getDBNo.
	 */
	EnumDatabase getDBDescr();
	String getSchemaVersion();
	int getObjectGrpNo();
	EnumDatabase getObjectDBNo();
	EnumDatabase getObjectDBDescr();
	boolean isObjectInTable();
	int getRowCount();
	String getArchiveFile();
	String getVersion();
	boolean isDontCreateVersion();
	boolean isVersionedRecord();
	EnumVersioningMode getCreateVersion();
	boolean isRelevantVersion();
	int getMarkedRow();
	String getRecordFilingVersion();
	/**
	 * Read from a boolean descriptor whose code is "ZAE0" rather than "B".
	 */
	boolean isRecordFiled();
	String getIdno();
	String getIdnoPadded();
	String getSwd();
	String getSwdPadded();
	/**
	 * getDescr through getDescr32 line up one to one with the descr descriptors in Meta.
	 */
	String getDescr();
	String getDescr1();
	String getDescr2();
	String getDescr3();
	String getDescr4();
	String getDescr5();
	String getDescr6();
	String getDescr7();
	String getDescr8();
	String getDescr9();
	String getDescr10();
	String getDescr11();
	String getDescr12();
	String getDescr13();
	String getDescr14();
	String getDescr15();
	String getDescr16();
	String getDescr17();
	String getDescr18();
	String getDescr19();
	String getDescr20();
	String getDescr21();
	String getDescr22();
	String getDescr23();
	String getDescr24();
	String getDescr25();
	String getDescr26();
	String getDescr27();
	String getDescr28();
	String getDescr29();
	String getDescr30();
	String getDescr31();
	String getDescr32();
	String getDescrOperLang();
	String getSearchExt();
	String getDescrCorrLang();
	String getDescrOutLang();
	/**
	 * Both date getters return AbasDate rather than a java.time type, matching DateField.
	 */
	AbasDate getModificationDate();
	AbasDate getCreationDate();
	String getLastProcessor();
	String getUserDefinedVersion();
	String getSourceClient();
	String getRecordClient();
	String getGUID();
	String getClassName();
	/**
	 * Fully qualified, probably because the name Package would collide with java.lang.Package,
	 * which every Java file imports implicitly.
	 */
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();
	boolean isNewScrDescrExisting();
	String getIdentifierIconFileName();
	String getIcon();
	String getHelpChapter1();
	String getHelpChapter2();
	/**
	 * Unlike the other getters, this one takes an argument and has no Meta descriptor of its own.
	 * How lang maps to a value is left to implementations.
	 */
	String getDescr(int lang); 

	/** Interface representing Rows. */
	interface Row extends FieldList.Row {

		/**
		 * Row descriptor singleton. The header Meta's getTableMeta returns it, so field lists can
		 * reach row descriptors from the header.
		 */
		static final Meta META = new Meta();

		/**
		 * Nested in an interface, so the class is implicitly public even though no modifier says
		 * so, and final prevents subclassing.
		 */
		static final class Meta extends Metadata<Row> {

		    protected Meta() {
		        super(Row.class);
		        // Same sequence as the header Meta: by the time loadFields runs, Java has already
		        // run the field initializers below.
		        loadFields(Meta.class);
		    }

		    /**
		     * Every Row descriptor passes true as the fourth argument, which separates it from
		     * header descriptors that pass false.
		     */
		    public final IntegerField<Row> rowIdNo =
		            new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * rowNo and rowIdNo share first argument 5 but use different codes ("I5" and "TZN").
		     * rowNo also sets the last flag.
		     */
		    public final IntegerField<Row> rowNo =
		            new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Together with marker, these are the only Editable row fields; all others are
		     * CoreControlled or AlwaysReadOnly.
		     */
		    public final BooleanField<Row> marked =
		            new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

		    public final IntegerField<Row> marker =
		            new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		    public final IntegerField<Row> rowType =
		            new IntegerFieldImpl<Row>(1, "rowType", "vttyp", "rowType", true, "K1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * The varName, varType, varTypeNew, meaning and meaningDisplayed fields are
		     * CoreControlled rather than freely editable.
		     */
		    public final StringField<Row> varName =
		            new StringFieldImpl<Row>(80, "varName", "vname", "varName", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    public final StringField<Row> varNameEnglish =
		            new StringFieldImpl<Row>(80, "varNameEnglish", "venglname", "varNameEnglish", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * Typed on EnumStatusOfTranslation, so getTranslationType returns that enum, not a
		     * string.
		     */
		    public final EnumField<Row,EnumStatusOfTranslation> translationType =
		            new EnumFieldImpl<Row,EnumStatusOfTranslation>(34, "translationType", "venglmodus", "translationType", true, "A188", EnumStatusOfTranslation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    public final StringField<Row> replacementVar =
		            new StringFieldImpl<Row>(80, "replacementVar", "venglersatz", "replacementVar", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    /**
		     * varType and varTypeNew use the same argument values apart from their names, and both
		     * are CoreControlled.
		     */
		    public final StringField<Row> varType =
		            new StringFieldImpl<Row>(24, "varType", "vitf", "varType", true, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    public final StringField<Row> varTypeNew =
		            new StringFieldImpl<Row>(24, "varTypeNew", "vitnf", "varTypeNew", true, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    /**
		     * effVarType and refVarType also share first argument 24 and code "NT24", but are
		     * AlwaysReadOnly and set the last flag.
		     */
		    public final StringField<Row> effVarType =
		            new StringFieldImpl<Row>(24, "effVarType", "vitefff", "effVarType", true, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    public final StringField<Row> refVarType =
		            new StringFieldImpl<Row>(24, "refVarType", "vitbezf", "refVarType", true, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    public final IntegerField<Row> varNo =
		            new IntegerFieldImpl<Row>(4, "varNo", "vitn", "varNo", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    public final IntegerField<Row> varLengthExt =
		            new IntegerFieldImpl<Row>(4, "varLengthExt", "vitle", "varLengthExt", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    public final IntegerField<Row> vartabReadOnlyField =
		            new IntegerFieldImpl<Row>(1, "vartabReadOnlyField", "vvs", "vartabReadOnlyField", true, "K1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    public final BooleanField<Row> inTab =
		            new BooleanFieldImpl<Row>(4, "inTab", "vkt", "inTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		    /**
		     * prioShow and prioEdit both use EnumPriorities with identical settings and differ
		     * only by name.
		     */
		    public final EnumField<Row,EnumPriorities> prioShow =
		            new EnumFieldImpl<Row,EnumPriorities>(1, "prioShow", "vprio", "prioShow", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		    public final EnumField<Row,EnumPriorities> prioEdit =
		            new EnumFieldImpl<Row,EnumPriorities>(1, "prioEdit", "vaendprio", "prioEdit", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		    public final StringField<Row> meaning =
		            new StringFieldImpl<Row>(80, "meaning", "vbed", "meaning", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);

		    public final StringField<Row> meaningDisplayed =
		            new StringFieldImpl<Row>(80, "meaningDisplayed", "vbeds", "meaningDisplayed", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		    /**
		     * meaningDicNo and meaningMsgNo are read-only integers next to the CoreControlled
		     * meaning strings.
		     */
		    public final IntegerField<Row> meaningDicNo =
		            new IntegerFieldImpl<Row>(2, "meaningDicNo", "vbeddic", "meaningDicNo", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    public final IntegerField<Row> meaningMsgNo =
		            new IntegerFieldImpl<Row>(5, "meaningMsgNo", "vbedmsg", "meaningMsgNo", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		    public final BooleanField<Row> aliasItem =
		            new BooleanFieldImpl<Row>(4, "aliasItem", "inalias", "aliasItem", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Row getters follow the same type mapping as the header getters: int, boolean, String or
		 * enum, depending on the descriptor type.
		 */
		int getRowIdNo();
		int getRowNo();
		boolean isMarked();
		int getMarker();
		int getRowType();
		String getVarName();
		String getVarNameEnglish();
		EnumStatusOfTranslation getTranslationType();
		String getReplacementVar();
		String getVarType();
		String getVarTypeNew();
		String getEffVarType();
		String getRefVarType();
		int getVarNo();
		int getVarLengthExt();
		int getVartabReadOnlyField();
		boolean isInTab();
		EnumPriorities getPrioShow();
		EnumPriorities getPrioEdit();
		String getMeaning();
		String getMeaningDisplayed();
		int getMeaningDicNo();
		int getMeaningMsgNo();
		boolean isAliasItem();
		/**
		 * Gives each row a way back to the DataDescription it belongs to, so code holding only a
		 * row can read header values.
		 */
		DataDescription header();
	}

	/** Interface representing Table. */
	interface Table extends FieldList.Table {
	}

	/**
	 * A covariant override that narrows the return type to DataDescriptionEditor, so callers get
	 * the typed editor without casting.
	 */
	@Override
	DataDescriptionEditor createEditor();

	/**
	 * Narrows the inherited row list to this interface's Row type, so its elements expose the row
	 * getters above.
	 */
	@Override
	List<? extends Row> getTableRows();
	/**
	 * Returns the Table sub-interface, which declares nothing beyond FieldList.Table.
	 */
	Table table();

}
