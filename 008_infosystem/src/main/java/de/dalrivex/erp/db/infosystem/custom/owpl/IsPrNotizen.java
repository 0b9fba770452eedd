package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumNoteType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.notes.Note;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumColdClientContactType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem wrapper class for 'owpl:PR.NOTIZEN'
 * Infosystem IsPrNotizen contains the following fields:
 * 	buneuenotiz 			Type: Button
 * 	notiz 			Type: Reference (Note)
 *  vgrtxt 			Type: String
 *  typ 			Type: Enumeration (UserEnumNoteType)
 *  intern 			Type: Boolean
 *  ursache 			Type: Reference (IdentifiableGroup)
 *  ursacheerw 			Type: Reference (IdentifiableGroup)
 *  bearbeit 			Type: Reference (Employee)
 *  bearbeitername 			Type: Reference (Employee)
 *  monatsdelta 			Type: Integer
 *  vomdatum 			Type: Date
 *  bisdatum 			Type: Date
 *  partner 			Type: Reference (BusinessPartner)
 *  partnererw 			Type: Reference (BusinessPartner)
 *  elem 			Type: Reference (ProductionListItem)
 *  elemerw 			Type: Reference (ProductionListItem)
 *  evvorgang 			Type: Reference (ProcessHeader)
 *  typa 			Type: String
 *  globaleordnung 			Type: String
 *  iconzeigen 			Type: String
 *  iconablegen 			Type: String
 *  icondokzeigen 			Type: String
 *  ycontacttype 			Type: Enumeration (UserEnumColdClientContactType)
 *  yofferqty 			Type: Integer
 *  ymeetingphonepr 			Type: Integer
 *  ymeetingsqty 			Type: Integer
 *  yphonecallqtyprosp 			Type: Integer
 *  yphonecallqtycold 			Type: Integer
 *  yphonecallqtypot 			Type: Integer
 *  yclientstatistics 			Type: Integer
 *  yincreasesalesvolume 			Type: Integer
 *  grpNo 			Type: Integer
 *  grpDescr 			Type: String
 *  DBNo 			Type: Enumeration - {@link EnumDatabase} (EnumDatabase)
 *  DBDescr 			Type: Enumeration - {@link EnumDatabase} (EnumDatabase)
 *  schemaVersion 			Type: String
 *  objectGrpNo 			Type: Integer
 *  objectGrpDescr 			Type: String
 *  objectDBNo 			Type: Enumeration - {@link EnumDatabase} (EnumDatabase)
 *  objectDBDescr 			Type: Enumeration - {@link EnumDatabase} (EnumDatabase)
 *  objectInTable 			Type: Boolean
 *  rowCount 			Type: Integer
 *  archiveFile 			Type: String
 *  print 			Type: SubEditor
 *  print2 			Type: SubEditor
 *  runIS 			Type: SubEditor
 *  callAction 			Type: SubEditor
 *  version 			Type: String
 *  markedRow 			Type: Integer
 *  recordFilingVersion 			Type: String
 *  recordFiled 			Type: Boolean
 *  idno 			Type: String
 *  idnoPadded 			Type: String
 *  swd 			Type: String
 *  swdPadded 			Type: String
 *  workspaceDir 			Type: String
 *  workspaceRanking 			Type: Integer
 *  DB 			Type: Enumeration - {@link EnumDatabaseDynamicE35} (EnumDatabaseDynamicE35)
 *  database 			Type: Enumeration - {@link EnumDatabaseDynamicE35} (EnumDatabaseDynamicE35)
 *  grpVector 			Type: Integer
 *  grpList 			Type: String
 *  grpNameText 			Type: String
 *  grpSel 			Type: Button
 *  reportHead 			Type: String
 *  reportFoot 			Type: String
 *  grpHead 			Type: String
 *  grpFoot 			Type: String
 *  tab 			Type: String
 *  reportType 			Type: Enumeration - {@link EnumReportType} (EnumReportType)
 *  outType 			Type: Enumeration - {@link EnumOutputType} (EnumOutputType)
 *  outDevice 			Type: String
 *  outParam 			Type: String
 *  maxTabRowCount 			Type: Integer
 *  countLevels 			Type: Integer
 *  ISTreeView 			Type: Boolean
 *  confirmCancel 			Type: Boolean
 *  screenno 			Type: Integer
 *  menuTitle 			Type: String
 *  menuDefaultEntry 			Type: Integer
 *  menuUseDefaultDirectly 			Type: Boolean
 *  menuOK 			Type: Button
 *  menuCancel 			Type: Button
 *  menuEndAction 			Type: Enumeration - {@link EnumDialogEndAction} (EnumDialogEndAction)
 *  confirmationMsg 			Type: String
 *  infosysMasterRec 			Type: Reference (Infosystem)
 *  selCriteria 			Type: String
 *  selection 			Type: String
 *  lev 			Type: Integer
 *  start 			Type: Button
 *  startingTime 			Type: Date
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.NOTIZEN")
public class IsPrNotizen extends GenericInfosystem<IsPrNotizen>
implements DelegateObject, BaseInfosystem<IsPrNotizen> {
	
	/**
	 * Meta class of the Infosystem IsPrNotizen
	 * META holds the metadata of this Infosystem's fields
	 */
	public static final Meta META = new Meta();

	/**
	 * The delegatee... the object the requests are delegated to
	 */
	private Object delegatee;

	/**
	 * the implementation of the metadata
	 * contains all fields of the Infosystem with their meta information<br>
	 * use the fields of {@link #META} to get access to those fields
	 */
	public static final class Meta extends Metadata<IsPrNotizen> {
		
		/**
		 * Runs once, when the static META above is initialised. In every field below, the first
		 * argument equals the length limit the setter docs state (80 for vgrtxt, 34 for typa, 2999
		 * for menuTitle). The second argument is the name each accessor passes as a string. The
		 * fifth argument is false for every header field and true for every field in Row.Meta.
		 */
		protected Meta(){
			// Binds this metadata to the header class. Row.Meta binds to Row instead.
			super(IsPrNotizen.class);
			// Java runs the field initialisers below right after super(...) returns and before
			// this line, so loadFields sees every field constant already built. Calling loadFields
			// from inside the super constructor would see them all as null.
			loadFields(Meta.class);
		}
		
		/**
		 * returns the Metadata-Object for the Infosystem table fields
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Lets code that only holds the header META reach the table field metadata.
			return IsPrNotizen.Row.META;
		}

		/** field name constant for {@link IsPrNotizen#invokeBuneuenotiz()} */
		public final ButtonField<IsPrNotizen> buneuenotiz = 
			new ButtonFieldImpl<IsPrNotizen>(1 ,"buneuenotiz" ,"buneuenotiz" ,"buneuenotiz" ,false ,"BU3" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setNotiz(Note)} */
		public final EditableReferenceField<IsPrNotizen, Note> notiz = 
			new EditableReferenceFieldImpl<IsPrNotizen, Note>(16 ,"notiz" ,"notiz" ,"notiz" ,false ,"P134:1" ,Note.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setVgrtxt(String)} */
		public final EditableStringField<IsPrNotizen> vgrtxt = 
			new EditableStringFieldImpl<IsPrNotizen>(80 ,"vgrtxt" ,"vgrtxt" ,"vgrtxt" ,false ,"GL80" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setTyp(UserEnumNoteType)} */
		public final EditableUserEnumField<IsPrNotizen, UserEnumNoteType> typ = 
			new EditableUserEnumFieldImpl<IsPrNotizen, UserEnumNoteType>(50 ,"typ" ,"typ" ,"typ" ,false ,"AZL20070" ,UserEnumNoteType.class ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setIntern(boolean)} */
		public final EditableBooleanField<IsPrNotizen> intern = 
			new EditableBooleanFieldImpl<IsPrNotizen>(4 ,"intern" ,"intern" ,"intern" ,false ,"B" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setUrsache(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen, IdentifiableGroup> ursache = 
			new EditableReferenceFieldImpl<IsPrNotizen, IdentifiableGroup>(38 ,"ursache" ,"ursache" ,"ursache" ,false ,"VPK98" ,IdentifiableGroup.class ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setUrsacheerw(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen, IdentifiableGroup> ursacheerw = 
			new EditableReferenceFieldImpl<IsPrNotizen, IdentifiableGroup>(254 ,"ursacheerw" ,"ursacheerw" ,"ursache" ,false ,"VPT98" ,IdentifiableGroup.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setBearbeit(Employee)} */
		public final EditableReferenceField<IsPrNotizen, Employee> bearbeit = 
			new EditableReferenceFieldImpl<IsPrNotizen, Employee>(9 ,"bearbeit" ,"bearbeit" ,"bearbeit" ,false ,"P11:1" ,Employee.class ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setBearbeitername(Employee)} */
		public final EditableReferenceField<IsPrNotizen, Employee> bearbeitername = 
			new EditableReferenceFieldImpl<IsPrNotizen, Employee>(32 ,"bearbeitername" ,"bearbeitername" ,"bearbeit" ,false ,"PT11:1" ,Employee.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setMonatsdelta(int)} */
		public final EditableIntegerField<IsPrNotizen> monatsdelta = 
			new EditableIntegerFieldImpl<IsPrNotizen>(2 ,"monatsdelta" ,"monatsdelta" ,"monatsdelta" ,false ,"IP2" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setVomdatum(AbasDate)} */
		public final EditableDateField<IsPrNotizen> vomdatum = 
			new EditableDateFieldImpl<IsPrNotizen>(10 ,"vomdatum" ,"vomdatum" ,"vomdatum" ,false ,"GD" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setBisdatum(AbasDate)} */
		public final EditableDateField<IsPrNotizen> bisdatum = 
			new EditableDateFieldImpl<IsPrNotizen>(10 ,"bisdatum" ,"bisdatum" ,"bisdatum" ,false ,"GD" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setPartner(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen, BusinessPartner> partner = 
			new EditableReferenceFieldImpl<IsPrNotizen, BusinessPartner>(11 ,"partner" ,"partner" ,"partner" ,false ,"VPK5" ,BusinessPartner.class ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setPartnererw(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen, BusinessPartner> partnererw = 
			new EditableReferenceFieldImpl<IsPrNotizen, BusinessPartner>(62 ,"partnererw" ,"partnererw" ,"partner" ,false ,"VPT5" ,BusinessPartner.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setElem(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen, ProductionListItem> elem = 
			new EditableReferenceFieldImpl<IsPrNotizen, ProductionListItem>(33 ,"elem" ,"elem" ,"elem" ,false ,"VPKS1" ,ProductionListItem.class ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setElemerw(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen, ProductionListItem> elemerw = 
			new EditableReferenceFieldImpl<IsPrNotizen, ProductionListItem>(32 ,"elemerw" ,"elemerw" ,"elem" ,false ,"VPT1" ,ProductionListItem.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setEvvorgang(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen, ProcessHeader> evvorgang = 
			new EditableReferenceFieldImpl<IsPrNotizen, ProcessHeader>(11 ,"evvorgang" ,"evvorgang" ,"evvorgang" ,false ,"VPK10" ,ProcessHeader.class ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setTypa(String)} */
		public final EditableStringField<IsPrNotizen> typa = 
			new EditableStringFieldImpl<IsPrNotizen>(34 ,"typa" ,"typa" ,"typa" ,false ,"T34" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setGlobaleordnung(String)} */
		public final EditableStringField<IsPrNotizen> globaleordnung = 
			new EditableStringFieldImpl<IsPrNotizen>(255 ,"globaleordnung" ,"globaleordnung" ,"globaleordnung" ,false ,"GL255" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setIconzeigen(String)} */
		public final EditableStringField<IsPrNotizen> iconzeigen = 
			new EditableStringFieldImpl<IsPrNotizen>(1 ,"iconzeigen" ,"iconzeigen" ,"iconzeigen" ,false ,"DVS1" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setIconablegen(String)} */
		public final EditableStringField<IsPrNotizen> iconablegen = 
			new EditableStringFieldImpl<IsPrNotizen>(1 ,"iconablegen" ,"iconablegen" ,"iconablegen" ,false ,"DVS1" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setIcondokzeigen(String)} */
		public final EditableStringField<IsPrNotizen> icondokzeigen = 
			new EditableStringFieldImpl<IsPrNotizen>(1 ,"icondokzeigen" ,"icondokzeigen" ,"icondokzeigen" ,false ,"DVS1" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYcontacttype(UserEnumColdClientContactType)} */
		public final EditableUserEnumField<IsPrNotizen, UserEnumColdClientContactType> ycontacttype = 
			new EditableUserEnumFieldImpl<IsPrNotizen, UserEnumColdClientContactType>(20 ,"ycontacttype" ,"ycontacttype" ,"ycontacttype" ,false ,"AZL1000005" ,UserEnumColdClientContactType.class ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYofferqty(int)} */
		public final EditableIntegerField<IsPrNotizen> yofferqty = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"yofferqty" ,"yofferqty" ,"yofferqty" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYmeetingphonepr(int)} */
		public final EditableIntegerField<IsPrNotizen> ymeetingphonepr = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"ymeetingphonepr" ,"ymeetingphonepr" ,"ymeetingphonepr" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYmeetingsqty(int)} */
		public final EditableIntegerField<IsPrNotizen> ymeetingsqty = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"ymeetingsqty" ,"ymeetingsqty" ,"ymeetingsqty" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYphonecallqtyprosp(int)} */
		public final EditableIntegerField<IsPrNotizen> yphonecallqtyprosp = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"yphonecallqtyprosp" ,"yphonecallqtyprosp" ,"yphonecallqtyprosp" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYphonecallqtycold(int)} */
		public final EditableIntegerField<IsPrNotizen> yphonecallqtycold = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"yphonecallqtycold" ,"yphonecallqtycold" ,"yphonecallqtycold" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYphonecallqtypot(int)} */
		public final EditableIntegerField<IsPrNotizen> yphonecallqtypot = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"yphonecallqtypot" ,"yphonecallqtypot" ,"yphonecallqtypot" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYclientstatistics(int)} */
		public final EditableIntegerField<IsPrNotizen> yclientstatistics = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"yclientstatistics" ,"yclientstatistics" ,"yclientstatistics" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setYincreasesalesvolume(int)} */
		public final EditableIntegerField<IsPrNotizen> yincreasesalesvolume = 
			new EditableIntegerFieldImpl<IsPrNotizen>(6 ,"yincreasesalesvolume" ,"yincreasesalesvolume" ,"yincreasesalesvolume" ,false ,"IP6" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setGrpNo(int)} */
		public final EditableIntegerField<IsPrNotizen> grpNo = 
			new EditableIntegerFieldImpl<IsPrNotizen>(2 ,"grpNo" ,"gruppe" ,"grpNo" ,false ,"GRN65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setGrpDescr(String)} */
		public final EditableStringField<IsPrNotizen> grpDescr = 
			new EditableStringFieldImpl<IsPrNotizen>(80 ,"grpDescr" ,"grbez" ,"grpNo" ,false ,"GRB65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setDBNo(EnumDatabase)} */
		public final EditableEnumField<IsPrNotizen, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumDatabase>(3 ,"DBNo" ,"dnr" ,"DBNo" ,false ,"AN177" ,EnumDatabase.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,false);

		/** field name constant for {@link IsPrNotizen#setDBDescr(EnumDatabase)} */
		public final EditableEnumField<IsPrNotizen, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumDatabase>(30 ,"DBDescr" ,"dbez" ,"DBNo" ,false ,"A177" ,EnumDatabase.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,false);

		/** field name constant for {@link IsPrNotizen#setSchemaVersion(String)} */
		public final EditableStringField<IsPrNotizen> schemaVersion = 
			new EditableStringFieldImpl<IsPrNotizen>(22 ,"schemaVersion" ,"schemaversion" ,"schemaVersion" ,false ,"ZAE1" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setObjectGrpNo(int)} */
		public final EditableIntegerField<IsPrNotizen> objectGrpNo = 
			new EditableIntegerFieldImpl<IsPrNotizen>(2 ,"objectGrpNo" ,"objgruppe" ,"objectGrpNo" ,false ,"GRN65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setObjectGrpDescr(String)} */
		public final EditableStringField<IsPrNotizen> objectGrpDescr = 
			new EditableStringFieldImpl<IsPrNotizen>(80 ,"objectGrpDescr" ,"objgrbez" ,"objectGrpNo" ,false ,"GRB65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setObjectDBNo(EnumDatabase)} */
		public final EditableEnumField<IsPrNotizen, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumDatabase>(3 ,"objectDBNo" ,"objdnr" ,"objectDBNo" ,false ,"AN177" ,EnumDatabase.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,false);

		/** field name constant for {@link IsPrNotizen#setObjectDBDescr(EnumDatabase)} */
		public final EditableEnumField<IsPrNotizen, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumDatabase>(30 ,"objectDBDescr" ,"objdbez" ,"objectDBNo" ,false ,"A177" ,EnumDatabase.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,false);

		/** field name constant for {@link IsPrNotizen#setObjectInTable(boolean)} */
		public final EditableBooleanField<IsPrNotizen> objectInTable = 
			new EditableBooleanFieldImpl<IsPrNotizen>(4 ,"objectInTable" ,"objinzeile" ,"objectInTable" ,false ,"B" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setRowCount(int)} */
		public final EditableIntegerField<IsPrNotizen> rowCount = 
			new EditableIntegerFieldImpl<IsPrNotizen>(7 ,"rowCount" ,"ozeilen" ,"rowCount" ,false ,"I7" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,false);

		/** field name constant for {@link IsPrNotizen#setArchiveFile(String)} */
		public final EditableStringField<IsPrNotizen> archiveFile = 
			new EditableStringFieldImpl<IsPrNotizen>(255 ,"archiveFile" ,"dateiarchivieren" ,"archiveFile" ,false ,"DV0" ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokePrint()} */
		public final SubEditorField<IsPrNotizen, EditorObject> print = 
			new SubEditorFieldImpl<IsPrNotizen, EditorObject>(1 ,"print" ,"budruck" ,"print" ,false ,"BU14" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokePrint2()} */
		public final SubEditorField<IsPrNotizen, EditorObject> print2 = 
			new SubEditorFieldImpl<IsPrNotizen, EditorObject>(1 ,"print2" ,"budruck2" ,"print2" ,false ,"BU8" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokeRunIS()} */
		public final SubEditorField<IsPrNotizen, EditorObject> runIS = 
			new SubEditorFieldImpl<IsPrNotizen, EditorObject>(1 ,"runIS" ,"buinfosys" ,"runIS" ,false ,"BU14" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokeCallAction()} */
		public final SubEditorField<IsPrNotizen, EditorObject> callAction = 
			new SubEditorFieldImpl<IsPrNotizen, EditorObject>(1 ,"callAction" ,"buaktion" ,"callAction" ,false ,"BU14" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setVersion(String)} */
		public final EditableStringField<IsPrNotizen> version = 
			new EditableStringFieldImpl<IsPrNotizen>(22 ,"version" ,"versionn" ,"version" ,false ,"ZAE1" ,false ,EnumScreenWriteProtect.FieldHidden ,false ,true);

		/** field name constant for {@link IsPrNotizen#setMarkedRow(int)} */
		public final EditableIntegerField<IsPrNotizen> markedRow = 
			new EditableIntegerFieldImpl<IsPrNotizen>(5 ,"markedRow" ,"markiertzn" ,"markedRow" ,false ,"I5" ,true ,EnumScreenWriteProtect.Editable ,false ,true);

		/** field name constant for {@link IsPrNotizen#setRecordFilingVersion(String)} */
		public final EditableStringField<IsPrNotizen> recordFilingVersion = 
			new EditableStringFieldImpl<IsPrNotizen>(22 ,"recordFilingVersion" ,"ablagen" ,"recordFilingVersion" ,false ,"ZAE1" ,false ,EnumScreenWriteProtect.FieldHidden ,false ,true);

		/** field name constant for {@link IsPrNotizen#setRecordFiled(boolean)} */
		public final EditableBooleanField<IsPrNotizen> recordFiled = 
			new EditableBooleanFieldImpl<IsPrNotizen>(4 ,"recordFiled" ,"ablagef" ,"recordFilingVersion" ,false ,"ZAE0" ,false ,EnumScreenWriteProtect.FieldHidden ,true ,true);

		/** field name constant for {@link IsPrNotizen#setIdno(String)} */
		public final EditableStringField<IsPrNotizen> idno = 
			new EditableStringFieldImpl<IsPrNotizen>(8 ,"idno" ,"nummer" ,"idno" ,false ,"NK65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setIdnoPadded(String)} */
		public final EditableStringField<IsPrNotizen> idnoPadded = 
			new EditableStringFieldImpl<IsPrNotizen>(8 ,"idnoPadded" ,"nummerb" ,"idno" ,false ,"NL65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setSwd(String)} */
		public final EditableStringField<IsPrNotizen> swd = 
			new EditableStringFieldImpl<IsPrNotizen>(25 ,"swd" ,"such" ,"swd" ,false ,"SWK65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setSwdPadded(String)} */
		public final EditableStringField<IsPrNotizen> swdPadded = 
			new EditableStringFieldImpl<IsPrNotizen>(25 ,"swdPadded" ,"suchb" ,"swd" ,false ,"SWL65" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setWorkspaceDir(String)} */
		public final EditableStringField<IsPrNotizen> workspaceDir = 
			new EditableStringFieldImpl<IsPrNotizen>(20 ,"workspaceDir" ,"arb" ,"workspaceDir" ,false ,"GLU20" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setWorkspaceRanking(int)} */
		public final EditableIntegerField<IsPrNotizen> workspaceRanking = 
			new EditableIntegerFieldImpl<IsPrNotizen>(5 ,"workspaceRanking" ,"rangarb" ,"workspaceRanking" ,false ,"IP5" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setDB(EnumDatabaseDynamicE35)} */
		public final EditableEnumField<IsPrNotizen, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumDatabaseDynamicE35>(22 ,"DB" ,"dn" ,"DB" ,false ,"A35" ,EnumDatabaseDynamicE35.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setDatabase(EnumDatabaseDynamicE35)} */
		public final EditableEnumField<IsPrNotizen, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumDatabaseDynamicE35>(3 ,"database" ,"datnr" ,"DB" ,false ,"AN35" ,EnumDatabaseDynamicE35.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen#setGrpVector(int)} */
		public final EditableIntegerField<IsPrNotizen> grpVector = 
			new EditableIntegerFieldImpl<IsPrNotizen>(9 ,"grpVector" ,"grp" ,"grpVector" ,false ,"IP9" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setGrpList(String)} */
		public final EditableStringField<IsPrNotizen> grpList = 
			new EditableStringFieldImpl<IsPrNotizen>(85 ,"grpList" ,"grliste" ,"grpList" ,false ,"GL85" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setGrpNameText(String)} */
		public final EditableStringField<IsPrNotizen> grpNameText = 
			new EditableStringFieldImpl<IsPrNotizen>(40 ,"grpNameText" ,"grtxt" ,"grpNameText" ,false ,"T40" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokeGrpSel()} */
		public final ButtonField<IsPrNotizen> grpSel = 
			new ButtonFieldImpl<IsPrNotizen>(1 ,"grpSel" ,"grausw" ,"grpSel" ,false ,"BU3" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setReportHead(String)} */
		public final EditableStringField<IsPrNotizen> reportHead = 
			new EditableStringFieldImpl<IsPrNotizen>(200 ,"reportHead" ,"bkopf" ,"reportHead" ,false ,"GL200" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setReportFoot(String)} */
		public final EditableStringField<IsPrNotizen> reportFoot = 
			new EditableStringFieldImpl<IsPrNotizen>(200 ,"reportFoot" ,"bfuss" ,"reportFoot" ,false ,"GL200" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setGrpHead(String)} */
		public final EditableStringField<IsPrNotizen> grpHead = 
			new EditableStringFieldImpl<IsPrNotizen>(200 ,"grpHead" ,"grkopf" ,"grpHead" ,false ,"GL200" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setGrpFoot(String)} */
		public final EditableStringField<IsPrNotizen> grpFoot = 
			new EditableStringFieldImpl<IsPrNotizen>(200 ,"grpFoot" ,"grfuss" ,"grpFoot" ,false ,"GL200" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setTab(String)} */
		public final EditableStringField<IsPrNotizen> tab = 
			new EditableStringFieldImpl<IsPrNotizen>(200 ,"tab" ,"tab" ,"tab" ,false ,"GL200" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setReportType(EnumReportType)} */
		public final EditableEnumField<IsPrNotizen, EnumReportType> reportType = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumReportType>(12 ,"reportType" ,"btyp" ,"reportType" ,false ,"A82" ,EnumReportType.class ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setOutType(EnumOutputType)} */
		public final EditableEnumField<IsPrNotizen, EnumOutputType> outType = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumOutputType>(9 ,"outType" ,"atyp" ,"outType" ,false ,"A83" ,EnumOutputType.class ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setOutDevice(String)} */
		public final EditableStringField<IsPrNotizen> outDevice = 
			new EditableStringFieldImpl<IsPrNotizen>(20 ,"outDevice" ,"ageraet" ,"outDevice" ,false ,"GL20" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setOutParam(String)} */
		public final EditableStringField<IsPrNotizen> outParam = 
			new EditableStringFieldImpl<IsPrNotizen>(100 ,"outParam" ,"aparam" ,"outParam" ,false ,"GL100" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setMaxTabRowCount(int)} */
		public final EditableIntegerField<IsPrNotizen> maxTabRowCount = 
			new EditableIntegerFieldImpl<IsPrNotizen>(5 ,"maxTabRowCount" ,"maxlines" ,"maxTabRowCount" ,false ,"IP5" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setCountLevels(int)} */
		public final EditableIntegerField<IsPrNotizen> countLevels = 
			new EditableIntegerFieldImpl<IsPrNotizen>(4 ,"countLevels" ,"anzstufen" ,"countLevels" ,false ,"IP4" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setISTreeView(boolean)} */
		public final EditableBooleanField<IsPrNotizen> ISTreeView = 
			new EditableBooleanFieldImpl<IsPrNotizen>(4 ,"ISTreeView" ,"treeview" ,"ISTreeView" ,false ,"B" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setConfirmCancel(boolean)} */
		public final EditableBooleanField<IsPrNotizen> confirmCancel = 
			new EditableBooleanFieldImpl<IsPrNotizen>(4 ,"confirmCancel" ,"abbrfrage" ,"confirmCancel" ,false ,"B" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setScreenno(int)} */
		public final EditableIntegerField<IsPrNotizen> screenno = 
			new EditableIntegerFieldImpl<IsPrNotizen>(9 ,"screenno" ,"maskennr" ,"screenno" ,false ,"I9" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setMenuTitle(String)} */
		public final EditableStringField<IsPrNotizen> menuTitle = 
			new EditableStringFieldImpl<IsPrNotizen>(2999 ,"menuTitle" ,"menuetitel" ,"menuTitle" ,false ,"GL" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setMenuDefaultEntry(int)} */
		public final EditableIntegerField<IsPrNotizen> menuDefaultEntry = 
			new EditableIntegerFieldImpl<IsPrNotizen>(9 ,"menuDefaultEntry" ,"menuevorauswahl" ,"menuDefaultEntry" ,false ,"IP9" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setMenuUseDefaultDirectly(boolean)} */
		public final EditableBooleanField<IsPrNotizen> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<IsPrNotizen>(4 ,"menuUseDefaultDirectly" ,"menuesofort" ,"menuUseDefaultDirectly" ,false ,"B" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokeMenuOK()} */
		public final ButtonField<IsPrNotizen> menuOK = 
			new ButtonFieldImpl<IsPrNotizen>(1 ,"menuOK" ,"menueokay" ,"menuOK" ,false ,"BU3" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokeMenuCancel()} */
		public final ButtonField<IsPrNotizen> menuCancel = 
			new ButtonFieldImpl<IsPrNotizen>(1 ,"menuCancel" ,"menueabbruch" ,"menuCancel" ,false ,"BU3" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setMenuEndAction(EnumDialogEndAction)} */
		public final EditableEnumField<IsPrNotizen, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<IsPrNotizen, EnumDialogEndAction>(6 ,"menuEndAction" ,"kmenueendeaktion" ,"menuEndAction" ,false ,"A328" ,EnumDialogEndAction.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setConfirmationMsg(String)} */
		public final EditableStringField<IsPrNotizen> confirmationMsg = 
			new EditableStringFieldImpl<IsPrNotizen>(80 ,"confirmationMsg" ,"abbrfragetxt" ,"confirmationMsg" ,false ,"GL80" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setInfosysMasterRec(Infosystem)} */
		public final EditableReferenceField<IsPrNotizen, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<IsPrNotizen, Infosystem>(9 ,"infosysMasterRec" ,"isref" ,"infosysMasterRec" ,false ,"P65:1" ,Infosystem.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen#setSelCriteria(String)} */
		public final EditableStringField<IsPrNotizen> selCriteria = 
			new EditableStringFieldImpl<IsPrNotizen>(2999 ,"selCriteria" ,"select" ,"selCriteria" ,false ,"GL" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setSelection(String)} */
		public final EditableStringField<IsPrNotizen> selection = 
			new EditableStringFieldImpl<IsPrNotizen>(100 ,"selection" ,"auswahl" ,"selection" ,false ,"GL100" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setLev(int)} */
		public final EditableIntegerField<IsPrNotizen> lev = 
			new EditableIntegerFieldImpl<IsPrNotizen>(3 ,"lev" ,"stufe" ,"lev" ,false ,"IP3" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#invokeStart()} */
		public final ButtonField<IsPrNotizen> start = 
			new ButtonFieldImpl<IsPrNotizen>(1 ,"start" ,"bstart" ,"start" ,false ,"BU3" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen#setStartingTime(AbasDate)} */
		public final EditableDateField<IsPrNotizen> startingTime = 
			new EditableDateFieldImpl<IsPrNotizen>(19 ,"startingTime" ,"startzeit" ,"startingTime" ,false ,"GD19" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

	
	}
	
	
	/* (non-Javadoc)
	*
	* @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	*/
	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored. The constructor stores the AbasObjectImpl it
		// was given.
		return delegatee;
	}

	/* (non-Javadoc)
	 *
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Public and untyped, so any object can be stored. Every accessor later casts it to
		// AbasObjectImpl through _getDelegatee, so storing anything else makes those calls throw
		// ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * @return the delegatee typed to AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if the stored delegatee is not an AbasObjectImpl. If none was
		// stored, it returns null and the caller's next call on it throws NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor
	 * sets a delegatee implementation and registers the table and row factories and the field metadata on it
	 * @param delegatee
	 */
	public IsPrNotizen(AbasObjectImpl delegatee) {
		// Java requires super(delegatee) first. The setup below then works on the same object the
		// superclass received.
		super(delegatee);
		// From here on, the delegatee wraps its tables as IsPrNotizen.Table. table() casts to that
		// type and throws ClassCastException if this factory is absent.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>(){

			@Override
			public Table transform(TableImpl input) {
				// Table is a non-static inner class, so each Table built here carries this
				// IsPrNotizen as its enclosing instance.
				return new Table(input);
			}});
		// Rows come back as IsPrNotizen.Row. The casts in Table.insertRow, appendRow and getRow
		// depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){

		       @Override
		       public Row transform(RowRecordImpl input) {
		          // The Row constructor attaches Row.META to the raw row, so row field names such
		          // as "tnotiz" resolve against the row metadata.
		          return new Row(input);
		       }});
		// Gives the delegatee a reference back to this wrapper.
		delegatee.setParent(this);
		// Every accessor in this class passes a field name string such as "vgrtxt". Those names
		// are the second arguments of the field constants in META.
		delegatee.setFieldMeta(META);
		// Stored last. Until this line getDelegatee() returns null, so nothing above may go
		// through _getDelegatee().
		setDelegatee(delegatee);
	}
	
	/**
	 * <P> Invokes the Button field {@link Meta#buneuenotiz}
 	 */
	public void invokeBuneuenotiz() {
		// Invokes the button by its field name, which must match Meta.buneuenotiz.
		invokeButton("buneuenotiz");
	}

	/**
	 * The reference field 'notiz'
	 *
	 * @return the value of the field 'notiz'
	 * @see Meta#notiz
	 */
	public Note getNotiz() {
		return getReference(Note.class, "notiz");
	}

	/**
	 * The reference field 'notiz' is set.
	 *
	 * @param value the value of the field 'notiz'
	 * @see Meta#notiz
	 */
	public void setNotiz(Note value) {
		setReference("notiz", value);
	}

	/**
	 * The reference field 'notiz' is set.
	 *
	 * @param value the value of the field 'notiz'
	 * @see Meta#notiz
	 */
	public void setNotiz(Selection<? extends Note> value) {
		setReference("notiz", value);
	}

	/**
	 * The string field 'vgrtxt'
	 *
	 * @return the value of the field 'vgrtxt'
	 * @see Meta#vgrtxt
	 */
	public String getVgrtxt() {
		return getString("vgrtxt");
	}

	/**
	 * The string field 'vgrtxt' is set. The value may not
	 * be longer than 80 characters
	 *
	 * @param value the value of the field 'vgrtxt'
	 * @see Meta#vgrtxt
	 */
	public void setVgrtxt(String value) {
		setString("vgrtxt", value);
	}

	/**
	 * The enumeration field 'typ'
	 *
	 * @return the value of the field 'typ'
	 * @see Meta#typ
	 */
	public UserEnumNoteType getTyp() {
		// The field holds the ID of a user enumeration entry. getRefFieldIdValue reads that ID and
		// valueOf maps it back to a UserEnumNoteType.
		return UserEnumNoteType.valueOf(_getDelegatee().getRefFieldIdValue("typ", false));
	}

	/**
	 * The enumeration field 'typ' is set.
	 *
	 * @param value the value of the field 'typ'
	 * @see Meta#typ
	 */
	public void setTyp(UserEnumNoteType value) {
		// Null clears the field. The cast types the whole conditional as AbasType, so both
		// branches reach the AbasType overload of setValue.
		setValue("typ", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * The boolean field 'intern'
	 *
	 * @return the value of the field 'intern'
	 * @see Meta#intern
	 */
	public boolean getIntern() {
		// Same read as isIntern. Both getter forms exist for the same field.
		return getBoolean("intern");
	}

	/**
	 * The boolean field 'intern'
	 *
	 * @return the value of the field 'intern'
	 * @see Meta#intern
	 */
	public boolean isIntern() {
		return getBoolean("intern");
	}

	/**
	 * The boolean field 'intern' is set.
	 *
	 * @param value the value of the field 'intern'
	 * @see Meta#intern
	 */
	public void setIntern(boolean value) {
		setBoolean("intern", value);
	}

	/**
	 * The reference field 'ursache'
	 *
	 * @return the value of the field 'ursache'
	 * @see Meta#ursache
	 */
	public IdentifiableGroup getUrsache() {
		return getReference(IdentifiableGroup.class, "ursache");
	}

	/**
	 * The reference field 'ursache' is set.
	 *
	 * @param value the value of the field 'ursache'
	 * @see Meta#ursache
	 */
	public void setUrsache(IdentifiableGroup value) {
		setReference("ursache", value);
	}
	
	/**
	 * The reference field 'ursache' is set.
	 *
	 * @param value the value of the field 'ursache'
	 * @see Meta#ursache
	 * @deprecated use a selection to set references
	 */
	@Deprecated
	public void setUrsache(SelectableObject value) {
		// Accepts any SelectableObject. Nothing here checks that it is an IdentifiableGroup.
		setReference("ursache", value);
	}
	/**
	 * The reference field 'ursache' is set.
	 *
	 * @param value the value of the field 'ursache'
	 * @see Meta#ursache
	 */
	public void setUrsache(Selection<? extends SelectableObject> value) {
		// The selection is bounded only by SelectableObject, so the IdentifiableGroup type of the
		// field is not enforced at compile time.
		setReference("ursache", value);
	}

	/**
	 * The reference field 'ursacheerw'
	 *
	 * @return the value of the field 'ursacheerw'
	 * @see Meta#ursacheerw
	 */
	public IdentifiableGroup getUrsacheerw() {
		return getReference(IdentifiableGroup.class, "ursacheerw");
	}

	/**
	 * The reference field 'ursacheerw' is set.
	 *
	 * @param value the value of the field 'ursacheerw'
	 * @see Meta#ursacheerw
	 */
	public void setUrsacheerw(IdentifiableGroup value) {
		// Meta pairs ursacheerw with ursache through its fourth argument and marks it
		// AlwaysReadOnly. This setter passes the value on regardless.
		setReference("ursacheerw", value);
	}
	
	/**
	 * The reference field 'ursacheerw' is set.
	 *
	 * @param value the value of the field 'ursacheerw'
	 * @see Meta#ursacheerw
	 * @deprecated use a selection to set references
	 */
	@Deprecated
	public void setUrsacheerw(SelectableObject value) {
		setReference("ursacheerw", value);
	}
	/**
	 * The reference field 'ursacheerw' is set.
	 *
	 * @param value the value of the field 'ursacheerw'
	 * @see Meta#ursacheerw
	 */
	public void setUrsacheerw(Selection<? extends SelectableObject> value) {
		setReference("ursacheerw", value);
	}

	/**
	 * The reference field 'bearbeit'
	 *
	 * @return the value of the field 'bearbeit'
	 * @see Meta#bearbeit
	 */
	public Employee getBearbeit() {
		return getReference(Employee.class, "bearbeit");
	}

	/**
	 * The reference field 'bearbeit' is set.
	 *
	 * @param value the value of the field 'bearbeit'
	 * @see Meta#bearbeit
	 */
	public void setBearbeit(Employee value) {
		setReference("bearbeit", value);
	}

	/**
	 * The reference field 'bearbeit' is set.
	 *
	 * @param value the value of the field 'bearbeit'
	 * @see Meta#bearbeit
	 */
	public void setBearbeit(Selection<? extends Employee> value) {
		setReference("bearbeit", value);
	}

	/**
	 * The reference field 'bearbeitername'
	 *
	 * @return the value of the field 'bearbeitername'
	 * @see Meta#bearbeitername
	 */
	public Employee getBearbeitername() {
		return getReference(Employee.class, "bearbeitername");
	}

	/**
	 * The reference field 'bearbeitername' is set.
	 *
	 * @param value the value of the field 'bearbeitername'
	 * @see Meta#bearbeitername
	 */
	public void setBearbeitername(Employee value) {
		// Meta pairs bearbeitername with bearbeit and marks it AlwaysReadOnly. This setter passes
		// the value on regardless.
		setReference("bearbeitername", value);
	}

	/**
	 * The reference field 'bearbeitername' is set.
	 *
	 * @param value the value of the field 'bearbeitername'
	 * @see Meta#bearbeitername
	 */
	public void setBearbeitername(Selection<? extends Employee> value) {
		setReference("bearbeitername", value);
	}

	/**
	 * The integer field 'monatsdelta'
	 *
	 * @return the value of the field 'monatsdelta'
	 * @see Meta#monatsdelta
	 */
	public int getMonatsdelta() {
		return getInteger("monatsdelta");
	}

	/**
	 * The integer field 'monatsdelta' is set.
	 *
	 * @param value the value of the field 'monatsdelta'
	 * @see Meta#monatsdelta
	 */
	public void setMonatsdelta(int value) {
		// Meta declares monatsdelta AlwaysReadOnly. This setter passes the value on without
		// checking that.
		setInteger("monatsdelta", value);
	}

	/**
	 * The date field 'vomdatum'
	 *
	 * @return the value of the field 'vomdatum'
	 * @see Meta#vomdatum
	 */
	public AbasDate getVomdatum() {
		return getDate("vomdatum");
	}

	/**
	 * The date field 'vomdatum' is set.
	 *
	 * @param value the value of the field 'vomdatum'
	 * @see Meta#vomdatum
	 */
	public void setVomdatum(AbasDate value) {
		// A null date is passed through to setValue unchanged.
		setValue("vomdatum", value);
	}

	/**
	 * The date field 'bisdatum'
	 *
	 * @return the value of the field 'bisdatum'
	 * @see Meta#bisdatum
	 */
	public AbasDate getBisdatum() {
		return getDate("bisdatum");
	}

	/**
	 * The date field 'bisdatum' is set.
	 *
	 * @param value the value of the field 'bisdatum'
	 * @see Meta#bisdatum
	 */
	public void setBisdatum(AbasDate value) {
		// No ordering against vomdatum is applied here.
		setValue("bisdatum", value);
	}

	/**
	 * The reference field 'partner'
	 *
	 * @return the value of the field 'partner'
	 * @see Meta#partner
	 */
	public BusinessPartner getPartner() {
		return getReference(BusinessPartner.class, "partner");
	}

	/**
	 * The reference field 'partner' is set.
	 *
	 * @param value the value of the field 'partner'
	 * @see Meta#partner
	 */
	public void setPartner(BusinessPartner value) {
		setReference("partner", value);
	}
	
	/**
	 * The reference field 'partner' is set.
	 *
	 * @param value the value of the field 'partner'
	 * @see Meta#partner
	 * @deprecated use a selection to set references
	 */
	@Deprecated
	public void setPartner(SelectableObject value) {
		// Accepts any SelectableObject. Nothing here checks that it is a BusinessPartner.
		setReference("partner", value);
	}
	/**
	 * The reference field 'partner' is set.
	 *
	 * @param value the value of the field 'partner'
	 * @see Meta#partner
	 */
	public void setPartner(Selection<? extends SelectableObject> value) {
		setReference("partner", value);
	}

	/**
	 * The reference field 'partnererw'
	 *
	 * @return the value of the field 'partnererw'
	 * @see Meta#partnererw
	 */
	public BusinessPartner getPartnererw() {
		return getReference(BusinessPartner.class, "partnererw");
	}

	/**
	 * The reference field 'partnererw' is set.
	 *
	 * @param value the value of the field 'partnererw'
	 * @see Meta#partnererw
	 */
	public void setPartnererw(BusinessPartner value) {
		// Meta pairs partnererw with partner and marks it AlwaysReadOnly.
		setReference("partnererw", value);
	}
	
	/**
	 * The reference field 'partnererw' is set.
	 *
	 * @param value the value of the field 'partnererw'
	 * @see Meta#partnererw
	 * @deprecated use a selection to set references
	 */
	@Deprecated
	public void setPartnererw(SelectableObject value) {
		setReference("partnererw", value);
	}
	/**
	 * The reference field 'partnererw' is set.
	 *
	 * @param value the value of the field 'partnererw'
	 * @see Meta#partnererw
	 */
	public void setPartnererw(Selection<? extends SelectableObject> value) {
		setReference("partnererw", value);
	}

	/**
	 * The reference field 'elem'
	 *
	 * @return the value of the field 'elem'
	 * @see Meta#elem
	 */
	public ProductionListItem getElem() {
		return getReference(ProductionListItem.class, "elem");
	}

	/**
	 * The reference field 'elem' is set.
	 *
	 * @param value the value of the field 'elem'
	 * @see Meta#elem
	 */
	public void setElem(ProductionListItem value) {
		setReference("elem", value);
	}
	
	/**
	 * The reference field 'elem' is set.
	 *
	 * @param value the value of the field 'elem'
	 * @see Meta#elem
	 * @deprecated use a selection to set references
	 */
	@Deprecated
	public void setElem(SelectableObject value) {
		// Accepts any SelectableObject. Nothing here checks that it is a ProductionListItem.
		setReference("elem", value);
	}
	/**
	 * The reference field 'elem' is set.
	 *
	 * @param value the value of the field 'elem'
	 * @see Meta#elem
	 */
	public void setElem(Selection<? extends SelectableObject> value) {
		setReference("elem", value);
	}

	/**
	 * The reference field 'elemerw'
	 *
	 * @return the value of the field 'elemerw'
	 * @see Meta#elemerw
	 */
	public ProductionListItem getElemerw() {
		return getReference(ProductionListItem.class, "elemerw");
	}

	/**
	 * The reference field 'elemerw' is set.
	 *
	 * @param value the value of the field 'elemerw'
	 * @see Meta#elemerw
	 */
	public void setElemerw(ProductionListItem value) {
		// Meta pairs elemerw with elem and marks it AlwaysReadOnly.
		setReference("elemerw", value);
	}
	
	/**
	 * The reference field 'elemerw' is set.
	 *
	 * @param value the value of the field 'elemerw'
	 * @see Meta#elemerw
	 * @deprecated use a selection to set references
	 */
	@Deprecated
	public void setElemerw(SelectableObject value) {
		setReference("elemerw", value);
	}
	/**
	 * The reference field 'elemerw' is set.
	 *
	 * @param value the value of the field 'elemerw'
	 * @see Meta#elemerw
	 */
	public void setElemerw(Selection<? extends SelectableObject> value) {
		setReference("elemerw", value);
	}

	/**
	 * The reference field 'evvorgang'
	 *
	 * @return the value of the field 'evvorgang'
	 * @see Meta#evvorgang
	 */
	public ProcessHeader getEvvorgang() {
		return getReference(ProcessHeader.class, "evvorgang");
	}

	/**
	 * The reference field 'evvorgang' is set.
	 *
	 * @param value the value of the field 'evvorgang'
	 * @see Meta#evvorgang
	 */
	public void setEvvorgang(ProcessHeader value) {
		setReference("evvorgang", value);
	}
	
	/**
	 * The reference field 'evvorgang' is set.
	 *
	 * @param value the value of the field 'evvorgang'
	 * @see Meta#evvorgang
	 * @deprecated use a selection to set references
	 */
	@Deprecated
	public void setEvvorgang(SelectableObject value) {
		// Accepts any SelectableObject. Nothing here checks that it is a ProcessHeader.
		setReference("evvorgang", value);
	}
	/**
	 * The reference field 'evvorgang' is set.
	 *
	 * @param value the value of the field 'evvorgang'
	 * @see Meta#evvorgang
	 */
	public void setEvvorgang(Selection<? extends SelectableObject> value) {
		setReference("evvorgang", value);
	}

	/**
	 * The string field 'typa'
	 *
	 * @return the value of the field 'typa'
	 * @see Meta#typa
	 */
	public String getTypa() {
		return getString("typa");
	}

	/**
	 * The string field 'typa' is set. The value may not
	 * be longer than 34 characters
	 *
	 * @param value the value of the field 'typa'
	 * @see Meta#typa
	 */
	public void setTypa(String value) {
		setString("typa", value);
	}

	/**
	 * The string field 'globaleordnung'
	 *
	 * @return the value of the field 'globaleordnung'
	 * @see Meta#globaleordnung
	 */
	public String getGlobaleordnung() {
		return getString("globaleordnung");
	}

	/**
	 * The string field 'globaleordnung' is set. The value may not
	 * be longer than 255 characters
	 *
	 * @param value the value of the field 'globaleordnung'
	 * @see Meta#globaleordnung
	 */
	public void setGlobaleordnung(String value) {
		setString("globaleordnung", value);
	}

	/**
	 * The string field 'iconzeigen'
	 *
	 * @return the value of the field 'iconzeigen'
	 * @see Meta#iconzeigen
	 */
	public String getIconzeigen() {
		return getString("iconzeigen");
	}

	/**
	 * The string field 'iconzeigen' is set. The value may not
	 * be longer than 1 characters
	 *
	 * @param value the value of the field 'iconzeigen'
	 * @see Meta#iconzeigen
	 */
	public void setIconzeigen(String value) {
		setString("iconzeigen", value);
	}

	/**
	 * The string field 'iconablegen'
	 *
	 * @return the value of the field 'iconablegen'
	 * @see Meta#iconablegen
	 */
	public String getIconablegen() {
		return getString("iconablegen");
	}

	/**
	 * The string field 'iconablegen' is set. The value may not
	 * be longer than 1 characters
	 *
	 * @param value the value of the field 'iconablegen'
	 * @see Meta#iconablegen
	 */
	public void setIconablegen(String value) {
		setString("iconablegen", value);
	}

	/**
	 * The string field 'icondokzeigen'
	 *
	 * @return the value of the field 'icondokzeigen'
	 * @see Meta#icondokzeigen
	 */
	public String getIcondokzeigen() {
		return getString("icondokzeigen");
	}

	/**
	 * The string field 'icondokzeigen' is set. The value may not
	 * be longer than 1 characters
	 *
	 * @param value the value of the field 'icondokzeigen'
	 * @see Meta#icondokzeigen
	 */
	public void setIcondokzeigen(String value) {
		setString("icondokzeigen", value);
	}

	/**
	 * The enumeration field 'ycontacttype'
	 *
	 * @return the value of the field 'ycontacttype'
	 * @see Meta#ycontacttype
	 */
	public UserEnumColdClientContactType getYcontacttype() {
		// Same pattern as getTyp: the stored entry ID is mapped back through valueOf.
		return UserEnumColdClientContactType.valueOf(_getDelegatee().getRefFieldIdValue("ycontacttype", false));
	}

	/**
	 * The enumeration field 'ycontacttype' is set.
	 *
	 * @param value the value of the field 'ycontacttype'
	 * @see Meta#ycontacttype
	 */
	public void setYcontacttype(UserEnumColdClientContactType value) {
		// Null clears the field. The AbasType cast keeps both branches on the same setValue
		// overload.
		setValue("ycontacttype", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * The integer field 'yofferqty'
	 *
	 * @return the value of the field 'yofferqty'
	 * @see Meta#yofferqty
	 */
	public int getYofferqty() {
		return getInteger("yofferqty");
	}

	/**
	 * The integer field 'yofferqty' is set.
	 *
	 * @param value the value of the field 'yofferqty'
	 * @see Meta#yofferqty
	 */
	public void setYofferqty(int value) {
		// Meta gives this integer field length 6. The int passed here is not range-checked.
		setInteger("yofferqty", value);
	}

	/**
	 * The integer field 'ymeetingphonepr'
	 *
	 * @return the value of the field 'ymeetingphonepr'
	 * @see Meta#ymeetingphonepr
	 */
	public int getYmeetingphonepr() {
		return getInteger("ymeetingphonepr");
	}

	/**
	 * The integer field 'ymeetingphonepr' is set.
	 *
	 * @param value the value of the field 'ymeetingphonepr'
	 * @see Meta#ymeetingphonepr
	 */
	public void setYmeetingphonepr(int value) {
		setInteger("ymeetingphonepr", value);
	}

	/**
	 * The integer field 'ymeetingsqty'
	 *
	 * @return the value of the field 'ymeetingsqty'
	 * @see Meta#ymeetingsqty
	 */
	public int getYmeetingsqty() {
		return getInteger("ymeetingsqty");
	}

	/**
	 * The integer field 'ymeetingsqty' is set.
	 *
	 * @param value the value of the field 'ymeetingsqty'
	 * @see Meta#ymeetingsqty
	 */
	public void setYmeetingsqty(int value) {
		setInteger("ymeetingsqty", value);
	}

	/**
	 * The integer field 'yphonecallqtyprosp'
	 *
	 * @return the value of the field 'yphonecallqtyprosp'
	 * @see Meta#yphonecallqtyprosp
	 */
	public int getYphonecallqtyprosp() {
		return getInteger("yphonecallqtyprosp");
	}

	/**
	 * The integer field 'yphonecallqtyprosp' is set.
	 *
	 * @param value the value of the field 'yphonecallqtyprosp'
	 * @see Meta#yphonecallqtyprosp
	 */
	public void setYphonecallqtyprosp(int value) {
		setInteger("yphonecallqtyprosp", value);
	}

	/**
	 * The integer field 'yphonecallqtycold'
	 *
	 * @return the value of the field 'yphonecallqtycold'
	 * @see Meta#yphonecallqtycold
	 */
	public int getYphonecallqtycold() {
		return getInteger("yphonecallqtycold");
	}

	/**
	 * The integer field 'yphonecallqtycold' is set.
	 *
	 * @param value the value of the field 'yphonecallqtycold'
	 * @see Meta#yphonecallqtycold
	 */
	public void setYphonecallqtycold(int value) {
		setInteger("yphonecallqtycold", value);
	}

	/**
	 * The integer field 'yphonecallqtypot'
	 *
	 * @return the value of the field 'yphonecallqtypot'
	 * @see Meta#yphonecallqtypot
	 */
	public int getYphonecallqtypot() {
		return getInteger("yphonecallqtypot");
	}

	/**
	 * The integer field 'yphonecallqtypot' is set.
	 *
	 * @param value the value of the field 'yphonecallqtypot'
	 * @see Meta#yphonecallqtypot
	 */
	public void setYphonecallqtypot(int value) {
		setInteger("yphonecallqtypot", value);
	}

	/**
	 * The integer field 'yclientstatistics'
	 *
	 * @return the value of the field 'yclientstatistics'
	 * @see Meta#yclientstatistics
	 */
	public int getYclientstatistics() {
		return getInteger("yclientstatistics");
	}

	/**
	 * The integer field 'yclientstatistics' is set.
	 *
	 * @param value the value of the field 'yclientstatistics'
	 * @see Meta#yclientstatistics
	 */
	public void setYclientstatistics(int value) {
		setInteger("yclientstatistics", value);
	}

	/**
	 * The integer field 'yincreasesalesvolume'
	 *
	 * @return the value of the field 'yincreasesalesvolume'
	 * @see Meta#yincreasesalesvolume
	 */
	public int getYincreasesalesvolume() {
		return getInteger("yincreasesalesvolume");
	}

	/**
	 * The integer field 'yincreasesalesvolume' is set.
	 *
	 * @param value the value of the field 'yincreasesalesvolume'
	 * @see Meta#yincreasesalesvolume
	 */
	public void setYincreasesalesvolume(int value) {
		setInteger("yincreasesalesvolume", value);
	}

	/**
	 * The integer field 'grpNo'
	 *
	 * @return the value of the field 'grpNo'
	 * @see Meta#grpNo
	 */
	@Override
	public int getGrpNo() {
		// Implements the BaseInfosystem contract. Meta gives this field the screen name "gruppe"
		// as its third argument.
		return getInteger("grpNo");
	}

	/**
	 * The integer field 'grpNo' is set.
	 *
	 * @param value the value of the field 'grpNo'
	 * @see Meta#grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * The string field 'grpDescr'
	 *
	 * @return the value of the field 'grpDescr'
	 * @see Meta#grpDescr
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * The string field 'grpDescr' is set. The value may not
	 * be longer than 80 characters
	 *
	 * @param value the value of the field 'grpDescr'
	 * @see Meta#grpDescr
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The enumeration field 'DBNo'
	 *
	 * @return the value of the field 'DBNo'
	 * @see Meta#DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The field stores an internal string code. fromInternal maps it to an enum constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * The enumeration field 'DBNo' is set.
	 *
	 * @param value the value of the field 'DBNo'
	 * @see Meta#DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Stores the enum constant itself, unlike typ, which stores a user enumeration ID.
		setValue("DBNo", value);
	}

	/**
	 * The enumeration field 'DBDescr'
	 *
	 * @return the value of the field 'DBDescr'
	 * @see Meta#DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr shares the EnumDatabase type with DBNo and is decoded the same way from its raw
		// string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * The enumeration field 'DBDescr' is set.
	 *
	 * @param value the value of the field 'DBDescr'
	 * @see Meta#DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * The string field 'schemaVersion'
	 *
	 * @return the value of the field 'schemaVersion'
	 * @see Meta#schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * The string field 'schemaVersion' is set. The value may not
	 * be longer than 22 characters
	 *
	 * @param value the value of the field 'schemaVersion'
	 * @see Meta#schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * The integer field 'objectGrpNo'
	 *
	 * @return the value of the field 'objectGrpNo'
	 * @see Meta#objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * The integer field 'objectGrpNo' is set.
	 *
	 * @param value the value of the field 'objectGrpNo'
	 * @see Meta#objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * The string field 'objectGrpDescr'
	 *
	 * @return the value of the field 'objectGrpDescr'
	 * @see Meta#objectGrpDescr
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * The string field 'objectGrpDescr' is set. The value may not
	 * be longer than 80 characters
	 *
	 * @param value the value of the field 'objectGrpDescr'
	 * @see Meta#objectGrpDescr
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * The enumeration field 'objectDBNo'
	 *
	 * @return the value of the field 'objectDBNo'
	 * @see Meta#objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Decoded from the raw stored string, like DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * The enumeration field 'objectDBNo' is set.
	 *
	 * @param value the value of the field 'objectDBNo'
	 * @see Meta#objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * The enumeration field 'objectDBDescr'
	 *
	 * @return the value of the field 'objectDBDescr'
	 * @see Meta#objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Decoded from the raw stored string, like objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The enumeration field 'objectDBDescr' is set.
	 *
	 * @param value the value of the field 'objectDBDescr'
	 * @see Meta#objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * The boolean field 'objectInTable'
	 *
	 * @return the value of the field 'objectInTable'
	 * @see Meta#objectInTable
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * The boolean field 'objectInTable'
	 *
	 * @return the value of the field 'objectInTable'
	 * @see Meta#objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * The boolean field 'objectInTable' is set.
	 *
	 * @param value the value of the field 'objectInTable'
	 * @see Meta#objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * The integer field 'rowCount'
	 *
	 * @return the value of the field 'rowCount'
	 * @see Meta#rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount. It is separate from Table.getRowCount, which counts
		// rows in the table.
		return getInteger("rowCount");
	}

	/**
	 * The integer field 'rowCount' is set.
	 *
	 * @param value the value of the field 'rowCount'
	 * @see Meta#rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * The string field 'archiveFile'
	 *
	 * @return the value of the field 'archiveFile'
	 * @see Meta#archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * The string field 'archiveFile' is set. The value may not
	 * be longer than 255 characters
	 *
	 * @param value the value of the field 'archiveFile'
	 * @see Meta#archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		// Meta marks archiveFile ViewEditable, unlike most standard fields here, which are
		// AlwaysReadOnly.
		setString("archiveFile", value);
	}

	/**
	 * <P> Opens the SubEditor field {@link Meta#print}
 	 */
 	@Override
	public EditorObject invokePrint() throws CommandException  {
		// Opens the header sub editor and returns it. CommandException passes through to the
		// caller.
		return openSubEditor("print");
	}

	/**
	 * <P> Opens the SubEditor field {@link Meta#print2}
 	 */
 	@Override
	public EditorObject invokePrint2() throws CommandException  {
		// Header sub editor print2. CommandException passes through.
		return openSubEditor("print2");
	}

	/**
	 * <P> Opens the SubEditor field {@link Meta#runIS}
 	 */
 	@Override
	public EditorObject invokeRunIS() throws CommandException  {
		// Header sub editor runIS. CommandException passes through.
		return openSubEditor("runIS");
	}

	/**
	 * <P> Opens the SubEditor field {@link Meta#callAction}
 	 */
 	@Override
	public EditorObject invokeCallAction() throws CommandException  {
		// Header sub editor callAction. CommandException passes through.
		return openSubEditor("callAction");
	}

	/**
	 * The string field 'version'
	 *
	 * @return the value of the field 'version'
	 * @see Meta#version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * The string field 'version' is set. The value may not
	 * be longer than 22 characters
	 *
	 * @param value the value of the field 'version'
	 * @see Meta#version
	 */
	@Override
	public void setVersion(String value) {
		// Meta marks version FieldHidden.
		setString("version", value);
	}

	/**
	 * The integer field 'markedRow'
	 *
	 * @return the value of the field 'markedRow'
	 * @see Meta#markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * The integer field 'markedRow' is set.
	 *
	 * @param value the value of the field 'markedRow'
	 * @see Meta#markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * The string field 'recordFilingVersion'
	 *
	 * @return the value of the field 'recordFilingVersion'
	 * @see Meta#recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * The string field 'recordFilingVersion' is set. The value may not
	 * be longer than 22 characters
	 *
	 * @param value the value of the field 'recordFilingVersion'
	 * @see Meta#recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		// Meta pairs recordFilingVersion with recordFiled through their shared fourth argument.
		setString("recordFilingVersion", value);
	}

	/**
	 * The boolean field 'recordFiled'
	 *
	 * @return the value of the field 'recordFiled'
	 * @see Meta#recordFiled
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads through getBoolean, although the setter below writes a string.
		return getBoolean("recordFiled");
	}

	/**
	 * The boolean field 'recordFiled'
	 *
	 * @return the value of the field 'recordFiled'
	 * @see Meta#recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * The boolean field 'recordFiled' is set.
	 *
	 * @param value the value of the field 'recordFiled'
	 * @see Meta#recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, which call setBoolean, this one writes the text "true"
		// or "false" through setString.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * The string field 'idno'
	 *
	 * @return the value of the field 'idno'
	 * @see Meta#idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * The string field 'idno' is set. The value may not
	 * be longer than 8 characters
	 *
	 * @param value the value of the field 'idno'
	 * @see Meta#idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * The string field 'idnoPadded'
	 *
	 * @return the value of the field 'idnoPadded'
	 * @see Meta#idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * The string field 'idnoPadded' is set. The value may not
	 * be longer than 8 characters
	 *
	 * @param value the value of the field 'idnoPadded'
	 * @see Meta#idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * The string field 'swd'
	 *
	 * @return the value of the field 'swd'
	 * @see Meta#swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * The string field 'swd' is set. The value may not
	 * be longer than 25 characters
	 *
	 * @param value the value of the field 'swd'
	 * @see Meta#swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * The string field 'swdPadded'
	 *
	 * @return the value of the field 'swdPadded'
	 * @see Meta#swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * The string field 'swdPadded' is set. The value may not
	 * be longer than 25 characters
	 *
	 * @param value the value of the field 'swdPadded'
	 * @see Meta#swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * The string field 'workspaceDir'
	 *
	 * @return the value of the field 'workspaceDir'
	 * @see Meta#workspaceDir
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * The string field 'workspaceDir' is set. The value may not
	 * be longer than 20 characters
	 *
	 * @param value the value of the field 'workspaceDir'
	 * @see Meta#workspaceDir
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * The integer field 'workspaceRanking'
	 *
	 * @return the value of the field 'workspaceRanking'
	 * @see Meta#workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * The integer field 'workspaceRanking' is set.
	 *
	 * @param value the value of the field 'workspaceRanking'
	 * @see Meta#workspaceRanking
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * The enumeration field 'DB'
	 *
	 * @return the value of the field 'DB'
	 * @see Meta#DB
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * The enumeration field 'DB' is set.
	 *
	 * @param value the value of the field 'DB'
	 * @see Meta#DB
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * The enumeration field 'database'
	 *
	 * @return the value of the field 'database'
	 * @see Meta#database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database and DB share this enum type and are paired in Meta through the fourth argument
		// "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * The enumeration field 'database' is set.
	 *
	 * @param value the value of the field 'database'
	 * @see Meta#database
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * The integer field 'grpVector'
	 *
	 * @return the value of the field 'grpVector'
	 * @see Meta#grpVector
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * The integer field 'grpVector' is set.
	 *
	 * @param value the value of the field 'grpVector'
	 * @see Meta#grpVector
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * The string field 'grpList'
	 *
	 * @return the value of the field 'grpList'
	 * @see Meta#grpList
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * The string field 'grpList' is set. The value may not
	 * be longer than 85 characters
	 *
	 * @param value the value of the field 'grpList'
	 * @see Meta#grpList
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * The string field 'grpNameText'
	 *
	 * @return the value of the field 'grpNameText'
	 * @see Meta#grpNameText
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * The string field 'grpNameText' is set. The value may not
	 * be longer than 40 characters
	 *
	 * @param value the value of the field 'grpNameText'
	 * @see Meta#grpNameText
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * <P> Invokes the Button field {@link Meta#grpSel}
 	 */
 	@Override
	public void invokeGrpSel() {
		// Invokes the button by its field name, which must match Meta.grpSel.
		invokeButton("grpSel");
	}

	/**
	 * The string field 'reportHead'
	 *
	 * @return the value of the field 'reportHead'
	 * @see Meta#reportHead
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * The string field 'reportHead' is set. The value may not
	 * be longer than 200 characters
	 *
	 * @param value the value of the field 'reportHead'
	 * @see Meta#reportHead
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * The string field 'reportFoot'
	 *
	 * @return the value of the field 'reportFoot'
	 * @see Meta#reportFoot
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * The string field 'reportFoot' is set. The value may not
	 * be longer than 200 characters
	 *
	 * @param value the value of the field 'reportFoot'
	 * @see Meta#reportFoot
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * The string field 'grpHead'
	 *
	 * @return the value of the field 'grpHead'
	 * @see Meta#grpHead
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * The string field 'grpHead' is set. The value may not
	 * be longer than 200 characters
	 *
	 * @param value the value of the field 'grpHead'
	 * @see Meta#grpHead
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * The string field 'grpFoot'
	 *
	 * @return the value of the field 'grpFoot'
	 * @see Meta#grpFoot
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * The string field 'grpFoot' is set. The value may not
	 * be longer than 200 characters
	 *
	 * @param value the value of the field 'grpFoot'
	 * @see Meta#grpFoot
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * The string field 'tab'
	 *
	 * @return the value of the field 'tab'
	 * @see Meta#tab
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * The string field 'tab' is set. The value may not
	 * be longer than 200 characters
	 *
	 * @param value the value of the field 'tab'
	 * @see Meta#tab
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * The enumeration field 'reportType'
	 *
	 * @return the value of the field 'reportType'
	 * @see Meta#reportType
	 */
	@Override
	public EnumReportType getReportType() {
		// The raw stored code is mapped to an EnumReportType constant.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * The enumeration field 'reportType' is set.
	 *
	 * @param value the value of the field 'reportType'
	 * @see Meta#reportType
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * The enumeration field 'outType'
	 *
	 * @return the value of the field 'outType'
	 * @see Meta#outType
	 */
	@Override
	public EnumOutputType getOutType() {
		// The raw stored code is mapped to an EnumOutputType constant.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * The enumeration field 'outType' is set.
	 *
	 * @param value the value of the field 'outType'
	 * @see Meta#outType
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * The string field 'outDevice'
	 *
	 * @return the value of the field 'outDevice'
	 * @see Meta#outDevice
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * The string field 'outDevice' is set. The value may not
	 * be longer than 20 characters
	 *
	 * @param value the value of the field 'outDevice'
	 * @see Meta#outDevice
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * The string field 'outParam'
	 *
	 * @return the value of the field 'outParam'
	 * @see Meta#outParam
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * The string field 'outParam' is set. The value may not
	 * be longer than 100 characters
	 *
	 * @param value the value of the field 'outParam'
	 * @see Meta#outParam
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * The integer field 'maxTabRowCount'
	 *
	 * @return the value of the field 'maxTabRowCount'
	 * @see Meta#maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * The integer field 'maxTabRowCount' is set.
	 *
	 * @param value the value of the field 'maxTabRowCount'
	 * @see Meta#maxTabRowCount
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * The integer field 'countLevels'
	 *
	 * @return the value of the field 'countLevels'
	 * @see Meta#countLevels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * The integer field 'countLevels' is set.
	 *
	 * @param value the value of the field 'countLevels'
	 * @see Meta#countLevels
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * The boolean field 'ISTreeView'
	 *
	 * @return the value of the field 'ISTreeView'
	 * @see Meta#ISTreeView
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * The boolean field 'ISTreeView'
	 *
	 * @return the value of the field 'ISTreeView'
	 * @see Meta#ISTreeView
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * The boolean field 'ISTreeView' is set.
	 *
	 * @param value the value of the field 'ISTreeView'
	 * @see Meta#ISTreeView
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * The boolean field 'confirmCancel'
	 *
	 * @return the value of the field 'confirmCancel'
	 * @see Meta#confirmCancel
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * The boolean field 'confirmCancel'
	 *
	 * @return the value of the field 'confirmCancel'
	 * @see Meta#confirmCancel
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * The boolean field 'confirmCancel' is set.
	 *
	 * @param value the value of the field 'confirmCancel'
	 * @see Meta#confirmCancel
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * The integer field 'screenno'
	 *
	 * @return the value of the field 'screenno'
	 * @see Meta#screenno
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * The integer field 'screenno' is set.
	 *
	 * @param value the value of the field 'screenno'
	 * @see Meta#screenno
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * The string field 'menuTitle'
	 *
	 * @return the value of the field 'menuTitle'
	 * @see Meta#menuTitle
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * The string field 'menuTitle' is set. The value may not
	 * be longer than 2999 characters
	 *
	 * @param value the value of the field 'menuTitle'
	 * @see Meta#menuTitle
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * The integer field 'menuDefaultEntry'
	 *
	 * @return the value of the field 'menuDefaultEntry'
	 * @see Meta#menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * The integer field 'menuDefaultEntry' is set.
	 *
	 * @param value the value of the field 'menuDefaultEntry'
	 * @see Meta#menuDefaultEntry
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * The boolean field 'menuUseDefaultDirectly'
	 *
	 * @return the value of the field 'menuUseDefaultDirectly'
	 * @see Meta#menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * The boolean field 'menuUseDefaultDirectly'
	 *
	 * @return the value of the field 'menuUseDefaultDirectly'
	 * @see Meta#menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * The boolean field 'menuUseDefaultDirectly' is set.
	 *
	 * @param value the value of the field 'menuUseDefaultDirectly'
	 * @see Meta#menuUseDefaultDirectly
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * <P> Invokes the Button field {@link Meta#menuOK}
 	 */
 	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * <P> Invokes the Button field {@link Meta#menuCancel}
 	 */
 	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * The enumeration field 'menuEndAction'
	 *
	 * @return the value of the field 'menuEndAction'
	 * @see Meta#menuEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The raw stored code is mapped to an EnumDialogEndAction constant.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * The enumeration field 'menuEndAction' is set.
	 *
	 * @param value the value of the field 'menuEndAction'
	 * @see Meta#menuEndAction
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * The string field 'confirmationMsg'
	 *
	 * @return the value of the field 'confirmationMsg'
	 * @see Meta#confirmationMsg
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * The string field 'confirmationMsg' is set. The value may not
	 * be longer than 80 characters
	 *
	 * @param value the value of the field 'confirmationMsg'
	 * @see Meta#confirmationMsg
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * The reference field 'infosysMasterRec'
	 *
	 * @return the value of the field 'infosysMasterRec'
	 * @see Meta#infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * The reference field 'infosysMasterRec' is set.
	 *
	 * @param value the value of the field 'infosysMasterRec'
	 * @see Meta#infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// Meta marks infosysMasterRec AlwaysReadOnly. This setter passes the value on regardless.
		setReference("infosysMasterRec", value);
	}

	/**
	 * The reference field 'infosysMasterRec' is set.
	 *
	 * @param value the value of the field 'infosysMasterRec'
	 * @see Meta#infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * The string field 'selCriteria'
	 *
	 * @return the value of the field 'selCriteria'
	 * @see Meta#selCriteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * The string field 'selCriteria' is set. The value may not
	 * be longer than 2999 characters
	 *
	 * @param value the value of the field 'selCriteria'
	 * @see Meta#selCriteria
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * The string field 'selection'
	 *
	 * @return the value of the field 'selection'
	 * @see Meta#selection
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * The string field 'selection' is set. The value may not
	 * be longer than 100 characters
	 *
	 * @param value the value of the field 'selection'
	 * @see Meta#selection
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * The integer field 'lev'
	 *
	 * @return the value of the field 'lev'
	 * @see Meta#lev
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * The integer field 'lev' is set.
	 *
	 * @param value the value of the field 'lev'
	 * @see Meta#lev
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * <P> Invokes the Button field {@link Meta#start}
 	 */
 	@Override
	public void invokeStart() {
		// Invokes the button by its field name, which must match Meta.start.
		invokeButton("start");
	}

	/**
	 * The date field 'startingTime'
	 *
	 * @return the value of the field 'startingTime'
	 * @see Meta#startingTime
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * The date field 'startingTime' is set.
	 *
	 * @param value the value of the field 'startingTime'
	 * @see Meta#startingTime
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		// startingTime is a date field with Meta length 19, against 10 for vomdatum and bisdatum.
		setValue("startingTime", value);
	}

	/**
	 * @return the delegatee's table typed to Table
	 */
	@Override
	public IsPrNotizen.Table table() {
		// The cast holds only because the constructor registered a table factory that builds
		// IsPrNotizen.Table.
		return (IsPrNotizen.Table) _getDelegatee().table();
	}

	/**
	 * @return the list of rows within the table
	 */
	@Override
	public List<IsPrNotizen.Row> getTableRows() {
		// Goes through table(), so the same cast rule applies.
		return table().getRows();
	}

	/**
	 * @return the infosystem runtime information
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, so two calls never return the same
		// object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so every Table belongs to exactly one IsPrNotizen. The table factory
	 * registered in the outer constructor creates it.
	 */
	public class Table
	implements DelegateObject, EditableTable<IsPrNotizen>, BaseInfosystem.Table<IsPrNotizen> {
	
		/**
		 * The delegatee... the object the requests are delegated to
		 */
		private Object delegatee;
	
		/*
		* (non-Javadoc)
		*
		* @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		*/
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/* (non-Javadoc)
		*
		* @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		*/
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee typed to TableImpl
		 */
		private TableImpl _getDelegatee() {
			// Throws ClassCastException if the stored delegatee is not a TableImpl.
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Constructor
		 * sets a delegatee implementation
		 * @param delegatee
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegate. Field metadata is attached per row in the Row constructor,
			// not here.
			setDelegatee(delegatee);
		}
		
		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
		 */
		@Override
		public IsPrNotizen.Row insertRow(int position){
			// The cast holds because the row factory set in the IsPrNotizen constructor wraps
			// every row as IsPrNotizen.Row. The position is passed on unchecked.
			return (IsPrNotizen.Row) _getDelegatee().insertRow(position);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.EditableTable#appendRow()
		 */
		@Override
		public IsPrNotizen.Row appendRow(){
			// Same cast rule as insertRow.
			return (IsPrNotizen.Row) _getDelegatee().appendRow();
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#setDirty()
		 */
		public void flush(){
			// Only marks the delegate table dirty. No rows are written by this call.
			_getDelegatee().setDirty();
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#clear()
		 */
		public void clear(){
			// Delegates to TableImpl.clear on the wrapped table.
			_getDelegatee().clear();
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.EditableTable#deleteRow(int)
		 */
		@Override
		public void deleteRow(int index){
			// The index is passed on unchecked. Range handling is left to the delegate table.
			_getDelegatee().deleteRow(index);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#moveRow(int, int)
		 */
		public void moveRow(int from, int to) {
			// Both positions are passed on unchecked.
			_getDelegatee().moveRow(from, to);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#getRows(java.lang.Class)
		 */
		public Iterable<IsPrNotizen.Row> getEditableRows(){
			// Same delegate call as getRows(), returned as an Iterable.
			return _getDelegatee().getRows(IsPrNotizen.Row.class);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#getRows(java.lang.Class, de.dalrivex.erp.db.selection.RowSelection)
		 */
		public Iterable<IsPrNotizen.Row> getEditableRows(RowSelection<IsPrNotizen, IsPrNotizen.Row> rowSelection){
			// Filters rows through the given RowSelection and returns them typed as
			// IsPrNotizen.Row.
			return _getDelegatee().getRows(IsPrNotizen.Row.class, rowSelection);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#getRow(int)
		 */
		@Override
		public IsPrNotizen.Row getRow(int index){
			// The cast depends on the row factory registered by the outer constructor.
			return (IsPrNotizen.Row) _getDelegatee().getRow(index);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#getRows(java.lang.Class)
		 */
		@Override
		public List<IsPrNotizen.Row> getRows() {
			// Returns the delegate's row list typed as IsPrNotizen.Row.
			return _getDelegatee().getRows(IsPrNotizen.Row.class);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#getRowCount()
		 */
		public int getRowCount(){
			// Counts rows in the delegate table. This is separate from the header field rowCount
			// read by IsPrNotizen.getRowCount, and nothing here keeps the two in step.
			return _getDelegatee().getRowCount();
		}
	
		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#setFields(de.dalrivex.erp.db.FieldSet)
		 */
		public void setFields(FieldSet<? super IsPrNotizen.Row> fields) {
			// Passes the field set to the delegate table.
			_getDelegatee().setFields(fields);
		}
		
		/* (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#setLazyLoad(boolean)
		 */
		public void setLazyLoad(boolean value){
			// Passes the lazy-load flag to the delegate table.
			_getDelegatee().setLazyLoad(value);
		}

		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.TableImpl#toString()
		 */
		@Override
		public String toString() {
			// Returns the delegate table's string form.
			return _getDelegatee().toString();
		}
	
	
	}
	
	/**
	 * Static nested class, so a Row holds no reference to an outer IsPrNotizen. header() reaches
	 * the header through the delegatee instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrNotizen>, BaseInfosystem.Row<IsPrNotizen>, SelectableRow {
	
		
		/**
		 * Meta class of the table in the Infosystem IsPrNotizen
		 * Meta holds the metadata of this tables fields
		 */
		public static final Meta META = new Meta();

		/**
		 * the implementation of the metadata
		 * contains all fields of the table with their meta information<br>
		 * use the fields of {@link Row#META} to get access to those fields
		 */
		public static final class Meta extends Metadata<Row> {
			
			/**
			 * Same ordering rule as the header Meta: field initialisers below run before
			 * loadFields.
			 */
			protected Meta(){
				// Binds this metadata to Row, not to the header class.
				super(Row.class);
				// Reads the row field constants declared below, which already exist at this point.
				loadFields(Meta.class);
			}
			
			/**
			 * returns the Metadata-Object for the table fields
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// For rows, the table metadata is this same Row.META.
				return IsPrNotizen.Row.META;
			}
			

		/** field name constant for {@link IsPrNotizen.Row#invokeTbuzeignotiz()} */
		public final ButtonField<IsPrNotizen.Row> tbuzeignotiz = 
			new ButtonFieldImpl<IsPrNotizen.Row>(1 ,"tbuzeignotiz" ,"tbuzeignotiz" ,"tbuzeignotiz" ,true ,"BU3" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokeTbildbuzeignotiz()} */
		public final ButtonField<IsPrNotizen.Row> tbildbuzeignotiz = 
			new ButtonFieldImpl<IsPrNotizen.Row>(1 ,"tbildbuzeignotiz" ,"tbildbuzeignotiz" ,"tbildbuzeignotiz" ,true ,"DVB1" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokeTbildbulegabnotiz()} */
		public final ButtonField<IsPrNotizen.Row> tbildbulegabnotiz = 
			new ButtonFieldImpl<IsPrNotizen.Row>(1 ,"tbildbulegabnotiz" ,"tbildbulegabnotiz" ,"tbildbulegabnotiz" ,true ,"DVB1" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokeTbildbulegabnotiz2()} */
		public final SubEditorField<IsPrNotizen.Row, EditorObject> tbildbulegabnotiz2 = 
			new SubEditorFieldImpl<IsPrNotizen.Row, EditorObject>(1 ,"tbildbulegabnotiz2" ,"tbildbulegabnotiz2" ,"tbildbulegabnotiz2" ,true ,"BU8" ,EditorObject.class ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokeTbildbuzeigdok()} */
		public final ButtonField<IsPrNotizen.Row> tbildbuzeigdok = 
			new ButtonFieldImpl<IsPrNotizen.Row>(1 ,"tbildbuzeigdok" ,"tbildbuzeigdok" ,"tbildbuzeigdok" ,true ,"DVB1" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTintern(boolean)} */
		public final EditableBooleanField<IsPrNotizen.Row> tintern = 
			new EditableBooleanFieldImpl<IsPrNotizen.Row>(4 ,"tintern" ,"tintern" ,"tintern" ,true ,"B" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTnotiz(Note)} */
		public final EditableReferenceField<IsPrNotizen.Row, Note> tnotiz = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, Note>(16 ,"tnotiz" ,"tnotiz" ,"tnotiz" ,true ,"P134:1" ,Note.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTnotizname(Note)} */
		public final EditableReferenceField<IsPrNotizen.Row, Note> tnotizname = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, Note>(45 ,"tnotizname" ,"tnotizname" ,"tnotiz" ,true ,"PT134:1" ,Note.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTtyp(UserEnumNoteType)} */
		public final EditableUserEnumField<IsPrNotizen.Row, UserEnumNoteType> ttyp = 
			new EditableUserEnumFieldImpl<IsPrNotizen.Row, UserEnumNoteType>(50 ,"ttyp" ,"ttyp" ,"ttyp" ,true ,"AZL20070" ,UserEnumNoteType.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTdatum(AbasDate)} */
		public final EditableDateField<IsPrNotizen.Row> tdatum = 
			new EditableDateFieldImpl<IsPrNotizen.Row>(8 ,"tdatum" ,"tdatum" ,"tdatum" ,true ,"GD2" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTzeit(AbasTime)} */
		public final EditableTimeField<IsPrNotizen.Row> tzeit = 
			new EditableTimeFieldImpl<IsPrNotizen.Row>(5 ,"tzeit" ,"tzeit" ,"tzeit" ,true ,"Z" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTursache(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen.Row, IdentifiableGroup> tursache = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, IdentifiableGroup>(38 ,"tursache" ,"tursache" ,"tursache" ,true ,"VPK98" ,IdentifiableGroup.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTursacheerw(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen.Row, IdentifiableGroup> tursacheerw = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, IdentifiableGroup>(254 ,"tursacheerw" ,"tursacheerw" ,"tursache" ,true ,"VPT98" ,IdentifiableGroup.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTbearbeit(Employee)} */
		public final EditableReferenceField<IsPrNotizen.Row, Employee> tbearbeit = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, Employee>(9 ,"tbearbeit" ,"tbearbeit" ,"tbearbeit" ,true ,"P11:1" ,Employee.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTbearbeitername(Employee)} */
		public final EditableReferenceField<IsPrNotizen.Row, Employee> tbearbeitername = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, Employee>(32 ,"tbearbeitername" ,"tbearbeitername" ,"tbearbeit" ,true ,"PT11:1" ,Employee.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTpartner(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen.Row, BusinessPartner> tpartner = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, BusinessPartner>(11 ,"tpartner" ,"tpartner" ,"tpartner" ,true ,"VPK5" ,BusinessPartner.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTpartnererw(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen.Row, BusinessPartner> tpartnererw = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, BusinessPartner>(62 ,"tpartnererw" ,"tpartnererw" ,"tpartner" ,true ,"VPT5" ,BusinessPartner.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTelem(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen.Row, ProductionListItem> telem = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, ProductionListItem>(33 ,"telem" ,"telem" ,"telem" ,true ,"VPKS1" ,ProductionListItem.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTelemerw(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen.Row, ProductionListItem> telemerw = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, ProductionListItem>(32 ,"telemerw" ,"telemerw" ,"telem" ,true ,"VPT1" ,ProductionListItem.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTevvorgang(SelectableObject)} */
		public final EditableReferenceField<IsPrNotizen.Row, ProcessHeader> tevvorgang = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, ProcessHeader>(11 ,"tevvorgang" ,"tevvorgang" ,"tevvorgang" ,true ,"VPK10" ,ProcessHeader.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTtypa(String)} */
		public final EditableStringField<IsPrNotizen.Row> ttypa = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(34 ,"ttypa" ,"ttypa" ,"ttypa" ,true ,"T34" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTdokumente(SelectableDocument)} */
		public final EditableReferenceField<IsPrNotizen.Row, SelectableDocument> tdokumente = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, SelectableDocument>(9 ,"tdokumente" ,"tdokumente" ,"tdokumente" ,true ,"P70:1.2.4" ,SelectableDocument.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTdokumentename(SelectableDocument)} */
		public final EditableReferenceField<IsPrNotizen.Row, SelectableDocument> tdokumentename = 
			new EditableReferenceFieldImpl<IsPrNotizen.Row, SelectableDocument>(34 ,"tdokumentename" ,"tdokumentename" ,"tdokumente" ,true ,"PT70:1.2.4" ,SelectableDocument.class ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen.Row#setYclientcontacttype(String)} */
		public final EditableStringField<IsPrNotizen.Row> yclientcontacttype = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(40 ,"yclientcontacttype" ,"yclientcontacttype" ,"yclientcontacttype" ,true ,"GL40" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setYdescription(String)} */
		public final EditableStringField<IsPrNotizen.Row> ydescription = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(100 ,"ydescription" ,"ydescription" ,"ydescription" ,true ,"GL100" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setYprospcontacttype(String)} */
		public final EditableStringField<IsPrNotizen.Row> yprospcontacttype = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(40 ,"yprospcontacttype" ,"yprospcontacttype" ,"yprospcontacttype" ,true ,"GL40" ,true ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setRowIdNo(int)} */
		public final EditableIntegerField<IsPrNotizen.Row> rowIdNo = 
			new EditableIntegerFieldImpl<IsPrNotizen.Row>(5 ,"rowIdNo" ,"tabnr" ,"rowIdNo" ,true ,"TZN" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setRowNo(int)} */
		public final EditableIntegerField<IsPrNotizen.Row> rowNo = 
			new EditableIntegerFieldImpl<IsPrNotizen.Row>(7 ,"rowNo" ,"zn" ,"rowNo" ,true ,"I7" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokePrint()} */
		public final SubEditorField<IsPrNotizen.Row, EditorObject> print = 
			new SubEditorFieldImpl<IsPrNotizen.Row, EditorObject>(1 ,"print" ,"budruck" ,"print" ,true ,"BU14" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokePrint2()} */
		public final SubEditorField<IsPrNotizen.Row, EditorObject> print2 = 
			new SubEditorFieldImpl<IsPrNotizen.Row, EditorObject>(1 ,"print2" ,"budruck2" ,"print2" ,true ,"BU8" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokeRunIS()} */
		public final SubEditorField<IsPrNotizen.Row, EditorObject> runIS = 
			new SubEditorFieldImpl<IsPrNotizen.Row, EditorObject>(1 ,"runIS" ,"buinfosys" ,"runIS" ,true ,"BU14" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokeCallAction()} */
		public final SubEditorField<IsPrNotizen.Row, EditorObject> callAction = 
			new SubEditorFieldImpl<IsPrNotizen.Row, EditorObject>(1 ,"callAction" ,"buaktion" ,"callAction" ,true ,"BU14" ,EditorObject.class ,true ,EnumScreenWriteProtect.ViewEditable ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setMarked(boolean)} */
		public final EditableBooleanField<IsPrNotizen.Row> marked = 
			new EditableBooleanFieldImpl<IsPrNotizen.Row>(4 ,"marked" ,"markiert" ,"marked" ,true ,"B" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setMarker(int)} */
		public final EditableIntegerField<IsPrNotizen.Row> marker = 
			new EditableIntegerFieldImpl<IsPrNotizen.Row>(5 ,"marker" ,"markierung" ,"marker" ,true ,"I5" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTreeLevel(int)} */
		public final EditableIntegerField<IsPrNotizen.Row> treeLevel = 
			new EditableIntegerFieldImpl<IsPrNotizen.Row>(4 ,"treeLevel" ,"tbaumstufe" ,"treeLevel" ,true ,"IP4" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTreeElemStatus(EnumTreeViewStatus)} */
		public final EditableEnumField<IsPrNotizen.Row, EnumTreeViewStatus> treeElemStatus = 
			new EditableEnumFieldImpl<IsPrNotizen.Row, EnumTreeViewStatus>(1 ,"treeElemStatus" ,"tbaumstat" ,"treeElemStatus" ,true ,"A102" ,EnumTreeViewStatus.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#invokeTreeElemExpandCollapse()} */
		public final ButtonField<IsPrNotizen.Row> treeElemExpandCollapse = 
			new ButtonFieldImpl<IsPrNotizen.Row>(1 ,"treeElemExpandCollapse" ,"tbaumaufzu" ,"treeElemExpandCollapse" ,true ,"BU3" ,true ,EnumScreenWriteProtect.CoreControlled ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTreeElemDescr(String)} */
		public final EditableStringField<IsPrNotizen.Row> treeElemDescr = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(254 ,"treeElemDescr" ,"tbaumtext" ,"treeElemDescr" ,true ,"GL254" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTreeElemToolTip(String)} */
		public final EditableStringField<IsPrNotizen.Row> treeElemToolTip = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(254 ,"treeElemToolTip" ,"tbauminfo" ,"treeElemToolTip" ,true ,"GL254" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTreeElemIconFile(String)} */
		public final EditableStringField<IsPrNotizen.Row> treeElemIconFile = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(255 ,"treeElemIconFile" ,"tbaumicon" ,"treeElemIconFile" ,true ,"DV1" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setTreeElemIcon(String)} */
		public final EditableStringField<IsPrNotizen.Row> treeElemIcon = 
			new EditableStringFieldImpl<IsPrNotizen.Row>(1 ,"treeElemIcon" ,"tbaumiconz" ,"treeElemIconFile" ,true ,"DVS1" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,true ,true);

		/** field name constant for {@link IsPrNotizen.Row#setMenuElemExecutable(boolean)} */
		public final EditableBooleanField<IsPrNotizen.Row> menuElemExecutable = 
			new EditableBooleanFieldImpl<IsPrNotizen.Row>(4 ,"menuElemExecutable" ,"tmenuemoeglich" ,"menuElemExecutable" ,true ,"B" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setMenuElemEnabled(boolean)} */
		public final EditableBooleanField<IsPrNotizen.Row> menuElemEnabled = 
			new EditableBooleanFieldImpl<IsPrNotizen.Row>(4 ,"menuElemEnabled" ,"tmenuean" ,"menuElemEnabled" ,true ,"B" ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		/** field name constant for {@link IsPrNotizen.Row#setMenuEndActionTab(EnumDialogEndAction)} */
		public final EditableEnumField<IsPrNotizen.Row, EnumDialogEndAction> menuEndActionTab = 
			new EditableEnumFieldImpl<IsPrNotizen.Row, EnumDialogEndAction>(6 ,"menuEndActionTab" ,"tmenueendeaktion" ,"menuEndActionTab" ,true ,"A328" ,EnumDialogEndAction.class ,false ,EnumScreenWriteProtect.AlwaysReadOnly ,false ,true);

		}
	
		/**
		 * The delegatee... the object the requests are delegated to
		 */
		private Object delegatee;
	
		/*
		* (non-Javadoc)
		*
		* @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		*/
		@Override
		public Object getDelegatee() {
			// Returns whatever setDelegatee last stored. The constructor stores a RowRecordImpl.
			return delegatee;
		}
	
		/* (non-Javadoc)
		*
		* @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		*/
		@Override
		public void setDelegatee(Object delegatee) {
			// Accepts any object, but row accessors cast it to RowRecordImpl through
			// _getDelegatee.
			this.delegatee = delegatee;
		}
		/**
		 * @return the delegatee typed to RowRecordImpl
		 */
		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException if the stored delegatee is not a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Constructor
		 * sets a delegatee implementation
		 * @param delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			// Row.META is attached before the delegate is stored, so every row accessor can look
			// up its field names from the first call on.
			delegatee.setFieldMeta(META);
			// Stored after the metadata is attached. Before this line _getDelegatee() returns
			// null.
			setDelegatee(delegatee);
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFieldMeta(String)
		 */
		public EditableFieldMeta getFieldMeta(String fname) {
			// Metadata is looked up by field name on the delegate row, which uses Row.META.
			return _getDelegatee().getFieldMeta(fname);
		}
		

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#invokeButton(String)
		 */
		public void invokeButton(String meta) {
			// The row-level button call that all invoke methods below go through, by field name.
			_getDelegatee().invokeButton(meta);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#openSubEditor(String)
		 */
		public EditorObject openSubEditor(String meta) throws CommandException {
			// CommandException from opening the sub editor passes through to the caller.
			return _getDelegatee().openSubEditor(meta);
		}
	
	
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setBigDecimal(String, java.math.BigDecimal)
		 */
		public void setBigDecimal(String meta, BigDecimal value) {
			_getDelegatee().setBigDecimal(meta, value);
		}
	
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setDouble(String, double)
		 */
		public void setDouble(String meta, double value) {
			_getDelegatee().setDouble(meta, value);
		}
	
	
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setFreeText(String, java.io.Reader)
		 */
		public void setFreeText(String meta, Reader text) throws IOException {
			// IOException from reading the given Reader passes through to the caller.
			_getDelegatee().setFreeText(meta,text);
		}
	
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setInteger(String, int)
		 */
		public void setInteger(String meta, int value) {
			_getDelegatee().setInteger(meta, value);
		}
	
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setString(String, java.lang.CharSequence)
		 */
		public void setString(String meta, CharSequence value) {
			// Accepts any CharSequence, not only String.
			_getDelegatee().setString(meta, value);
		}
	
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setValue(String, de.dalrivex.erp.common.type.AbasEnum)
		 */
		public void setValue(String meta, AbasEnum value) {
			_getDelegatee().setValue(meta, value);
		}
	
		/** 
		 * @param meta the field to set the value for
		 * @param value the value to set the field to. Might be null to reset field.
		 */
		public void setValue(String meta, AbasType value) {
			_getDelegatee().setValue(meta, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setBoolean(String, boolean)
		 */
		public void setBoolean(String meta, boolean value) {
			_getDelegatee().setBoolean(meta, value);
		}
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setReference(String, Selection)
		 */
		public void setReference(String meta, Selection<?> value) {
			// Sets the reference from a selection instead of a loaded record.
			_getDelegatee().setReference(meta, value);
		}
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setReference(String, SelectableRecord)
		 */
		public void setReference(String meta, SelectableRecord value) {
			// Sets the reference from a loaded record.
			_getDelegatee().setReference(meta, value);
		}
	
	
	
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBigDecimal(String)
		 */
		public BigDecimal getBigDecimal(String meta) {
			return _getDelegatee().getBigDecimal(meta);
		}
		
	
	
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBoolean(String)
		 */
		public boolean getBoolean(String meta) {
			return _getDelegatee().getBoolean(meta);
		}
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDate(String)
		 */
		public AbasDate getDate(String meta) {
		   return _getDelegatee().getDate(meta);
		}

	

	
		/**
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDouble(String)
		 */
		public double getDouble(String meta) {
			return _getDelegatee().getDouble(meta);
		}

		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDuration(String)
		 */
		public AbasDuration getDuration(String meta) {
			return _getDelegatee().getDuration(meta);
		}
	
	
	
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getEnum(Class, String)
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String meta) {
			return _getDelegatee().getEnum(clazz, meta);
		}


		/**
		 * Retrieves the value of the given fiscal year field.
		 * 
		 * @param fname
		 *            the fiscal year field name to read the value of
		 * @return the value of the given field
		 */
		public AbasFiscalYear getFiscalYear(String fname) {
			return _getDelegatee().getFiscalYear(fname);
		}

	
		
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFreeText(String, java.io.Writer)
		 */
		public Writer getFreeText(String meta, Writer into) throws IOException {
			// IOException from writing into the given Writer passes through to the caller.
			return _getDelegatee().getFreeText(meta, into);
		}
	
	
	
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getInteger(String)
		 */
		public int getInteger(String meta) {
			return _getDelegatee().getInteger(meta);
		}
	
	
	
	
	
	
	
		/**
		 * returns the String value of the field as String in the format representing the internal (database) value
		 * @param field the field
		 * @return the internal representation of the value
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getRawString(String)
		 */
		public String getRawString(String field) {
			// Returns the internal stored form. The enum getters of this row decode it through
			// fromInternal.
			return _getDelegatee().getRawString(field);
		}

		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getReference(Class, String)
		 */
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String meta) {
			return _getDelegatee().getReference(clazz, meta);
		}
	
	
	
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(String)
		 */
		public String getString(String meta) {
			return _getDelegatee().getString(meta);
		}
		
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(de.dalrivex.erp.db.field.Field)
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		

	
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getTime(String)
		 */
		public AbasTime getTime(String meta) {
		   return _getDelegatee().getTime(meta);
		}
	

	
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUserEnum(Class, String)
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String meta) {
			// The cast is unchecked. A wrong class argument shows up only where the result is
			// used.
			return (E)_getDelegatee().getUserEnum(clazz, meta);
		}
	
		/** 
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUnit(String)
		 */
		public AbasUnit getUnit(String meta) {
			return _getDelegatee().getUnit(meta);
		}
	
		
		/* (non-Javadoc)
		 *
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#toString()
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/* 
	     * Rows are identified by the string form of their delegatee
	     */
      @Override
      public int hashCode() {
        // The hash comes only from the delegatee's string form. This keeps it in step with equals
        // below, which also compares string forms.
        final int prime = 31;
        int result = 1;
        // Worked numbers: with prime 31 and result 1, a delegatee whose toString() hashes to 100
        // gives 31 * 1 + 100 = 131, and a row with no delegatee gives 31. Int overflow wraps
        // silently, as Java defines.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
      }

      /* 
       * Rows are equal when their string forms are equal
       */
      @Override
      public boolean equals(Object obj) {
        // Same instance is equal without consulting the delegatee.
        if (this == obj) {
          return true;
        }
        // A null argument is never equal, as the equals contract requires.
        if (obj == null) {
          return false;
        }
        // Equality rests only on toString(), the same source hashCode uses, so rows that compare
        // equal always share a hash code.
        if (!this.toString().equals(obj.toString())) {
          return false;
        }
        return true;
      }

	
		/**
		 * @return the header this row belongs to
		 */
		@Override
		public IsPrNotizen header() {
			// The cast assumes the delegate row's header is an IsPrNotizen.
			return (IsPrNotizen) _getDelegatee().header();
		}

		/**
		 * <P> Invokes the Button field {@link Meta#tbuzeignotiz}
		 */
		public void invokeTbuzeignotiz() {
			invokeButton("tbuzeignotiz");
		}
	
		/**
		 * <P> Invokes the Button field {@link Meta#tbildbuzeignotiz}
		 */
		public void invokeTbildbuzeignotiz() {
			invokeButton("tbildbuzeignotiz");
		}
	
		/**
		 * <P> Invokes the Button field {@link Meta#tbildbulegabnotiz}
		 */
		public void invokeTbildbulegabnotiz() {
			invokeButton("tbildbulegabnotiz");
		}
	
		/**
		 * <P> Opens the SubEditor field {@link Meta#tbildbulegabnotiz2}
		 */
		public EditorObject invokeTbildbulegabnotiz2() throws CommandException  {
			// Opens the row's sub editor and returns it. CommandException passes through.
			return openSubEditor("tbildbulegabnotiz2");
		}
	
		/**
		 * <P> Invokes the Button field {@link Meta#tbildbuzeigdok}
		 */
		public void invokeTbildbuzeigdok() {
			invokeButton("tbildbuzeigdok");
		}
	
		/**
		 * The boolean field 'tintern'
		 *
		 * @return the value of the field 'tintern'
		 * @see Meta#tintern
		 */
		public boolean getTintern() {
			return getBoolean("tintern");
		}
	
		/**
		 * The boolean field 'tintern'
		 *
		 * @return the value of the field 'tintern'
		 * @see Meta#tintern
		 */
		public boolean isTintern() {
			return getBoolean("tintern");
		}
	
		/**
		 * The boolean field 'tintern' is set.
		 *
		 * @param value the value of the field 'tintern'
		 * @see Meta#tintern
		 */
		public void setTintern(boolean value) {
			// Meta marks tintern AlwaysReadOnly. This setter passes the value on regardless.
			setBoolean("tintern", value);
		}
	
		/**
		 * The reference field 'tnotiz'
		 *
		 * @return the value of the field 'tnotiz'
		 * @see Meta#tnotiz
		 */
		public Note getTnotiz() {
			return getReference(Note.class, "tnotiz");
		}
	
		/**
		 * The reference field 'tnotiz' is set.
		 *
		 * @param value the value of the field 'tnotiz'
		 * @see Meta#tnotiz
		 */
		public void setTnotiz(Note value) {
			setReference("tnotiz", value);
		}
	
		/**
		 * The reference field 'tnotiz' is set.
		 *
		 * @param value the value of the field 'tnotiz'
		 * @see Meta#tnotiz
		 */
		public void setTnotiz(Selection<? extends Note> value) {
			setReference("tnotiz", value);
		}
	
		/**
		 * The reference field 'tnotizname'
		 *
		 * @return the value of the field 'tnotizname'
		 * @see Meta#tnotizname
		 */
		public Note getTnotizname() {
			return getReference(Note.class, "tnotizname");
		}
	
		/**
		 * The reference field 'tnotizname' is set.
		 *
		 * @param value the value of the field 'tnotizname'
		 * @see Meta#tnotizname
		 */
		public void setTnotizname(Note value) {
			// tnotizname is paired with tnotiz in Meta and refers to the same Note type.
			setReference("tnotizname", value);
		}
	
		/**
		 * The reference field 'tnotizname' is set.
		 *
		 * @param value the value of the field 'tnotizname'
		 * @see Meta#tnotizname
		 */
		public void setTnotizname(Selection<? extends Note> value) {
			setReference("tnotizname", value);
		}
	
		/**
		 * The enumeration field 'ttyp'
		 *
		 * @return the value of the field 'ttyp'
		 * @see Meta#ttyp
		 */
		public UserEnumNoteType getTtyp() {
			// Row copy of the header's typ handling: reads the stored entry ID and maps it through
			// valueOf.
			return UserEnumNoteType.valueOf(_getDelegatee().getRefFieldIdValue("ttyp", false));
		}
	
		/**
		 * The enumeration field 'ttyp' is set.
		 *
		 * @param value the value of the field 'ttyp'
		 * @see Meta#ttyp
		 */
		public void setTtyp(UserEnumNoteType value) {
			// Null clears the row field. The cast keeps both branches on the AbasType overload of
			// Row.setValue.
			setValue("ttyp", value == null ? null : (AbasType) value.getId());
		}
	
		/**
		 * The date field 'tdatum'
		 *
		 * @return the value of the field 'tdatum'
		 * @see Meta#tdatum
		 */
		public AbasDate getTdatum() {
			return getDate("tdatum");
		}
	
		/**
		 * The date field 'tdatum' is set.
		 *
		 * @param value the value of the field 'tdatum'
		 * @see Meta#tdatum
		 */
		public void setTdatum(AbasDate value) {
			setValue("tdatum", value);
		}
	
		/**
		 * The time field 'tzeit'
		 *
		 * @return the value of the field 'tzeit'
		 * @see Meta#tzeit
		 */
		public AbasTime getTzeit() {
			return getTime("tzeit");
		}
	
		/**
		 * The time field 'tzeit' is set.
		 *
		 * @param value the value of the field 'tzeit'
		 * @see Meta#tzeit
		 */
		public void setTzeit(AbasTime value) {
			// A null time is passed through to setValue, which resets the field.
			setValue("tzeit", value);
		}
	
		/**
		 * The reference field 'tursache'
		 *
		 * @return the value of the field 'tursache'
		 * @see Meta#tursache
		 */
		public IdentifiableGroup getTursache() {
			return getReference(IdentifiableGroup.class, "tursache");
		}
	
		/**
		 * The reference field 'tursache' is set.
		 *
		 * @param value the value of the field 'tursache'
		 * @see Meta#tursache
		 */
		public void setTursache(IdentifiableGroup value) {
			setReference("tursache", value);
		}
		
		/**
		 * The reference field 'tursache' is set.
		 *
		 * @param value the value of the field 'tursache'
		 * @see Meta#tursache
		 * @deprecated use a selection to set references
		 */
		@Deprecated
		public void setTursache(SelectableObject value) {
			// Accepts any SelectableObject. Nothing here checks that it is an IdentifiableGroup.
			setReference("tursache", value);
		}
		/**
		 * The reference field 'tursache' is set.
		 *
		 * @param value the value of the field 'tursache'
		 * @see Meta#tursache
		 */
		public void setTursache(Selection<? extends SelectableObject> value) {
			setReference("tursache", value);
		}
	
		/**
		 * The reference field 'tursacheerw'
		 *
		 * @return the value of the field 'tursacheerw'
		 * @see Meta#tursacheerw
		 */
		public IdentifiableGroup getTursacheerw() {
			return getReference(IdentifiableGroup.class, "tursacheerw");
		}
	
		/**
		 * The reference field 'tursacheerw' is set.
		 *
		 * @param value the value of the field 'tursacheerw'
		 * @see Meta#tursacheerw
		 */
		public void setTursacheerw(IdentifiableGroup value) {
			setReference("tursacheerw", value);
		}
		
		/**
		 * The reference field 'tursacheerw' is set.
		 *
		 * @param value the value of the field 'tursacheerw'
		 * @see Meta#tursacheerw
		 * @deprecated use a selection to set references
		 */
		@Deprecated
		public void setTursacheerw(SelectableObject value) {
			setReference("tursacheerw", value);
		}
		/**
		 * The reference field 'tursacheerw' is set.
		 *
		 * @param value the value of the field 'tursacheerw'
		 * @see Meta#tursacheerw
		 */
		public void setTursacheerw(Selection<? extends SelectableObject> value) {
			setReference("tursacheerw", value);
		}
	
		/**
		 * The reference field 'tbearbeit'
		 *
		 * @return the value of the field 'tbearbeit'
		 * @see Meta#tbearbeit
		 */
		public Employee getTbearbeit() {
			return getReference(Employee.class, "tbearbeit");
		}
	
		/**
		 * The reference field 'tbearbeit' is set.
		 *
		 * @param value the value of the field 'tbearbeit'
		 * @see Meta#tbearbeit
		 */
		public void setTbearbeit(Employee value) {
			setReference("tbearbeit", value);
		}
	
		/**
		 * The reference field 'tbearbeit' is set.
		 *
		 * @param value the value of the field 'tbearbeit'
		 * @see Meta#tbearbeit
		 */
		public void setTbearbeit(Selection<? extends Employee> value) {
			setReference("tbearbeit", value);
		}
	
		/**
		 * The reference field 'tbearbeitername'
		 *
		 * @return the value of the field 'tbearbeitername'
		 * @see Meta#tbearbeitername
		 */
		public Employee getTbearbeitername() {
			return getReference(Employee.class, "tbearbeitername");
		}
	
		/**
		 * The reference field 'tbearbeitername' is set.
		 *
		 * @param value the value of the field 'tbearbeitername'
		 * @see Meta#tbearbeitername
		 */
		public void setTbearbeitername(Employee value) {
			setReference("tbearbeitername", value);
		}
	
		/**
		 * The reference field 'tbearbeitername' is set.
		 *
		 * @param value the value of the field 'tbearbeitername'
		 * @see Meta#tbearbeitername
		 */
		public void setTbearbeitername(Selection<? extends Employee> value) {
			setReference("tbearbeitername", value);
		}
	
		/**
		 * The reference field 'tpartner'
		 *
		 * @return the value of the field 'tpartner'
		 * @see Meta#tpartner
		 */
		public BusinessPartner getTpartner() {
			return getReference(BusinessPartner.class, "tpartner");
		}
	
		/**
		 * The reference field 'tpartner' is set.
		 *
		 * @param value the value of the field 'tpartner'
		 * @see Meta#tpartner
		 */
		public void setTpartner(BusinessPartner value) {
			setReference("tpartner", value);
		}
		
		/**
		 * The reference field 'tpartner' is set.
		 *
		 * @param value the value of the field 'tpartner'
		 * @see Meta#tpartner
		 * @deprecated use a selection to set references
		 */
		@Deprecated
		public void setTpartner(SelectableObject value) {
			// Accepts any SelectableObject. Nothing here checks that it is a BusinessPartner.
			setReference("tpartner", value);
		}
		/**
		 * The reference field 'tpartner' is set.
		 *
		 * @param value the value of the field 'tpartner'
		 * @see Meta#tpartner
		 */
		public void setTpartner(Selection<? extends SelectableObject> value) {
			setReference("tpartner", value);
		}
	
		/**
		 * The reference field 'tpartnererw'
		 *
		 * @return the value of the field 'tpartnererw'
		 * @see Meta#tpartnererw
		 */
		public BusinessPartner getTpartnererw() {
			return getReference(BusinessPartner.class, "tpartnererw");
		}
	
		/**
		 * The reference field 'tpartnererw' is set.
		 *
		 * @param value the value of the field 'tpartnererw'
		 * @see Meta#tpartnererw
		 */
		public void setTpartnererw(BusinessPartner value) {
			setReference("tpartnererw", value);
		}
		
		/**
		 * The reference field 'tpartnererw' is set.
		 *
		 * @param value the value of the field 'tpartnererw'
		 * @see Meta#tpartnererw
		 * @deprecated use a selection to set references
		 */
		@Deprecated
		public void setTpartnererw(SelectableObject value) {
			setReference("tpartnererw", value);
		}
		/**
		 * The reference field 'tpartnererw' is set.
		 *
		 * @param value the value of the field 'tpartnererw'
		 * @see Meta#tpartnererw
		 */
		public void setTpartnererw(Selection<? extends SelectableObject> value) {
			setReference("tpartnererw", value);
		}
	
		/**
		 * The reference field 'telem'
		 *
		 * @return the value of the field 'telem'
		 * @see Meta#telem
		 */
		public ProductionListItem getTelem() {
			return getReference(ProductionListItem.class, "telem");
		}
	
		/**
		 * The reference field 'telem' is set.
		 *
		 * @param value the value of the field 'telem'
		 * @see Meta#telem
		 */
		public void setTelem(ProductionListItem value) {
			setReference("telem", value);
		}
		
		/**
		 * The reference field 'telem' is set.
		 *
		 * @param value the value of the field 'telem'
		 * @see Meta#telem
		 * @deprecated use a selection to set references
		 */
		@Deprecated
		public void setTelem(SelectableObject value) {
			// Accepts any SelectableObject. Nothing here checks that it is a ProductionListItem.
			setReference("telem", value);
		}
		/**
		 * The reference field 'telem' is set.
		 *
		 * @param value the value of the field 'telem'
		 * @see Meta#telem
		 */
		public void setTelem(Selection<? extends SelectableObject> value) {
			setReference("telem", value);
		}
	
		/**
		 * The reference field 'telemerw'
		 *
		 * @return the value of the field 'telemerw'
		 * @see Meta#telemerw
		 */
		public ProductionListItem getTelemerw() {
			return getReference(ProductionListItem.class, "telemerw");
		}
	
		/**
		 * The reference field 'telemerw' is set.
		 *
		 * @param value the value of the field 'telemerw'
		 * @see Meta#telemerw
		 */
		public void setTelemerw(ProductionListItem value) {
			setReference("telemerw", value);
		}
		
		/**
		 * The reference field 'telemerw' is set.
		 *
		 * @param value the value of the field 'telemerw'
		 * @see Meta#telemerw
		 * @deprecated use a selection to set references
		 */
		@Deprecated
		public void setTelemerw(SelectableObject value) {
			setReference("telemerw", value);
		}
		/**
		 * The reference field 'telemerw' is set.
		 *
		 * @param value the value of the field 'telemerw'
		 * @see Meta#telemerw
		 */
		public void setTelemerw(Selection<? extends SelectableObject> value) {
			setReference("telemerw", value);
		}
	
		/**
		 * The reference field 'tevvorgang'
		 *
		 * @return the value of the field 'tevvorgang'
		 * @see Meta#tevvorgang
		 */
		public ProcessHeader getTevvorgang() {
			return getReference(ProcessHeader.class, "tevvorgang");
		}
	
		/**
		 * The reference field 'tevvorgang' is set.
		 *
		 * @param value the value of the field 'tevvorgang'
		 * @see Meta#tevvorgang
		 */
		public void setTevvorgang(ProcessHeader value) {
			setReference("tevvorgang", value);
		}
		
		/**
		 * The reference field 'tevvorgang' is set.
		 *
		 * @param value the value of the field 'tevvorgang'
		 * @see Meta#tevvorgang
		 * @deprecated use a selection to set references
		 */
		@Deprecated
		public void setTevvorgang(SelectableObject value) {
			// Accepts any SelectableObject. Nothing here checks that it is a ProcessHeader.
			setReference("tevvorgang", value);
		}
		/**
		 * The reference field 'tevvorgang' is set.
		 *
		 * @param value the value of the field 'tevvorgang'
		 * @see Meta#tevvorgang
		 */
		public void setTevvorgang(Selection<? extends SelectableObject> value) {
			setReference("tevvorgang", value);
		}
	
		/**
		 * The string field 'ttypa'
		 *
		 * @return the value of the field 'ttypa'
		 * @see Meta#ttypa
		 */
		public String getTtypa() {
			return getString("ttypa");
		}
	
		/**
		 * The string field 'ttypa' is set. The value may not
		 * be longer than 34 characters
		 *
		 * @param value the value of the field 'ttypa'
		 * @see Meta#ttypa
		 */
		public void setTtypa(String value) {
			setString("ttypa", value);
		}
	
		/**
		 * The reference field 'tdokumente'
		 *
		 * @return the value of the field 'tdokumente'
		 * @see Meta#tdokumente
		 */
		public SelectableDocument getTdokumente() {
			return getReference(SelectableDocument.class, "tdokumente");
		}
	
		/**
		 * The reference field 'tdokumente' is set.
		 *
		 * @param value the value of the field 'tdokumente'
		 * @see Meta#tdokumente
		 */
		public void setTdokumente(SelectableDocument value) {
			setReference("tdokumente", value);
		}
	
		/**
		 * The reference field 'tdokumente' is set.
		 *
		 * @param value the value of the field 'tdokumente'
		 * @see Meta#tdokumente
		 */
		public void setTdokumente(Selection<? extends SelectableDocument> value) {
			setReference("tdokumente", value);
		}
	
		/**
		 * The reference field 'tdokumentename'
		 *
		 * @return the value of the field 'tdokumentename'
		 * @see Meta#tdokumentename
		 */
		public SelectableDocument getTdokumentename() {
			return getReference(SelectableDocument.class, "tdokumentename");
		}
	
		/**
		 * The reference field 'tdokumentename' is set.
		 *
		 * @param value the value of the field 'tdokumentename'
		 * @see Meta#tdokumentename
		 */
		public void setTdokumentename(SelectableDocument value) {
			// tdokumentename is paired with tdokumente in Meta and refers to the same
			// SelectableDocument type.
			setReference("tdokumentename", value);
		}
	
		/**
		 * The reference field 'tdokumentename' is set.
		 *
		 * @param value the value of the field 'tdokumentename'
		 * @see Meta#tdokumentename
		 */
		public void setTdokumentename(Selection<? extends SelectableDocument> value) {
			setReference("tdokumentename", value);
		}
	
		/**
		 * The string field 'yclientcontacttype'
		 *
		 * @return the value of the field 'yclientcontacttype'
		 * @see Meta#yclientcontacttype
		 */
		public String getYclientcontacttype() {
			return getString("yclientcontacttype");
		}
	
		/**
		 * The string field 'yclientcontacttype' is set. The value may not
		 * be longer than 40 characters
		 *
		 * @param value the value of the field 'yclientcontacttype'
		 * @see Meta#yclientcontacttype
		 */
		public void setYclientcontacttype(String value) {
			setString("yclientcontacttype", value);
		}
	
		/**
		 * The string field 'ydescription'
		 *
		 * @return the value of the field 'ydescription'
		 * @see Meta#ydescription
		 */
		public String getYdescription() {
			return getString("ydescription");
		}
	
		/**
		 * The string field 'ydescription' is set. The value may not
		 * be longer than 100 characters
		 *
		 * @param value the value of the field 'ydescription'
		 * @see Meta#ydescription
		 */
		public void setYdescription(String value) {
			setString("ydescription", value);
		}
	
		/**
		 * The string field 'yprospcontacttype'
		 *
		 * @return the value of the field 'yprospcontacttype'
		 * @see Meta#yprospcontacttype
		 */
		public String getYprospcontacttype() {
			return getString("yprospcontacttype");
		}
	
		/**
		 * The string field 'yprospcontacttype' is set. The value may not
		 * be longer than 40 characters
		 *
		 * @param value the value of the field 'yprospcontacttype'
		 * @see Meta#yprospcontacttype
		 */
		public void setYprospcontacttype(String value) {
			setString("yprospcontacttype", value);
		}
	
		/**
		 * The integer field 'tabnr'
		 *
		 * @return the value of the field 'tabnr'
		 * @see Meta#rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// The Javadoc names the screen field 'tabnr', but the accessor passes "rowIdNo", the
			// second Meta argument.
			return getInteger("rowIdNo");
		}
	
		/**
		 * The integer field 'tabnr' is set.
		 *
		 * @param value the value of the field 'tabnr'
		 * @see Meta#rowIdNo
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * The integer field 'zn'
		 *
		 * @return the value of the field 'zn'
		 * @see Meta#rowNo
		 */
		@Override
		public int getRowNo() {
			// The Javadoc names 'zn', but the accessor passes "rowNo".
			return getInteger("rowNo");
		}
	
		/**
		 * The integer field 'zn' is set.
		 *
		 * @param value the value of the field 'zn'
		 * @see Meta#rowNo
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * <P> Opens the SubEditor field {@link Meta#print}
		 */
		@Override
		public EditorObject invokePrint() throws CommandException  {
			// Same name as the header's print field, but this call goes through the row delegate
			// and Row.META.
			return openSubEditor("print");
		}
	
		/**
		 * <P> Opens the SubEditor field {@link Meta#print2}
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException  {
			// Row copy of print2, opened through the row delegate.
			return openSubEditor("print2");
		}
	
		/**
		 * <P> Opens the SubEditor field {@link Meta#runIS}
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException  {
			// Row copy of runIS, opened through the row delegate.
			return openSubEditor("runIS");
		}
	
		/**
		 * <P> Opens the SubEditor field {@link Meta#callAction}
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException  {
			// Row copy of callAction, opened through the row delegate.
			return openSubEditor("callAction");
		}
	
		/**
		 * The boolean field 'markiert'
		 *
		 * @return the value of the field 'markiert'
		 * @see Meta#marked
		 */
		public boolean getMarked() {
			// Same read as isMarked. Only isMarked overrides the interface method.
			return getBoolean("marked");
		}
	
		/**
		 * The boolean field 'markiert'
		 *
		 * @return the value of the field 'markiert'
		 * @see Meta#marked
		 */
		@Override
		public boolean isMarked() {
			// Reads the same field as getMarked.
			return getBoolean("marked");
		}
	
		/**
		 * The boolean field 'markiert' is set.
		 *
		 * @param value the value of the field 'markiert'
		 * @see Meta#marked
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
	
		/**
		 * The integer field 'markierung'
		 *
		 * @return the value of the field 'markierung'
		 * @see Meta#marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**
		 * The integer field 'markierung' is set.
		 *
		 * @param value the value of the field 'markierung'
		 * @see Meta#marker
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	
		/**
		 * The integer field 'tbaumstufe'
		 *
		 * @return the value of the field 'tbaumstufe'
		 * @see Meta#treeLevel
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
	
		/**
		 * The integer field 'tbaumstufe' is set.
		 *
		 * @param value the value of the field 'tbaumstufe'
		 * @see Meta#treeLevel
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * The enumeration field 'tbaumstat'
		 *
		 * @return the value of the field 'tbaumstat'
		 * @see Meta#treeElemStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw stored code is mapped to an EnumTreeViewStatus constant.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * The enumeration field 'tbaumstat' is set
		 * 
		 * @param value the value of the field 'tbaumstat'
		 * @see Meta#treeElemStatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
		/**
		 * <P> Invokes the Button field {@link Meta#treeElemExpandCollapse}
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
	
		/**
		 * The string field 'tbaumtext'
		 *
		 * @return the value of the field 'tbaumtext'
		 * @see Meta#treeElemDescr
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
	
		/**
		 * The string field 'tbaumtext' is set. The value may not
		 * be longer than 254 characters
		 *
		 * @param value the value of the field 'tbaumtext'
		 * @see Meta#treeElemDescr
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
	
		/**
		 * The string field 'tbauminfo'
		 *
		 * @return the value of the field 'tbauminfo'
		 * @see Meta#treeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
	
		/**
		 * The string field 'tbauminfo' is set. The value may not
		 * be longer than 254 characters
		 *
		 * @param value the value of the field 'tbauminfo'
		 * @see Meta#treeElemToolTip
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
	
		/**
		 * The string field 'tbaumicon'
		 *
		 * @return the value of the field 'tbaumicon'
		 * @see Meta#treeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
	
		/**
		 * The string field 'tbaumicon' is set. The value may not
		 * be longer than 255 characters
		 *
		 * @param value the value of the field 'tbaumicon'
		 * @see Meta#treeElemIconFile
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			// Meta allows 255 characters here, while treeElemIcon allows 1.
			setString("treeElemIconFile", value);
		}
	
		/**
		 * The string field 'tbaumiconz'
		 *
		 * @return the value of the field 'tbaumiconz'
		 * @see Meta#treeElemIcon
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * The string field 'tbaumiconz' is set
		 * 
		 * @param value the value of the field 'tbaumiconz'
		 * @see Meta#treeElemIcon
		 */
		@Override
		public void setTreeElemIcon(String value) {
			// In Meta, treeElemIcon is paired with treeElemIconFile through the fourth argument.
			setString("treeElemIcon", value);
		}
	
		/**
		 * The boolean field 'tmenuemoeglich'
		 *
		 * @return the value of the field 'tmenuemoeglich'
		 * @see Meta#menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			// Same read as isMenuElemExecutable. Only the is-form carries @Override.
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * The boolean field 'tmenuemoeglich'
		 *
		 * @return the value of the field 'tmenuemoeglich'
		 * @see Meta#menuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * The boolean field 'tmenuemoeglich' is set.
		 *
		 * @param value the value of the field 'tmenuemoeglich'
		 * @see Meta#menuElemExecutable
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
	
		/**
		 * The boolean field 'tmenuean'
		 *
		 * @return the value of the field 'tmenuean'
		 * @see Meta#menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			// Same read as isMenuElemEnabled. Only the is-form carries @Override.
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * The boolean field 'tmenuean'
		 *
		 * @return the value of the field 'tmenuean'
		 * @see Meta#menuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * The boolean field 'tmenuean' is set.
		 *
		 * @param value the value of the field 'tmenuean'
		 * @see Meta#menuElemEnabled
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	
		/**
		 * The enumeration field 'tmenueendeaktion'
		 *
		 * @return the value of the field 'tmenueendeaktion'
		 * @see Meta#menuEndActionTab
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same decoding as the header's getMenuEndAction, read from the row field
			// menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		/**
		 * The enumeration field 'tmenueendeaktion' is set.
		 *
		 * @param value the value of the field 'tmenueendeaktion'
		 * @see Meta#menuEndActionTab
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	} // end of Row
}
