package de.dalrivex.erp.db.schema.ediconfiguration;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The database number 92 and group number 9 agree with the "92:9:K" passed to Meta's superclass,
 * so keep the two in step.
 */
@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 9, name = "Parameter",
headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Parameter implements DelegateObject, Group, SelectableEDIConfiguration, Deletable, EditorFactory<ParameterEditor>, MasterFiles {
	
	/**
	 * The selection key for this type of entity.
	 */
	public static final Key<Parameter> PARAMETER = Key.create(Parameter.class, "(Parameter)", 4);
	
	/**
	 * The runtime metadata for this type of entity.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Meta holds one metadata object per field of this group. META above is the instance this
	 * class creates.
	 */
	public static final class Meta extends MetadataOfVartab<Parameter> {
		
		/**
		 * The constructor is protected, so code outside the package and its subclasses cannot
		 * create further instances.
		 */
		protected Meta() {
			// The leading numbers of this string match the database and group numbers in the
			// annotations on Parameter.
			super(Parameter.class, "92:9:K");
			// Java runs Meta's instance field initializers right after the super call returns and
			// before this line. Every field metadata object declared below therefore already
			// exists when loadFields receives Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * The metadata for field {@link #grpNo}.
		 */
		public final IntegerField<Parameter> grpNo = (IntegerField<Parameter>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The metadata for field {@link #grpDescr}.
		 */
		public final StringField<Parameter> grpDescr = (StringField<Parameter>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The metadata for field {@link #recordNo}.
		 */
		public final ReferenceField<Parameter, SelectableEDIConfiguration> recordNo = (ReferenceField<Parameter, SelectableEDIConfiguration>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #id}.
		 */
		public final ReferenceField<Parameter, SelectableEDIConfiguration> id = (ReferenceField<Parameter, SelectableEDIConfiguration>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The metadata for field {@link #DBNo}.
		 */
		public final EnumField<Parameter, EnumDatabase> DBNo = (EnumField<Parameter, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #DBDescr}.
		 */
		public final EnumField<Parameter, EnumDatabase> DBDescr = (EnumField<Parameter, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The metadata for field {@link #schemaVersion}.
		 */
		public final StringField<Parameter> schemaVersion = (StringField<Parameter>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #objectGrpNo}.
		 */
		public final IntegerField<Parameter> objectGrpNo = (IntegerField<Parameter>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #objectGrpDescr}.
		 */
		public final StringField<Parameter> objectGrpDescr = (StringField<Parameter>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The metadata for field {@link #objectDBNo}.
		 */
		public final EnumField<Parameter, EnumDatabase> objectDBNo = (EnumField<Parameter, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #objectDBDescr}.
		 */
		public final EnumField<Parameter, EnumDatabase> objectDBDescr = (EnumField<Parameter, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The metadata for field {@link #objectInTable}.
		 */
		public final BooleanField<Parameter> objectInTable = (BooleanField<Parameter>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The metadata for field {@link #rowCount}.
		 */
		public final IntegerField<Parameter> rowCount = (IntegerField<Parameter>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #archiveFile}.
		 */
		public final StringField<Parameter> archiveFile = (StringField<Parameter>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * The metadata for field {@link #version}.
		 */
		public final StringField<Parameter> version = (StringField<Parameter>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #dontCreateVersion}.
		 */
		public final BooleanField<Parameter> dontCreateVersion = (BooleanField<Parameter>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #versionedRecord}.
		 */
		public final BooleanField<Parameter> versionedRecord = (BooleanField<Parameter>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The metadata for field {@link #createVersion}.
		 */
		public final EnumField<Parameter, EnumVersioningMode> createVersion = (EnumField<Parameter, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The metadata for field {@link #relevantVersion}.
		 */
		public final BooleanField<Parameter> relevantVersion = (BooleanField<Parameter>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The metadata for field {@link #markedRow}.
		 */
		public final IntegerField<Parameter> markedRow = (IntegerField<Parameter>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The metadata for field {@link #recordFilingVersion}.
		 */
		public final StringField<Parameter> recordFilingVersion = (StringField<Parameter>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #recordFiled}.
		 */
		public final BooleanField<Parameter> recordFiled = (BooleanField<Parameter>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The metadata for field {@link #type}.
		 */
		public final IntegerField<Parameter> type = (IntegerField<Parameter>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #idno}.
		 */
		public final StringField<Parameter> idno = (StringField<Parameter>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * The metadata for field {@link #idnoPadded}.
		 */
		public final StringField<Parameter> idnoPadded = (StringField<Parameter>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * The metadata for field {@link #swd}.
		 */
		public final StringField<Parameter> swd = (StringField<Parameter>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The metadata for field {@link #swdPadded}.
		 */
		public final StringField<Parameter> swdPadded = (StringField<Parameter>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The metadata for field {@link #descr}.
		 */
		public final StringField<Parameter> descr = (StringField<Parameter>) new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr1}.
		 */
		public final StringField<Parameter> descr1 = (StringField<Parameter>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The metadata for field {@link #descr2}.
		 */
		public final StringField<Parameter> descr2 = (StringField<Parameter>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr3}.
		 */
		public final StringField<Parameter> descr3 = (StringField<Parameter>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr4}.
		 */
		public final StringField<Parameter> descr4 = (StringField<Parameter>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr5}.
		 */
		public final StringField<Parameter> descr5 = (StringField<Parameter>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr6}.
		 */
		public final StringField<Parameter> descr6 = (StringField<Parameter>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr7}.
		 */
		public final StringField<Parameter> descr7 = (StringField<Parameter>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr8}.
		 */
		public final StringField<Parameter> descr8 = (StringField<Parameter>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr9}.
		 */
		public final StringField<Parameter> descr9 = (StringField<Parameter>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr10}.
		 */
		public final StringField<Parameter> descr10 = (StringField<Parameter>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr11}.
		 */
		public final StringField<Parameter> descr11 = (StringField<Parameter>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr12}.
		 */
		public final StringField<Parameter> descr12 = (StringField<Parameter>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr13}.
		 */
		public final StringField<Parameter> descr13 = (StringField<Parameter>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr14}.
		 */
		public final StringField<Parameter> descr14 = (StringField<Parameter>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr15}.
		 */
		public final StringField<Parameter> descr15 = (StringField<Parameter>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr16}.
		 */
		public final StringField<Parameter> descr16 = (StringField<Parameter>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr17}.
		 */
		public final StringField<Parameter> descr17 = (StringField<Parameter>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr18}.
		 */
		public final StringField<Parameter> descr18 = (StringField<Parameter>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr19}.
		 */
		public final StringField<Parameter> descr19 = (StringField<Parameter>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr20}.
		 */
		public final StringField<Parameter> descr20 = (StringField<Parameter>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr21}.
		 */
		public final StringField<Parameter> descr21 = (StringField<Parameter>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr22}.
		 */
		public final StringField<Parameter> descr22 = (StringField<Parameter>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr23}.
		 */
		public final StringField<Parameter> descr23 = (StringField<Parameter>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr24}.
		 */
		public final StringField<Parameter> descr24 = (StringField<Parameter>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr25}.
		 */
		public final StringField<Parameter> descr25 = (StringField<Parameter>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr26}.
		 */
		public final StringField<Parameter> descr26 = (StringField<Parameter>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr27}.
		 */
		public final StringField<Parameter> descr27 = (StringField<Parameter>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr28}.
		 */
		public final StringField<Parameter> descr28 = (StringField<Parameter>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr29}.
		 */
		public final StringField<Parameter> descr29 = (StringField<Parameter>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr30}.
		 */
		public final StringField<Parameter> descr30 = (StringField<Parameter>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr31}.
		 */
		public final StringField<Parameter> descr31 = (StringField<Parameter>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descr32}.
		 */
		public final StringField<Parameter> descr32 = (StringField<Parameter>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #descrOperLang}.
		 */
		public final StringField<Parameter> descrOperLang = (StringField<Parameter>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The metadata for field {@link #searchExt}.
		 */
		public final StringField<Parameter> searchExt = (StringField<Parameter>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * The metadata for field {@link #descrCorrLang}.
		 */
		public final StringField<Parameter> descrCorrLang = (StringField<Parameter>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The metadata for field {@link #descrOutLang}.
		 */
		public final StringField<Parameter> descrOutLang = (StringField<Parameter>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The metadata for field {@link #modificationDate}.
		 */
		public final DateField<Parameter> modificationDate = (DateField<Parameter>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * The metadata for field {@link #creationDate}.
		 */
		public final DateField<Parameter> creationDate = (DateField<Parameter>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * The metadata for field {@link #responsOperator}.
		 */
		public final StringField<Parameter> responsOperator = (StringField<Parameter>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * The metadata for field {@link #lastProcessor}.
		 */
		public final StringField<Parameter> lastProcessor = (StringField<Parameter>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * The metadata for field {@link #userDefinedVersion}.
		 */
		public final StringField<Parameter> userDefinedVersion = (StringField<Parameter>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The metadata for field {@link #sourceClient}.
		 */
		public final StringField<Parameter> sourceClient = (StringField<Parameter>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #recordClient}.
		 */
		public final StringField<Parameter> recordClient = (StringField<Parameter>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The metadata for field {@link #GUID}.
		 */
		public final StringField<Parameter> GUID = (StringField<Parameter>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * The metadata for field {@link #className}.
		 */
		public final StringField<Parameter> className = (StringField<Parameter>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #package_}.
		 */
		public final ReferenceField<Parameter, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Parameter, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * The metadata for field {@link #freeText}.
		 */
		public final FreeTextField<Parameter> freeText = (FreeTextField<Parameter>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #freeText2}.
		 */
		public final FreeTextField<Parameter> freeText2 = (FreeTextField<Parameter>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #key}.
		 */
		public final StringField<Parameter> key = (StringField<Parameter>) new StringFieldImpl(20, "key", "key", "key", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #paramName}.
		 */
		public final StringField<Parameter> paramName = (StringField<Parameter>) new StringFieldImpl(120, "paramName", "variable", "paramName", false, "GL120", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #paramNameAlias}.
		 */
		public final StringField<Parameter> paramNameAlias = (StringField<Parameter>) new StringFieldImpl(44, "paramNameAlias", "variablea", "paramName", false, "GL44", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The metadata for field {@link #paramVal}.
		 */
		public final StringField<Parameter> paramVal = (StringField<Parameter>) new StringFieldImpl(100, "paramVal", "data", "paramVal", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The metadata for field {@link #paramType}.
		 */
		public final StringField<Parameter> paramType = (StringField<Parameter>) new StringFieldImpl(20, "paramType", "datatype", "paramType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		
	}
	
	/**
	 * The delegatee is held as Object, but every read casts it to AbasObjectImpl.
	 */
	private Object delegatee;
	
	/**
	 * The delegatee is returned as stored, without the cast that the accessors apply.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * This replaces the object that every read goes through. It checks no type and does not attach
	 * META the way the constructor does.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every accessor goes through this cast. If the delegatee was set to any other type, the next
	 * access fails with ClassCastException. A null delegatee passes the cast and then fails with
	 * NullPointerException at the call made on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The field metadata is attached before the delegatee is stored, so this object never holds a
	 * delegatee without META. A null argument throws NullPointerException on the first line, and
	 * nothing is stored.
	 */
	public Parameter(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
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
	 * The cast to E is unchecked and erased at run time, so a value of the wrong enum class is not
	 * caught here. It surfaces as ClassCastException where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * The free text is written into the given writer, and the writer the delegatee returns is
	 * passed back. An IOException raised while writing propagates to the caller.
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
	 * As with getEnum, this cast to R is unchecked, and a mismatch shows up only at the caller's
	 * use site.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * As with getEnum, this cast to E is unchecked, and a mismatch shows up only at the caller's
	 * use site.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The delegatee's string form is returned, and equals and hashCode both depend on it. With no
	 * delegatee set, this throws NullPointerException.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * The hash rests on the same toString value that equals compares, so objects that compare
	 * equal hash alike. With a null delegatee the result is 31. Otherwise it is 31 +
	 * toString().hashCode(), so a string hash of 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps hashCode from calling toString when no delegatee is set.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality is decided by the string form alone. Any object whose toString matches is equal,
	 * whatever its class. Changing what toString returns changes both equals and hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This calls toString on both sides, so equality of two wrappers depends on their
		// delegatees' string forms.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * 
	 * Field group number.
	 * @return value of field grpNo.
	 * 
	 */
	@Override
	public int getGrpNo() {
		// Every getter passes a field name as a string, which the compiler does not check. The
		// name must match the name given as the second argument in Meta, e.g. "grpNo", not
		// necessarily the Java member name.
		return getInteger("grpNo");
	}
	
	/**
	 * 
	 * Field group description.
	 * @return value of field grpDescr.
	 * 
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * 
	 * Record number.
	 * @return value of field recordNo.
	 * 
	 */
	public SelectableEDIConfiguration getRecordNo() {
		return getReference(SelectableEDIConfiguration.class, "recordNo");
	}
	
	/**
	 * 
	 * Record id.
	 * @return value of field id.
	 * 
	 */
	@Override
	public SelectableEDIConfiguration getId() {
		return getReference(SelectableEDIConfiguration.class, "id");
	}
	
	/**
	 * 
	 * Database code of the group record.
	 * @return value of field DBNo.
	 * 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is rebuilt from the raw string by EnumDatabase.fromInternal. DBDescr and the
		// two object database getters follow the same pattern, each reading its own field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * 
	 * Database abbr. of the group record.
	 * @return value of field DBDescr.
	 * 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * 
	 * Schema version.
	 * @return value of field schemaVersion.
	 * 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * 
	 * Field group number of the target record.
	 * @return value of field objectGrpNo.
	 * 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * 
	 * Field group abbr. of the target record.
	 * @return value of field objectGrpDescr.
	 * 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * 
	 * Database code of the target record.
	 * @return value of field objectDBNo.
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * 
	 * Database abbr. of the target record.
	 * @return value of field objectDBDescr.
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * 
	 * Indicates whether the target record opens in a table view.
	 * @return value of field objectInTable.
	 * 
	 */
	public boolean getObjectInTable() {
		// This method and isObjectInTable read the same field. The is-form implements the
		// interface method, so both must keep the same field name.
		return getBoolean("objectInTable");
	}
	
	/**
	 * This method duplicates getObjectInTable, and the two must stay in step.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * 
	 * Display of the line count in the table view.
	 * @return value of field rowCount.
	 * 
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * 
	 * File location and name of the attached archive file.
	 * @return value of field archiveFile.
	 * 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * 
	 * Version.
	 * @return value of field version.
	 * 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * 
	 * Specifies that versions should not be created for this record.
	 * @return value of field dontCreateVersion.
	 * 
	 */
	public boolean getDontCreateVersion() {
		// This method and isDontCreateVersion read the same field, and both must keep the same
		// field name.
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * 
	 * The indicator shows if the record is a versioned one.
	 * 
	 * @return value of field versionedRecord.
	 * 
	 */
	public boolean getVersionedRecord() {
		// This method and isVersionedRecord read the same field, and both must keep the same field
		// name.
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * 
	 * Specifies how versions are created when saving the record.
	 * @return value of field createVersion.
	 * 
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode is rebuilt from the raw string by EnumVersioningMode.fromInternal,
		// in the same way as the database enums above.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * 
	 * Indicates if this the relevant version of the entity.
	 * @return value of field relevantVersion.
	 * 
	 */
	public boolean getRelevantVersion() {
		// This method and isRelevantVersion read the same field, and both must keep the same field
		// name.
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * 
	 * Marked table line.
	 * @return value of field markedRow.
	 * 
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 * 
	 * Record filing version.
	 * @return value of field recordFilingVersion.
	 * 
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * 
	 * Indicates whether the record is filed.
	 * @return value of field recordFiled.
	 * 
	 */
	public boolean getRecordFiled() {
		// This method and isRecordFiled read the same field, and both must keep the same field
		// name.
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * 
	 * Type.
	 * @return value of field type.
	 * 
	 */
	public int getType() {
		// The stored integer is returned as is. Unlike most getters here, this one overrides no
		// interface method.
		return getInteger("type");
	}
	
	/**
	 * 
	 * Identification number.
	 * @return value of field idno.
	 * 
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * 
	 * Padded identification number.
	 * @return value of field idnoPadded.
	 * 
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * 
	 * Searchword
	 * @return value of field swd.
	 * 
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * 
	 * Padded search word.
	 * @return value of field swdPadded.
	 * 
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * 
	 * Name.
	 * @return value of field descr.
	 * 
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr1.
	 * 
	 */
	public String getDescr1() {
		return getString("descr1");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr2.
	 * 
	 */
	public String getDescr2() {
		return getString("descr2");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr3.
	 * 
	 */
	public String getDescr3() {
		return getString("descr3");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr4.
	 * 
	 */
	public String getDescr4() {
		return getString("descr4");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr5.
	 * 
	 */
	public String getDescr5() {
		return getString("descr5");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr6.
	 * 
	 */
	public String getDescr6() {
		return getString("descr6");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr7.
	 * 
	 */
	public String getDescr7() {
		return getString("descr7");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr8.
	 * 
	 */
	public String getDescr8() {
		return getString("descr8");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr9.
	 * 
	 */
	public String getDescr9() {
		return getString("descr9");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr10.
	 * 
	 */
	public String getDescr10() {
		return getString("descr10");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr11.
	 * 
	 */
	public String getDescr11() {
		return getString("descr11");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr12.
	 * 
	 */
	public String getDescr12() {
		return getString("descr12");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr13.
	 * 
	 */
	public String getDescr13() {
		return getString("descr13");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr14.
	 * 
	 */
	public String getDescr14() {
		return getString("descr14");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr15.
	 * 
	 */
	public String getDescr15() {
		return getString("descr15");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr16.
	 * 
	 */
	public String getDescr16() {
		return getString("descr16");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr17.
	 * 
	 */
	public String getDescr17() {
		return getString("descr17");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr18.
	 * 
	 */
	public String getDescr18() {
		return getString("descr18");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr19.
	 * 
	 */
	public String getDescr19() {
		return getString("descr19");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr20.
	 * 
	 */
	public String getDescr20() {
		return getString("descr20");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr21.
	 * 
	 */
	public String getDescr21() {
		return getString("descr21");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr22.
	 * 
	 */
	public String getDescr22() {
		return getString("descr22");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr23.
	 * 
	 */
	public String getDescr23() {
		return getString("descr23");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr24.
	 * 
	 */
	public String getDescr24() {
		return getString("descr24");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr25.
	 * 
	 */
	public String getDescr25() {
		return getString("descr25");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr26.
	 * 
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr27.
	 * 
	 */
	public String getDescr27() {
		return getString("descr27");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr28.
	 * 
	 */
	public String getDescr28() {
		return getString("descr28");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr29.
	 * 
	 */
	public String getDescr29() {
		return getString("descr29");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr30.
	 * 
	 */
	public String getDescr30() {
		return getString("descr30");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr31.
	 * 
	 */
	public String getDescr31() {
		return getString("descr31");
	}
	
	/**
	 * 
	 * Name continued.
	 * @return value of field descr32.
	 * 
	 */
	public String getDescr32() {
		return getString("descr32");
	}
	
	/**
	 * 
	 * Name in the operational language.
	 * @return value of field descrOperLang.
	 * 
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/**
	 * 
	 * Free search word
	 * @return value of field searchExt.
	 * 
	 */
	@Override
	public String getSearchExt() {
		// The free search word is read from its own field name, "searchExt".
		return getString("searchExt");
	}
	
	/**
	 * 
	 * Name in the correspondence language.
	 * @return value of field descrCorrLang.
	 * 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	 * 
	 * Name in the output language.
	 * @return value of field descrOutLang.
	 * 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * 
	 * Date of last change.
	 * @return value of field modificationDate.
	 * 
	 */
	@Override
	public AbasDate getModificationDate() {
		// The date is read through getDate, so the caller receives an AbasDate rather than a
		// string.
		return getDate("modificationDate");
	}
	
	/**
	 * 
	 * Creation date.
	 * @return value of field creationDate.
	 * 
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * 
	 * Abbreviation of user who originally created the record.
	 * @return value of field responsOperator.
	 * 
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * 
	 * Abbreviation of user who processed the record last.
	 * @return value of field lastProcessor.
	 * 
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 * 
	 * User-defined version.
	 * @return value of field userDefinedVersion.
	 * 
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * 
	 * Source client.
	 * @return value of field sourceClient.
	 * 
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * 
	 * Record client.
	 * @return value of field recordClient.
	 * 
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * 
	 * Globally unique identifier of the record.
	 * @return value of field GUID.
	 * 
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * 
	 * Class name.
	 * @return value of field className.
	 * 
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * 
	 * Package.
	 * @return value of field package_.
	 * 
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field is read under the name "package", which is the name given to package_ in Meta.
		// The Java member has a trailing underscore only because package is a reserved word, so
		// this string must not have one.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * This shorthand fixes the field name to "freeText", which must match the name declared in
	 * Meta.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	
	/**
	 * This shorthand fixes the field name to "freeText2", which must match the name declared in
	 * Meta.
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	
	/**
	 * 
	 * Parameter key
	 * @return value of field key.
	 * 
	 */
	public String getKey() {
		return getString("key");
	}
	
	/**
	 * 
	 * Parameter name
	 * @return value of field paramName.
	 * 
	 */
	public String getParamName() {
		return getString("paramName");
	}
	
	/**
	 * 
	 * Alias of parameter name
	 * @return value of field paramNameAlias.
	 * 
	 */
	public String getParamNameAlias() {
		return getString("paramNameAlias");
	}
	
	/**
	 * 
	 * Parameter value
	 * @return value of field paramVal.
	 * 
	 */
	public String getParamVal() {
		return getString("paramVal");
	}
	
	/**
	 * 
	 * Value type
	 * @return value of field paramType.
	 * 
	 */
	public String getParamType() {
		return getString("paramType");
	}
	
	/**
	 * Double-brace initialization builds an anonymous HashMap subclass, and serialVersionUID is
	 * declared because HashMap is Serializable. Since it sits in a static initializer, no outer
	 * instance is captured. The unmodifiable wrapper makes any later put throw
	 * UnsupportedOperationException. Keys run from 1 to 32 and there is no entry for 0, so the
	 * unsuffixed descr field is reachable only through getDescr().
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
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
	
	/**
	 * This index accessor method provides a short cut for the descr fields.
	 * 
	 * @param index
	 *            value between 1 and 32
	 * @return the value
	 * @throws ArrayIndexOutOfBoundsException
	 *             if index is out of bounds [1, 32].
	 */
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup. Any index without an entry, such as 0, 33 or
		// a negative number, yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing entry is reported as ArrayIndexOutOfBoundsException, as the method's
			// contract states, instead of passing null to getString.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The mapped name is read as a string, so index 5 reads "descr5".
		return getString(varName);
	}
	
	/**
	 * This returns the delegatee's Id. That is a different thing from getId(), which reads the
	 * "id" field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is forwarded to the delegatee. This wrapper still holds its delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	@Override
	public ParameterEditor createEditor() {
		// Each call builds a new editor around a fresh editor object obtained from the delegatee.
		return new ParameterEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Unlike the shared static META, a new metadata object is built on every call from the
		// delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
}
