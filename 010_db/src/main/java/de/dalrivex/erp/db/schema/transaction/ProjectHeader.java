/*
 * Gives typed access to one project-header record, declared by its annotations as database 86,
 * group 1, by wrapping an AbasObjectImpl delegatee that holds the actual data. The nested Meta
 * class builds one descriptor per field, and its single static instance META is registered on each
 * delegatee when a wrapper is constructed. Every named getter passes a fixed field-name string to
 * one of the untyped getters, and those forward to the delegatee and return its answer unchanged.
 * Equality and hashing rest on the delegatee's string form. Deletion, editor creation and runtime
 * metadata are also delegated to the wrapped object.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;

@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 1, name = "ProjectHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProjectHeader implements DelegateObject, Group , SelectableTransaction , Deletable , EditorFactory<ProjectHeaderEditor> , DocumentSource , SchedulingCalendarReferenceObject , CostCentreCostObjectProject {

	/**
	 * Projektkonsolidierung
	 */
	public static final Key<ProjectHeader> PROJECT_CONSOLIDATION = Key.<ProjectHeader>create(ProjectHeader.class, "(ProjectConsolidation)", 45);

	/**
	 * One metadata instance, created when the class is initialized and shared by all wrappers. The
	 * constructor hands this same object to every delegatee, so the field descriptors are built
	 * once per class and never once per record. Replacing it per instance would break the sharing
	 * that setFieldMeta relies on.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field catalogue for this group. Each public final field describes one column, passing its
	 * length, its names, a type code, a write-protection mode and flags. Its second argument is
	 * the name string that the getters below use for lookup. The constructor passes Meta.class to
	 * loadFields, which works from these declared fields.
	 */
	public final static class Meta extends MetadataOfVartab<ProjectHeader> {

		/**
		 * Built only through META in this file. The class is final, so no subclass can add
		 * descriptors that loadFields would also have to find.
		 */
		protected Meta() {
			// Hands the record class and a fixed identifier string to MetadataOfVartab unchanged.
			// Java requires this super call to stay the first statement of the constructor.
			super(ProjectHeader.class,"86:1:K");
			// Java runs instance field initializers right after the super call and before the rest
			// of the constructor body. Every descriptor declared above therefore already exists
			// when loadFields runs. If this call moved into the superclass constructor, it would
			// run before those initializers and see null fields.
			loadFields(Meta.class);
		}

		/**
		 * Vartabnummer referenzierte Datenbank
		 */
		public final IntegerField<ProjectHeader> grpNo =
			new IntegerFieldImpl<ProjectHeader>(2,"grpNo","gruppe","grpNo",false,"GRN86",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * Bezeichnung
		 */
		public final StringField<ProjectHeader> grpDescr =
			new StringFieldImpl<ProjectHeader>(80,"grpDescr","grbez","grpNo",false,"GRB86",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * Satznummer
		 */
		public final ReferenceField<ProjectHeader,SelectableTransaction> recordNo =
			new ReferenceFieldImpl<ProjectHeader,SelectableTransaction>(16,"recordNo","sn","recordNo",false,"P86",SelectableTransaction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Interne Id
		 */
		public final ReferenceField<ProjectHeader,SelectableTransaction> id =
			new ReferenceFieldImpl<ProjectHeader,SelectableTransaction>(30,"id","id","recordNo",false,"ID86",SelectableTransaction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * Datenbanknummer
		 */
		public final EnumField<ProjectHeader,EnumDatabase> DBNo =
			new EnumFieldImpl<ProjectHeader,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Bezeichnung der Datenbank
		 */
		public final EnumField<ProjectHeader,EnumDatabase> DBDescr =
			new EnumFieldImpl<ProjectHeader,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * Schemaversion
		 */
		public final StringField<ProjectHeader> schemaVersion =
			new StringFieldImpl<ProjectHeader>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Vartabnummer Bezugssatz
		 */
		public final IntegerField<ProjectHeader> objectGrpNo =
			new IntegerFieldImpl<ProjectHeader>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN86",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Bezeichnung
		 */
		public final StringField<ProjectHeader> objectGrpDescr =
			new StringFieldImpl<ProjectHeader>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB86",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * Nummer der referenzierten Datenbank
		 */
		public final EnumField<ProjectHeader,EnumDatabase> objectDBNo =
			new EnumFieldImpl<ProjectHeader,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Bezeichnung referenzierte Datenbank
		 */
		public final EnumField<ProjectHeader,EnumDatabase> objectDBDescr =
			new EnumFieldImpl<ProjectHeader,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * "B" in Zeile
		 */
		public final BooleanField<ProjectHeader> objectInTable =
			new BooleanFieldImpl<ProjectHeader>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Zeilenanzahl
		 */
		public final IntegerField<ProjectHeader> rowCount =
			new IntegerFieldImpl<ProjectHeader>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Datei mit Text archivieren
		 */
		public final StringField<ProjectHeader> archiveFile =
			new StringFieldImpl<ProjectHeader>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * Version
		 */
		public final StringField<ProjectHeader> version =
			new StringFieldImpl<ProjectHeader>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Version nicht mitführen
		 */
		public final BooleanField<ProjectHeader> dontCreateVersion =
			new BooleanFieldImpl<ProjectHeader>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Datensatz ist eine Version
		 */
		public final BooleanField<ProjectHeader> versionedRecord =
			new BooleanFieldImpl<ProjectHeader>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Version erstellen
		 */
		public final EnumField<ProjectHeader,EnumVersioningMode> createVersion =
			new EnumFieldImpl<ProjectHeader,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Relevante Version
		 */
		public final BooleanField<ProjectHeader> relevantVersion =
			new BooleanFieldImpl<ProjectHeader>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Markierte Position
		 */
		public final IntegerField<ProjectHeader> markedRow =
			new IntegerFieldImpl<ProjectHeader>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Versionsnummer Ablagerechner
		 */
		public final StringField<ProjectHeader> recordFilingVersion =
			new StringFieldImpl<ProjectHeader>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Ablagerechner
		 */
		public final BooleanField<ProjectHeader> recordFiled =
			new BooleanFieldImpl<ProjectHeader>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * ÜPR-Satzart
		 */
		public final IntegerField<ProjectHeader> type =
			new IntegerFieldImpl<ProjectHeader>(2,"type","typ","type",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Nummer
		 */
		public final StringField<ProjectHeader> idno =
			new StringFieldImpl<ProjectHeader>(15,"idno","nummer","idno",false,"NK86",true,EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * ÜPR-Nummer (rechtsb.)
		 */
		public final StringField<ProjectHeader> idnoPadded =
			new StringFieldImpl<ProjectHeader>(15,"idnoPadded","nummerb","idno",false,"NL86",true,EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * ÜPR-Suchbegriff
		 */
		public final StringField<ProjectHeader> swd =
			new StringFieldImpl<ProjectHeader>(30,"swd","such","swd",false,"SWK86",true,EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * ÜPR-Suchbegriff (rechtsb.)
		 */
		public final StringField<ProjectHeader> swdPadded =
			new StringFieldImpl<ProjectHeader>(30,"swdPadded","suchb","swd",false,"SWL86",true,EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr =
			new StringFieldImpl<ProjectHeader>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr1 =
			new StringFieldImpl<ProjectHeader>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr2 =
			new StringFieldImpl<ProjectHeader>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr3 =
			new StringFieldImpl<ProjectHeader>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr4 =
			new StringFieldImpl<ProjectHeader>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr5 =
			new StringFieldImpl<ProjectHeader>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr6 =
			new StringFieldImpl<ProjectHeader>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr7 =
			new StringFieldImpl<ProjectHeader>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr8 =
			new StringFieldImpl<ProjectHeader>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr9 =
			new StringFieldImpl<ProjectHeader>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr10 =
			new StringFieldImpl<ProjectHeader>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr11 =
			new StringFieldImpl<ProjectHeader>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr12 =
			new StringFieldImpl<ProjectHeader>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr13 =
			new StringFieldImpl<ProjectHeader>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr14 =
			new StringFieldImpl<ProjectHeader>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr15 =
			new StringFieldImpl<ProjectHeader>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr16 =
			new StringFieldImpl<ProjectHeader>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr17 =
			new StringFieldImpl<ProjectHeader>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr18 =
			new StringFieldImpl<ProjectHeader>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr19 =
			new StringFieldImpl<ProjectHeader>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr20 =
			new StringFieldImpl<ProjectHeader>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr21 =
			new StringFieldImpl<ProjectHeader>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr22 =
			new StringFieldImpl<ProjectHeader>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr23 =
			new StringFieldImpl<ProjectHeader>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr24 =
			new StringFieldImpl<ProjectHeader>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr25 =
			new StringFieldImpl<ProjectHeader>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr26 =
			new StringFieldImpl<ProjectHeader>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr27 =
			new StringFieldImpl<ProjectHeader>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr28 =
			new StringFieldImpl<ProjectHeader>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr29 =
			new StringFieldImpl<ProjectHeader>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr30 =
			new StringFieldImpl<ProjectHeader>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr31 =
			new StringFieldImpl<ProjectHeader>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * ÜPR-Kurzbezeichnung
		 */
		public final StringField<ProjectHeader> descr32 =
			new StringFieldImpl<ProjectHeader>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Bezeichnung Oberfläche
		 */
		public final StringField<ProjectHeader> descrOperLang =
			new StringFieldImpl<ProjectHeader>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * Such-Erweiterung
		 */
		public final StringField<ProjectHeader> searchExt =
			new StringFieldImpl<ProjectHeader>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true, true);

		/**
		 * Bezeichnung Korrespondenz
		 */
		public final StringField<ProjectHeader> descrCorrLang =
			new StringFieldImpl<ProjectHeader>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * Bezeichnung Ausgabesprache
		 */
		public final StringField<ProjectHeader> descrOutLang =
			new StringFieldImpl<ProjectHeader>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * Änderungsdatum
		 */
		public final DateField<ProjectHeader> modificationDate =
			new DateFieldImpl<ProjectHeader>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false, false);

		/**
		 * Erfassungsdatum
		 */
		public final DateField<ProjectHeader> creationDate =
			new DateFieldImpl<ProjectHeader>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);

		/**
		 * Änderer
		 */
		public final StringField<ProjectHeader> responsOperator =
			new StringFieldImpl<ProjectHeader>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false, false);

		/**
		 * Letzte Bearbeitung
		 */
		public final StringField<ProjectHeader> lastProcessor =
			new StringFieldImpl<ProjectHeader>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true, false);

		/**
		 * Satz-Index
		 */
		public final StringField<ProjectHeader> userDefinedVersion =
			new StringFieldImpl<ProjectHeader>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Urmandantenkennung
		 */
		public final StringField<ProjectHeader> sourceClient =
			new StringFieldImpl<ProjectHeader>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Mandantkennung
		 */
		public final StringField<ProjectHeader> recordClient =
			new StringFieldImpl<ProjectHeader>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Interne Guid
		 */
		public final StringField<ProjectHeader> GUID =
			new StringFieldImpl<ProjectHeader>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);

		/**
		 * Objektklasse
		 */
		public final StringField<ProjectHeader> className =
			new StringFieldImpl<ProjectHeader>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false, false);

		/**
		 * ID(Paket)
		 */
		public final ReferenceField<ProjectHeader,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<ProjectHeader,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false, false);

		/**
		 * Freier Text
		 */
		public final FreeTextField<ProjectHeader> freeText =
			new FreeTextFieldImpl<ProjectHeader>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Freier Text 2
		 */
		public final FreeTextField<ProjectHeader> freeText2 =
			new FreeTextFieldImpl<ProjectHeader>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Schlagwort
		 */
		public final StringField<ProjectHeader> keyWord =
			new StringFieldImpl<ProjectHeader>(30,"keyWord","schlag","keyWord",false,"NT30",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Ursache
		 */
		public final ReferenceField<ProjectHeader,IdentifiableGroup> triggerOfEnt =
			new ReferenceFieldImpl<ProjectHeader,IdentifiableGroup>(38,"triggerOfEnt","ursache","triggerOfEnt",false,"VPK98",IdentifiableGroup.class,true,EnumScreenWriteProtect.CoreControlled,true, false);

		/**
		 * Ursache Erweiterung
		 */
		public final ReferenceField<ProjectHeader,IdentifiableGroup> triggerOfEntExt =
			new ReferenceFieldImpl<ProjectHeader,IdentifiableGroup>(254,"triggerOfEntExt","ursacheerw","triggerOfEnt",false,"VPT98",IdentifiableGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * Bearbeiter
		 */
		public final ReferenceField<ProjectHeader,Employee> editor =
			new ReferenceFieldImpl<ProjectHeader,Employee>(9,"editor","bearbeit","editor",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Mitarbeiter-Rolle
		 */
		public final ReferenceField<ProjectHeader,EmployeeRole> employeeRole =
			new ReferenceFieldImpl<ProjectHeader,EmployeeRole>(9,"employeeRole","mitarbrolle","employeeRole",false,"P117:1",EmployeeRole.class,true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Team
		 */
		public final ReferenceField<ProjectHeader,Team> team =
			new ReferenceFieldImpl<ProjectHeader,Team>(9,"team","team","team",false,"P117:2",Team.class,true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Quittiert
		 */
		public final ReferenceField<ProjectHeader,Employee> confirm =
			new ReferenceFieldImpl<ProjectHeader,Employee>(9,"confirm","bestaet","confirm",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Passwort-Mitarbeiter
		 */
		public final ReferenceField<ProjectHeader,Employee> employeePwdRef =
			new ReferenceFieldImpl<ProjectHeader,Employee>(9,"employeePwdRef","passmitarb","employeePwdRef",false,"P11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Abweichendes Startdatum
		 */
		public final DateField<ProjectHeader> startDateProcess =
			new DateFieldImpl<ProjectHeader>(8,"startDateProcess","start","startDateProcess",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Endedatum
		 */
		public final DateField<ProjectHeader> endDate =
			new DateFieldImpl<ProjectHeader>(8,"endDate","end","endDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Planstart
		 */
		public final DateField<ProjectHeader> startDatePlan =
			new DateFieldImpl<ProjectHeader>(8,"startDatePlan","planstart","startDatePlan",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Status
		 */
		public final EnumField<ProjectHeader,EnumTaskStatus> status =
			new EnumFieldImpl<ProjectHeader,EnumTaskStatus>(11,"status","status","status",false,"A101",EnumTaskStatus.class,true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Interne Prozessnummer
		 */
		public final BooleanField<ProjectHeader> intProcess =
			new BooleanFieldImpl<ProjectHeader>(4,"intProcess","intern","intProcess",false,"B",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Status an abhängige Aufgaben übertragen
		 */
		public final BooleanField<ProjectHeader> adoptStatusToDepTasks =
			new BooleanFieldImpl<ProjectHeader>(4,"adoptStatusToDepTasks","statkask","adoptStatusToDepTasks",false,"B",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * Verdichteter Auftrag
		 */
		public final ReferenceField<ProjectHeader,ProjectHeader> summAcct =
			new ReferenceFieldImpl<ProjectHeader,ProjectHeader>(31,"summAcct","verd","summAcct",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.Editable,false, false);

		/**
		 * Alter verd. Auftrag
		 */
		public final ReferenceField<ProjectHeader,ProjectHeader> summAcctPrev =
			new ReferenceFieldImpl<ProjectHeader,ProjectHeader>(31,"summAcctPrev","overd","summAcctPrev",false,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * GuV-Auftrag
		 */
		public final BooleanField<ProjectHeader> profitLossAcct =
			new BooleanFieldImpl<ProjectHeader>(4,"profitLossAcct","gv","profitLossAcct",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * Sel. Bilanzkreis
		 */
		public final ReferenceField<ProjectHeader,SetOfBooksConfiguration> setOfBooksSel =
			new ReferenceFieldImpl<ProjectHeader,SetOfBooksConfiguration>(11,"setOfBooksSel","selbukreis","setOfBooksSel",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * ÜPR-Konto
		 */
		public final BooleanField<ProjectHeader> postable =
			new BooleanFieldImpl<ProjectHeader>(4,"postable","bebuchbar","postable",false,"B",true,EnumScreenWriteProtect.CoreControlled,false, false);

		/**
		 * Abw. Bildschirmw.
		 */
		public final ReferenceField<ProjectHeader,Currency> currScr =
			new ReferenceFieldImpl<ProjectHeader,Currency>(5,"currScr","mwaehr","currScr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Abw. BAnfang
		 */
		public final IntegerField<ProjectHeader> fiscPeriodStart =
			new IntegerFieldImpl<ProjectHeader>(2,"fiscPeriodStart","anmon","fiscPeriodStart",false,"K2",true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Abw. BEnde
		 */
		public final IntegerField<ProjectHeader> fiscPeriodEnd =
			new IntegerFieldImpl<ProjectHeader>(2,"fiscPeriodEnd","endmon","fiscPeriodEnd",false,"K2",true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Abw. GJanfang
		 */
		public final FiscalYearField<ProjectHeader> startFY =
			new FiscalYearFieldImpl<ProjectHeader>(4,"startFY","agjahr","startFY",false,"GJ",true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Abw. GJende
		 */
		public final FiscalYearField<ProjectHeader> endFY =
			new FiscalYearFieldImpl<ProjectHeader>(4,"endFY","egjahr","endFY",false,"GJ",true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * Kum. Ist-Kosten
		 */
		public final RealField<ProjectHeader> actCostsAccum =
			new RealFieldImpl<ProjectHeader>(12,"actCostsAccum","kikum","actCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Kum. Kostenplan (fix.)
		 */
		public final RealField<ProjectHeader> fxdPlanAccum =
			new RealFieldImpl<ProjectHeader>(12,"fxdPlanAccum","kpfixkum","fxdPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Kum. Kostenplan (propr.)
		 */
		public final RealField<ProjectHeader> propPlanAccum =
			new RealFieldImpl<ProjectHeader>(12,"propPlanAccum","kppropkum","propPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Kum. Soll-Kosten
		 */
		public final RealField<ProjectHeader> targetCostsAccum =
			new RealFieldImpl<ProjectHeader>(12,"targetCostsAccum","kskum","targetCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Kum. Varianz (abs.)
		 */
		public final RealField<ProjectHeader> absVarianceAccum =
			new RealFieldImpl<ProjectHeader>(12,"absVarianceAccum","ksiakum","absVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Kum. Varianz (rel.)
		 */
		public final RealField<ProjectHeader> relVarianceAccum =
			new RealFieldImpl<ProjectHeader>(12,"relVarianceAccum","ksirkum","relVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * UPR-K.: Kum.Wert.verd.aufR.
		 */
		public final BooleanField<ProjectHeader> calcAccumValSummAcct =
			new BooleanFieldImpl<ProjectHeader>(4,"calcAccumValSummAcct","kumerrechnen","calcAccumValSummAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * Belegart im Druck
		 */
		public final ReferenceField<ProjectHeader,DocumentTypes> typeOfDocumentInPrint =
			new ReferenceFieldImpl<ProjectHeader,DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Dokument
		 */
		public final ReferenceField<ProjectHeader,SelectableDocument> doc =
			new ReferenceFieldImpl<ProjectHeader,SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * retourniertes Dokument
		 */
		public final ReferenceField<ProjectHeader,ReturnsDocument> returnsDocument =
			new ReferenceFieldImpl<ProjectHeader,ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Barcode zum Identifizieren des Dokumentes
		 */
		public final StringField<ProjectHeader> barCode =
			new StringFieldImpl<ProjectHeader>(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false, true);

		/**
		 * Betreff für Drag and Drop
		 */
		public final StringField<ProjectHeader> dragAndDropSubject =
			new StringFieldImpl<ProjectHeader>(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false, true);

		/**
		 * Barcode des retournierten Dokumentes
		 */
		public final StringField<ProjectHeader> returnsDocBarCode =
			new StringFieldImpl<ProjectHeader>(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * URL zum Dokument in der DokumenteApp
		 */
		public final StringField<ProjectHeader> documentsAppURL =
			new StringFieldImpl<ProjectHeader>(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * Belegart für Drag and Drop
		 */
		public final ReferenceField<ProjectHeader,DocumentTypes> dragAndDropDocumentType =
			new ReferenceFieldImpl<ProjectHeader,DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false, true);

		/**
		 * Dokumentenart Projekt
		 */
		public final UserEnumField<ProjectHeader, UserEnumDnDDocumentTypesProject> documentTypeProject =
			new UserEnumFieldImpl<ProjectHeader, UserEnumDnDDocumentTypesProject>(35,"documentTypeProject","belartproj","dragAndDropDocumentType",false,"AZL20220",UserEnumDnDDocumentTypesProject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true, true);

	}

	/**
	 * Returns the backing object typed as Object, as the DelegateObject contract requires. Code
	 * inside this class uses _getDelegatee to get the narrowed AbasObjectImpl view instead.
	 */
	public Object getDelegatee() {
		// Returns the stored reference itself, so the caller reaches the same backing object the
		// wrapper uses.
		return delegatee;
	}

	/**
	 * The backing record that serves every read, deletion, editor creation and metadata request.
	 * The constructor sets it, and setDelegatee can replace it later.
	 */
	private Object delegatee;

	/**
	 * Replaces the backing object but, unlike the constructor, does not call setFieldMeta on it.
	 * An argument that is not an AbasObjectImpl is accepted here and only fails with
	 * ClassCastException at the next typed access through _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		// Stores the argument as given. A null is accepted here, and each later delegated call on
		// this wrapper then throws NullPointerException.
		this.delegatee=delegatee;
	}

	/**
	 * Narrowing cast used by every typed accessor in this class. A null delegatee passes the cast
	 * and comes back as null, so the calling method's next dereference throws
	 * NullPointerException. A delegatee of another class throws ClassCastException here.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Reads through getDelegatee rather than the field directly, so this returns whatever that
		// method returns.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing record object rather than loading anything itself. A null argument throws
	 * NullPointerException on the first statement, before anything is stored.
	 */
	public ProjectHeader ( AbasObjectImpl delegatee ) {
		// Registers the shared field metadata on the delegatee before storing it. By the time any
		// getter reaches the delegatee, it therefore knows this group's field descriptors.
		delegatee.setFieldMeta(META);
		// Uses setDelegatee rather than assigning the field directly, so the constructor and later
		// replacements store the backing object in the same way.
		setDelegatee(delegatee);
	}

	/**
	 * The untyped getters from here on pass the field name straight to the delegatee and return
	 * its answer unchanged. The named getters further down are thin calls onto these, each with a
	 * fixed name string.
	 */
	public java.math.BigDecimal getBigDecimal( java.lang.String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * The named boolean getters, both the get-forms and the is-forms, all read through this
	 * method.
	 */
	public boolean getBoolean( java.lang.String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * All date getters below, such as getModificationDate and getEndDate, return the AbasDate this
	 * method gets from the delegatee.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate( java.lang.String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * No named getter in this class reads through this method. The cost accumulators use
	 * getBigDecimal instead.
	 */
	public double getDouble( java.lang.String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration( java.lang.String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked and erased at runtime, so this method never verifies the result
	 * against enumType. A mismatch surfaces as ClassCastException where the caller assigns the
	 * result. The annotation only silences the compiler warning for that cast.
	 */
	@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum( java.lang.Class<E> enumType , java.lang.String fieldName){
		// enumType is forwarded so the delegatee can choose the enum class. The cast here only
		// satisfies the compiler.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * The startFY and endFY getters return the AbasFiscalYear this method gets from the delegatee.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear( java.lang.String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named free-text field into the supplied writer and returns whatever the delegatee
	 * returns. Any IOException from writing propagates to the caller. The freeText and freeText2
	 * getters below both go through here.
	 */
	public java.io.Writer getFreeText( java.lang.String fieldName , java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * The int getters below for group numbers, row counts, the marked row, the type and the fiscal
	 * periods all read through this method.
	 */
	public int getInteger( java.lang.String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below read their field through this method rather than getString and then
	 * convert the value with the enum's fromInternal.
	 */
	public java.lang.String getRawString( java.lang.String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked, erased cast as getEnum. refType reaches the delegatee, but the result is
	 * only type-checked at the caller's assignment. Every reference getter below, including those
	 * returning ProjectHeader itself, goes through this method.
	 */
	@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference( java.lang.Class<R> refType , java.lang.String fieldName){
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Most named string getters below read through this name-based overload.
	 */
	public java.lang.String getString( java.lang.String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field descriptor, such as one of the META fields, instead of a name
	 * string. This avoids repeating the name literal at call sites.
	 */
	public String getString( Field field){
		return _getDelegatee().getString(field);
	}

	/**
	 * No named getter in this class reads through this method. It is forwarded for callers that
	 * ask by field name.
	 */
	public de.dalrivex.erp.common.type.AbasTime getTime( java.lang.String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * User-enum counterpart of getEnum, with the same erased cast. getDocumentTypeProject below
	 * does not use it; it builds its value from the reference id instead.
	 */
	@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum( java.lang.Class<E> enumType , java.lang.String fieldName){
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Forwards the unit lookup by name. No named getter here calls it.
	 */
	public AbasUnit getUnit( java.lang.String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegatee's string form. equals and hashCode both rest on this string, so
	 * changing it changes how wrappers compare and where they land in hash-based collections.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the same string that equals compares, which keeps the two consistent for wrappers
	 * with a delegatee. Trace: prime is 31 and result starts at 1. A non-null delegatee gives 31 *
	 * 1 + toString().hashCode(), and that sum wraps silently on int overflow. A null delegatee
	 * gives 31 * 1 + 0 = 31 without calling toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Checks the delegatee for null before calling toString, so a wrapper without a backing
		// object still yields the fixed hash 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by string form alone. The same reference gives true and null gives
	 * false. Any other object, whatever its class, counts as equal when its toString matches this
	 * wrapper's.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity check first, so comparing a wrapper with itself never reaches the toString
		// calls below.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Calls toString on both sides. On this side that needs a non-null delegatee, or
		// NullPointerException follows. The other side uses whatever toString the argument's class
		// defines.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Each lookup string must equal the second constructor argument of the matching Meta field,
	 * because the delegatee resolves fields by that name, not by the Meta object. For example,
	 * grpNo is declared with "grpNo", and that is the string passed here.
	 */
	@Override
	public int getGrpNo() { 
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() { 
		return this.getString("grpDescr");
	}

	/**
	 * recordNo and id, read by getRecordNo and getId, are separate fields even though both return
	 * a SelectableTransaction reference.
	 */
	public de.dalrivex.erp.db.schema.transaction.SelectableTransaction getRecordNo() { 
		return this.getReference(de.dalrivex.erp.db.schema.transaction.SelectableTransaction.class,"recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.transaction.SelectableTransaction getId() { 
		return this.getReference(de.dalrivex.erp.db.schema.transaction.SelectableTransaction.class,"id");
	}

	/**
	 * Converts the field's value into EnumDatabase with fromInternal. DBNo and DBDescr are
	 * separate fields, but both decode into the same enum type. The object-prefixed variants below
	 * follow the same pattern.
	 */
	@Override
	public EnumDatabase getDBNo() { 
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() { 
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() { 
		return this.getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() { 
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() { 
		return this.getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() { 
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() { 
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() { 
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() { 
		return this.getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() { 
		return this.getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() { 
		return this.getString("archiveFile");
	}

	@Override
	public String getVersion() { 
		return this.getString("version");
	}

	/**
	 * Same get/is pairing as objectInTable. Both read "dontCreateVersion", so changing the field
	 * name means changing both getters.
	 */
	public boolean getDontCreateVersion() { 
		return this.getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() { 
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() { 
		return this.getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() { 
		return this.getBoolean("versionedRecord");
	}

	/**
	 * The versioning mode is decoded from the field's value with EnumVersioningMode.fromInternal,
	 * in the same way as the database enums.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() { 
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() { 
		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() { 
		return this.getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() { 
		return this.getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() { 
		return this.getString("recordFilingVersion");
	}

	/**
	 * recordFiled and recordFilingVersion are separate lookups, returning a boolean and a string
	 * respectively, even though Meta groups the flag under the filing-version entry.
	 */
	public boolean getRecordFiled() { 
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() { 
		return this.getBoolean("recordFiled");
	}

	public int getType() { 
		return this.getInteger("type");
	}

	/**
	 * idno and idnoPadded are looked up by different names, so each returns its own stored string.
	 * The same holds for swd and swdPadded below.
	 */
	@Override
	public String getIdno() { 
		return this.getString("idno");
	}

	@Override
	public String getIdnoPadded() { 
		return this.getString("idnoPadded");
	}

	@Override
	public String getSwd() { 
		return this.getString("swd");
	}

	@Override
	public String getSwdPadded() { 
		return this.getString("swdPadded");
	}

	/**
	 * Reads the plain "descr" field, which is separate from the numbered descr1 to descr32.
	 * getDescr(int) has no entry for index 0, so this field can only be reached here.
	 */
	@Override
	public String getDescr() { 
		return this.getString("descr");
	}

	/**
	 * One getter per numbered field, descr1 through descr32. getDescr(int) reaches the same fields
	 * through DESCR_ARRAY_MAPPING, so adding or renaming a numbered field means updating both the
	 * getter and the map.
	 */
	@Override
	public String getDescr1() { 
		return this.getString("descr1");
	}

	@Override
	public String getDescr2() { 
		return this.getString("descr2");
	}

	@Override
	public String getDescr3() { 
		return this.getString("descr3");
	}

	@Override
	public String getDescr4() { 
		return this.getString("descr4");
	}

	@Override
	public String getDescr5() { 
		return this.getString("descr5");
	}

	@Override
	public String getDescr6() { 
		return this.getString("descr6");
	}

	@Override
	public String getDescr7() { 
		return this.getString("descr7");
	}

	@Override
	public String getDescr8() { 
		return this.getString("descr8");
	}

	@Override
	public String getDescr9() { 
		return this.getString("descr9");
	}

	@Override
	public String getDescr10() { 
		return this.getString("descr10");
	}

	@Override
	public String getDescr11() { 
		return this.getString("descr11");
	}

	@Override
	public String getDescr12() { 
		return this.getString("descr12");
	}

	@Override
	public String getDescr13() { 
		return this.getString("descr13");
	}

	@Override
	public String getDescr14() { 
		return this.getString("descr14");
	}

	@Override
	public String getDescr15() { 
		return this.getString("descr15");
	}

	@Override
	public String getDescr16() { 
		return this.getString("descr16");
	}

	@Override
	public String getDescr17() { 
		return this.getString("descr17");
	}

	@Override
	public String getDescr18() { 
		return this.getString("descr18");
	}

	@Override
	public String getDescr19() { 
		return this.getString("descr19");
	}

	@Override
	public String getDescr20() { 
		return this.getString("descr20");
	}

	@Override
	public String getDescr21() { 
		return this.getString("descr21");
	}

	@Override
	public String getDescr22() { 
		return this.getString("descr22");
	}

	@Override
	public String getDescr23() { 
		return this.getString("descr23");
	}

	@Override
	public String getDescr24() { 
		return this.getString("descr24");
	}

	@Override
	public String getDescr25() { 
		return this.getString("descr25");
	}

	@Override
	public String getDescr26() { 
		return this.getString("descr26");
	}

	@Override
	public String getDescr27() { 
		return this.getString("descr27");
	}

	@Override
	public String getDescr28() { 
		return this.getString("descr28");
	}

	@Override
	public String getDescr29() { 
		return this.getString("descr29");
	}

	@Override
	public String getDescr30() { 
		return this.getString("descr30");
	}

	@Override
	public String getDescr31() { 
		return this.getString("descr31");
	}

	@Override
	public String getDescr32() { 
		return this.getString("descr32");
	}

	/**
	 * The descriptions in the operating, correspondence and output languages are separate fields,
	 * read individually by name.
	 */
	@Override
	public String getDescrOperLang() { 
		return this.getString("descrOperLang");
	}

	/**
	 * Reads "searchExt", its own field, although Meta files it under descrOperLang.
	 */
	@Override
	public String getSearchExt() { 
		return this.getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() { 
		return this.getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() { 
		return this.getString("descrOutLang");
	}

	/**
	 * modificationDate and creationDate both return AbasDate values from separate fields through
	 * getDate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() { 
		return this.getDate("modificationDate");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() { 
		return this.getDate("creationDate");
	}

	public String getResponsOperator() { 
		return this.getString("responsOperator");
	}

	@Override
	public String getLastProcessor() { 
		return this.getString("lastProcessor");
	}

	/**
	 * Reads "userDefinedVersion", the two-character field described in Meta as the record index.
	 * It is unrelated to the version strings read by getVersion and getRecordFilingVersion.
	 */
	@Override
	public String getUserDefinedVersion() { 
		return this.getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() { 
		return this.getString("sourceClient");
	}

	@Override
	public String getRecordClient() { 
		return this.getString("recordClient");
	}

	/**
	 * Reads the GUID as a plain string. It is not the Id returned by id() below.
	 */
	@Override
	public String getGUID() { 
		return this.getString("GUID");
	}

	@Override
	public String getClassName() { 
		return this.getString("className");
	}

	/**
	 * The lookup string is "package", but the Meta field is named package_ because package is a
	 * Java keyword. The name passed here must match the string given in Meta, not the Java field
	 * name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { 
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	/**
	 * Streams the first free-text field into the given writer and returns whatever getFreeText
	 * returns. getFreeText2 below does the same for the second field.
	 */
	@Override
	public java.io.Writer getFreeText( java.io.Writer writer) throws java.io.IOException { 
		return this.getFreeText("freeText",writer);
	}

	@Override
	public java.io.Writer getFreeText2( java.io.Writer writer) throws java.io.IOException { 
		return this.getFreeText("freeText2",writer);
	}

	public String getKeyWord() { 
		return this.getString("keyWord");
	}

	/**
	 * triggerOfEnt and triggerOfEntExt are read as IdentifiableGroup references from two different
	 * fields. The two getters can return different records.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getTriggerOfEnt() { 
		return this.getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class,"triggerOfEnt");
	}

	public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getTriggerOfEntExt() { 
		return this.getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class,"triggerOfEntExt");
	}

	/**
	 * editor, confirm and employeePwdRef all return Employee references, each read from its own
	 * field name.
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEditor() { 
		return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class,"editor");
	}

	/**
	 * employeeRole and team return references of different types, EmployeeRole and Team, each from
	 * its own field.
	 */
	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getEmployeeRole() { 
		return this.getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class,"employeeRole");
	}

	public de.dalrivex.erp.db.schema.serviceemployees.Team getTeam() { 
		return this.getReference(de.dalrivex.erp.db.schema.serviceemployees.Team.class,"team");
	}

	public de.dalrivex.erp.db.schema.employee.Employee getConfirm() { 
		return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class,"confirm");
	}

	public de.dalrivex.erp.db.schema.employee.Employee getEmployeePwdRef() { 
		return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class,"employeePwdRef");
	}

	/**
	 * The process start, end and planned start dates are three separate fields, each returned as
	 * an AbasDate through getDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartDateProcess() { 
		return this.getDate("startDateProcess");
	}

	public de.dalrivex.erp.common.type.AbasDate getEndDate() { 
		return this.getDate("endDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDatePlan() { 
		return this.getDate("startDatePlan");
	}

	/**
	 * The task status is decoded from the field's value with EnumTaskStatus.fromInternal, in the
	 * same way as the other enum getters.
	 */
	public EnumTaskStatus getStatus() { 
		return EnumTaskStatus.fromInternal(this.getRawString("status"));
	}

	public boolean getIntProcess() { 
		return this.getBoolean("intProcess");
	}

	public boolean isIntProcess() { 
		return this.getBoolean("intProcess");
	}

	public boolean getAdoptStatusToDepTasks() { 
		return this.getBoolean("adoptStatusToDepTasks");
	}

	public boolean isAdoptStatusToDepTasks() { 
		return this.getBoolean("adoptStatusToDepTasks");
	}

	/**
	 * Returns another ProjectHeader referenced by this one. summAcct and summAcctPrev both point
	 * at this same group type, so following them can lead from one header to another.
	 */
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSummAcct() { 
		return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,"summAcct");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSummAcctPrev() { 
		return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,"summAcctPrev");
	}

	public boolean getProfitLossAcct() { 
		return this.getBoolean("profitLossAcct");
	}

	@Override
	public boolean isProfitLossAcct() { 
		return this.getBoolean("profitLossAcct");
	}

	/**
	 * The set-of-books reference is typed as SetOfBooksConfiguration and is resolved through
	 * getReference like the other references.
	 */
	@Override
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooksSel() { 
		return this.getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"setOfBooksSel");
	}

	public boolean getPostable() { 
		return this.getBoolean("postable");
	}

	@Override
	public boolean isPostable() { 
		return this.getBoolean("postable");
	}

	/**
	 * The currency reference is resolved through the same generic getReference path as the other
	 * references.
	 */
	@Override
	public de.dalrivex.erp.db.schema.currency.Currency getCurrScr() { 
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"currScr");
	}

	/**
	 * Fiscal period start and end are plain ints read by name. No range check happens in this
	 * class.
	 */
	@Override
	public int getFiscPeriodStart() { 
		return this.getInteger("fiscPeriodStart");
	}

	@Override
	public int getFiscPeriodEnd() { 
		return this.getInteger("fiscPeriodEnd");
	}

	/**
	 * The fiscal years come back as AbasFiscalYear objects through getFiscalYear, not as ints.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasFiscalYear getStartFY() { 
		return this.getFiscalYear("startFY");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasFiscalYear getEndFY() { 
		return this.getFiscalYear("endFY");
	}

	/**
	 * The cost accumulators are read as BigDecimal, keeping decimal amounts exact instead of going
	 * through getDouble.
	 */
	@Override
	public java.math.BigDecimal getActCostsAccum() { 
		return this.getBigDecimal("actCostsAccum");
	}

	@Override
	public java.math.BigDecimal getFxdPlanAccum() { 
		return this.getBigDecimal("fxdPlanAccum");
	}

	@Override
	public java.math.BigDecimal getPropPlanAccum() { 
		return this.getBigDecimal("propPlanAccum");
	}

	@Override
	public java.math.BigDecimal getTargetCostsAccum() { 
		return this.getBigDecimal("targetCostsAccum");
	}

	/**
	 * The absolute and relative variances are separate stored fields. Neither is computed here
	 * from the cost values above.
	 */
	@Override
	public java.math.BigDecimal getAbsVarianceAccum() { 
		return this.getBigDecimal("absVarianceAccum");
	}

	@Override
	public java.math.BigDecimal getRelVarianceAccum() { 
		return this.getBigDecimal("relVarianceAccum");
	}

	public boolean getCalcAccumValSummAcct() { 
		return this.getBoolean("calcAccumValSummAcct");
	}

	@Override
	public boolean isCalcAccumValSummAcct() { 
		return this.getBoolean("calcAccumValSummAcct");
	}

	/**
	 * typeOfDocumentInPrint and dragAndDropDocumentType both return DocumentTypes references, each
	 * from its own field.
	 */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() { 
		return this.getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,"typeOfDocumentInPrint");
	}

	/**
	 * doc and returnsDocument are separate references with different target types,
	 * SelectableDocument and ReturnsDocument.
	 */
	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() { 
		return this.getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class,"doc");
	}

	public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() { 
		return this.getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class,"returnsDocument");
	}

	/**
	 * barCode and returnsDocBarCode are separate string fields. One does not derive the other.
	 */
	public String getBarCode() { 
		return this.getString("barCode");
	}

	public String getDragAndDropSubject() { 
		return this.getString("dragAndDropSubject");
	}

	public String getReturnsDocBarCode() { 
		return this.getString("returnsDocBarCode");
	}

	/**
	 * Returns the stored URL string unchanged.
	 */
	public String getDocumentsAppURL() { 
		return this.getString("documentsAppURL");
	}

	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() { 
		return this.getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,"dragAndDropDocumentType");
	}

	/**
	 * Unlike the other enum-style getters, this asks the delegatee for the id value of the
	 * "documentTypeProject" reference, passing false, and converts that value with
	 * UserEnumDnDDocumentTypesProject.valueOf. It does not go through getUserEnum.
	 */
	public UserEnumDnDDocumentTypesProject getDocumentTypeProject() { 
		// Calls the delegatee directly rather than one of the wrapper's untyped getters, because
		// getRefFieldIdValue has no forwarding method in this class.
		return UserEnumDnDDocumentTypesProject.valueOf( _getDelegatee().getRefFieldIdValue("documentTypeProject", false));
	}

	/**
	 * Maps 1-based indexes onto the numbered description fields for getDescr(int). The anonymous
	 * HashMap subclass fills itself in an instance initializer, and unmodifiableMap wraps the
	 * result so callers cannot change the mapping. The map has no entry for 0 or for anything
	 * above 32.
	 */
	protected static final java.util.Map<Integer,String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new HashMap<Integer,String>(){
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			// Keys start at 1, not 0, so index i maps straight to the field named descr followed
			// by i.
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
			// The last entry is 32, matching the upper bound quoted in getDescr's exception
			// message. Extending the fields requires adding entries here and updating that
			// message.
			put(32,"descr32");
		}
	});

	/**
	 * Gives indexed access to the 32 numbered descriptions. Trace: i = 5 looks up "descr5" and
	 * returns getString("descr5"). i = 0, i = 33 or any negative i finds no entry, and the method
	 * throws ArrayIndexOutOfBoundsException with the range [1,32] and the rejected index.
	 */
	@Override
	public java.lang.String getDescr(int i) {
		// The map lookup autoboxes i to an Integer. It returns null for any index without an
		// entry, and that null is the only out-of-range signal.
		String fieldName = DESCR_ARRAY_MAPPING.get(i);
		// This null check is the method's only range check. The bounds live entirely in
		// DESCR_ARRAY_MAPPING.
		if (null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		// Reads through getString by name, so the result is the same as calling the matching
		// numbered getter directly.
		return this.getString(fieldName);
	}

	/**
	 * Returns the delegatee's own Id object. This is distinct from getId above, which reads the
	 * "id" field as a SelectableTransaction reference.
	 */
	public de.dalrivex.erp.common.type.Id id(){
		return _getDelegatee().id();
	}

	/**
	 * Delegates deletion to the backing object. The wrapper keeps its reference afterwards, and
	 * what later reads return is up to the delegatee.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a new editor implementation and wraps it in a new
	 * ProjectHeaderEditor. This wrapper holds no reference to the editors it hands out.
	 */
	@Override
	public ProjectHeaderEditor createEditor() {
		return new ProjectHeaderEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and that delegatee's context.
	 * Unlike the static META, this result is not cached.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Calls _getDelegatee twice, so a null delegatee throws NullPointerException while the
		// context is fetched.
		return new VartabMetaImpl( _getDelegatee(), _getDelegatee().getContext() );
	}

}
