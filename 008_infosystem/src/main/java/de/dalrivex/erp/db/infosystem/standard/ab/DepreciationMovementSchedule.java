/*
 * Wraps one infosystem screen object, bound through its annotation to workDir ab and swd ABSP, in
 * typed accessors for a header and a table of rows. The outer class reads and writes header values
 * by string field name through inherited getters and setters. The nested Row forwards each of its
 * accessors to the RowRecordImpl it wraps. The constructor must run before anything else, because
 * it registers factories so the delegate produces this file's Table and Row wrappers, and it
 * attaches the header field catalogue. The two Meta classes list the header and row fields as
 * typed descriptors that are handed to loadFields.
 */
package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The annotation ties this class to workDir ab and swd ABSP; the rest of the class only supplies
 * typed access to that screen object. It extends GenericInfosystem parameterised with itself, so
 * inherited generic methods can refer to this concrete type. It implements DelegateObject so other
 * code can reach the wrapped AbasObjectImpl through getDelegatee. The only instance field declared
 * here is that delegate reference; field values are reached by name through accessor calls rather
 * than being copied into Java fields of this class.
 */
@InfosystemAnnotation(workDir="ab", swd="ABSP")
public class DepreciationMovementSchedule extends GenericInfosystem<DepreciationMovementSchedule> implements DelegateObject, BaseInfosystem<DepreciationMovementSchedule> {

	/**
	 * Single header field catalogue, created once when this class is initialised and shared by
	 * every instance. The constructor attaches this same object to each new delegate, so all
	 * wrappers of this screen describe their header fields with the same descriptor objects.
	 * Because it is static final, replacing it at runtime is not possible; changing a field's
	 * declaration means editing the Meta class below.
	 */
	public static final de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Meta META = new de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Meta();
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to match the
	 * DelegateObject contract, so _getDelegatee casts it back to AbasObjectImpl before table and
	 * metadata use it. Storing an object of another type through setDelegatee would make that cast
	 * throw ClassCastException on the next such call.
	 */
	private java.lang.Object delegatee;

	/**
	 * Header field catalogue. Each public final member is one descriptor whose Java name matches
	 * the string key used by the accessors further down, for example amonat in the descriptor and
	 * in getAmonat. Renaming a descriptor without renaming the matching string keys would leave
	 * the catalogue and the accessors out of step, since the accessors never refer to these
	 * descriptor objects directly.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule> {
		/**
		 * Java runs the super call first, then every field initialiser declared below, and only
		 * then the rest of this body. So loadFields is given Meta.class after each descriptor
		 * member already holds its object, and none of them is still null at that point.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.class);
			loadFields(de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Meta.class);
		}
		
		/**
		 * Points the header catalogue at Row.META, the catalogue for table rows, so code that
		 * starts from the header metadata can reach the row field list. The reference to Row.META
		 * also triggers initialisation of the Row class on first call, if that has not already
		 * happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row.META;
		}
		
		/**
		 * Descriptor for the buzraum button. A button field carries no value to read;
		 * invokeBuzraum presses it by name. It is declared with CoreControlled write protection,
		 * unlike the Editable input fields that follow it.
		 */
		public final ButtonField<DepreciationMovementSchedule> buzraum = (ButtonField) new ButtonFieldImpl(1,"buzraum","buzraum","buzraum",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * amonat and emonat are integer inputs declared Editable; their accessors exchange plain
		 * int values through the inherited getInteger and setInteger.
		 */
		public final EditableIntegerField<DepreciationMovementSchedule> amonat = (EditableIntegerField) new EditableIntegerFieldImpl(2,"amonat","amonat","amonat",false,"I2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<DepreciationMovementSchedule> emonat = (EditableIntegerField) new EditableIntegerFieldImpl(2,"emonat","emonat","emonat",false,"I2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * gjahr uses the fiscal-year field type, so getGjahr returns an AbasFiscalYear object
		 * rather than an int, and setGjahr hands the object to the general setValue.
		 */
		public final EditableFiscalYearField<DepreciationMovementSchedule> gjahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4,"gjahr","gjahr","gjahr",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * von and bis are Editable date inputs; their accessors exchange AbasDate objects, and
		 * both setters go through setValue because there is no dedicated date setter.
		 */
		public final EditableDateField<DepreciationMovementSchedule> von = (EditableDateField) new EditableDateFieldImpl(10,"von","von","von",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<DepreciationMovementSchedule> bis = (EditableDateField) new EditableDateFieldImpl(10,"bis","bis","bis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * bevon and bebis are Editable string inputs, read and written as String through getString
		 * and setString.
		 */
		public final EditableStringField<DepreciationMovementSchedule> bevon = (EditableStringField) new EditableStringFieldImpl(15,"bevon","bevon","bevon",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<DepreciationMovementSchedule> bebis = (EditableStringField) new EditableStringFieldImpl(15,"bebis","bebis","bebis",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * buwaehr references a Currency record and is declared AlwaysReadOnly, while auswaehr on
		 * the next line references the same type but is declared Editable. Both still get setter
		 * methods below; this class adds no check of its own, so whether a write to the read-only
		 * field is accepted is left to the code behind setReference.
		 */
		public final EditableReferenceField<DepreciationMovementSchedule, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<DepreciationMovementSchedule, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ausfrwaehr is a boolean declared AlwaysReadOnly; as with buwaehr, its setter exists
		 * regardless of that declaration and performs no check in this class.
		 */
		public final EditableBooleanField<DepreciationMovementSchedule> ausfrwaehr = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ausfrwaehr","ausfrwaehr","ausfrwaehr",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<DepreciationMovementSchedule> buagitter = (ButtonField) new ButtonFieldImpl(1,"buagitter","buagitter","buagitter",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * bukreis references a SetOfBooksConfiguration record and is Editable; setBukreis has two
		 * overloads, one for a single record and one for a Selection of records.
		 */
		public final EditableReferenceField<DepreciationMovementSchedule, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * beganbu is an AlwaysReadOnly date, exchanged as AbasDate like von and bis.
		 */
		public final EditableDateField<DepreciationMovementSchedule> beganbu = (EditableDateField) new EditableDateFieldImpl(10,"beganbu","beganbu","beganbu",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * aspart holds an EnumDepreciationForm value; getAspart converts the stored raw string
		 * back to the enum with fromInternal, and setAspart passes the enum object to setValue.
		 */
		public final EditableEnumField<DepreciationMovementSchedule, EnumDepreciationForm> aspart = (EditableEnumField) new EditableEnumFieldImpl(7,"aspart","aspart","aspart",false,"A86",EnumDepreciationForm.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * noverd through manlage form a run of twelve Editable boolean inputs. Each gets a get, an
		 * is and a set method further down, and the get and is forms call getBoolean with the same
		 * key, so for the same state they return the same value.
		 */
		public final EditableBooleanField<DepreciationMovementSchedule> noverd = (EditableBooleanField) new EditableBooleanFieldImpl(4,"noverd","noverd","noverd",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> verdbk = (EditableBooleanField) new EditableBooleanFieldImpl(4,"verdbk","verdbk","verdbk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> verdkb = (EditableBooleanField) new EditableBooleanFieldImpl(4,"verdkb","verdkb","verdkb",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> verdkst = (EditableBooleanField) new EditableBooleanFieldImpl(4,"verdkst","verdkst","verdkst",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> verdproj = (EditableBooleanField) new EditableBooleanFieldImpl(4,"verdproj","verdproj","verdproj",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> verdvanlk = (EditableBooleanField) new EditableBooleanFieldImpl(4,"verdvanlk","verdvanlk","verdvanlk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> verdanlk = (EditableBooleanField) new EditableBooleanFieldImpl(4,"verdanlk","verdanlk","verdanlk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> mkst = (EditableBooleanField) new EditableBooleanFieldImpl(4,"mkst","mkst","mkst",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> mvanlk = (EditableBooleanField) new EditableBooleanFieldImpl(4,"mvanlk","mvanlk","mvanlk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> manlk = (EditableBooleanField) new EditableBooleanFieldImpl(4,"manlk","manlk","manlk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> mprojekt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"mprojekt","mprojekt","mprojekt",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> manlage = (EditableBooleanField) new EditableBooleanFieldImpl(4,"manlage","manlage","manlage",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * zugm1 to zugm15 are fifteen AlwaysReadOnly real values in a numbered series, followed by
		 * zugsum. Besides one getter and two setters per member, ZUGM_ARRAY_MAPPING lets getZugm
		 * and setZugm address the fifteen by index 1 to 15, so a loop can visit them without
		 * naming each method.
		 */
		public final EditableRealField<DepreciationMovementSchedule> zugm1 = (EditableRealField) new EditableRealFieldImpl(16,"zugm1","zugm1","zugm1",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm2 = (EditableRealField) new EditableRealFieldImpl(16,"zugm2","zugm2","zugm2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm3 = (EditableRealField) new EditableRealFieldImpl(16,"zugm3","zugm3","zugm3",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm4 = (EditableRealField) new EditableRealFieldImpl(16,"zugm4","zugm4","zugm4",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm5 = (EditableRealField) new EditableRealFieldImpl(16,"zugm5","zugm5","zugm5",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm6 = (EditableRealField) new EditableRealFieldImpl(16,"zugm6","zugm6","zugm6",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm7 = (EditableRealField) new EditableRealFieldImpl(16,"zugm7","zugm7","zugm7",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm8 = (EditableRealField) new EditableRealFieldImpl(16,"zugm8","zugm8","zugm8",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm9 = (EditableRealField) new EditableRealFieldImpl(16,"zugm9","zugm9","zugm9",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm10 = (EditableRealField) new EditableRealFieldImpl(16,"zugm10","zugm10","zugm10",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm11 = (EditableRealField) new EditableRealFieldImpl(16,"zugm11","zugm11","zugm11",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm12 = (EditableRealField) new EditableRealFieldImpl(16,"zugm12","zugm12","zugm12",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm13 = (EditableRealField) new EditableRealFieldImpl(16,"zugm13","zugm13","zugm13",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm14 = (EditableRealField) new EditableRealFieldImpl(16,"zugm14","zugm14","zugm14",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> zugm15 = (EditableRealField) new EditableRealFieldImpl(16,"zugm15","zugm15","zugm15",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * zugsum sits outside the numbered series; it has no entry in ZUGM_ARRAY_MAPPING, so it is
		 * reachable only through getZugsum and its two setters, never through the indexed getZugm.
		 */
		public final EditableRealField<DepreciationMovementSchedule> zugsum = (EditableRealField) new EditableRealFieldImpl(16,"zugsum","zugsum","zugsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * abgm1 to abgm15 repeat the fifteen-member real series pattern, addressable by index
		 * through ABGM_ARRAY_MAPPING; abgsum, declared after them, is left out of that index.
		 */
		public final EditableRealField<DepreciationMovementSchedule> abgm1 = (EditableRealField) new EditableRealFieldImpl(16,"abgm1","abgm1","abgm1",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm2 = (EditableRealField) new EditableRealFieldImpl(16,"abgm2","abgm2","abgm2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm3 = (EditableRealField) new EditableRealFieldImpl(16,"abgm3","abgm3","abgm3",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm4 = (EditableRealField) new EditableRealFieldImpl(16,"abgm4","abgm4","abgm4",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm5 = (EditableRealField) new EditableRealFieldImpl(16,"abgm5","abgm5","abgm5",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm6 = (EditableRealField) new EditableRealFieldImpl(16,"abgm6","abgm6","abgm6",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm7 = (EditableRealField) new EditableRealFieldImpl(16,"abgm7","abgm7","abgm7",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm8 = (EditableRealField) new EditableRealFieldImpl(16,"abgm8","abgm8","abgm8",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm9 = (EditableRealField) new EditableRealFieldImpl(16,"abgm9","abgm9","abgm9",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm10 = (EditableRealField) new EditableRealFieldImpl(16,"abgm10","abgm10","abgm10",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm11 = (EditableRealField) new EditableRealFieldImpl(16,"abgm11","abgm11","abgm11",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm12 = (EditableRealField) new EditableRealFieldImpl(16,"abgm12","abgm12","abgm12",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm13 = (EditableRealField) new EditableRealFieldImpl(16,"abgm13","abgm13","abgm13",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm14 = (EditableRealField) new EditableRealFieldImpl(16,"abgm14","abgm14","abgm14",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgm15 = (EditableRealField) new EditableRealFieldImpl(16,"abgm15","abgm15","abgm15",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> abgsum = (EditableRealField) new EditableRealFieldImpl(16,"abgsum","abgsum","abgsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * afam1 to afam15 form the third numbered real series, addressable by index through
		 * AFAM_ARRAY_MAPPING; afasum is again outside the index and has only its named accessors.
		 */
		public final EditableRealField<DepreciationMovementSchedule> afam1 = (EditableRealField) new EditableRealFieldImpl(16,"afam1","afam1","afam1",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam2 = (EditableRealField) new EditableRealFieldImpl(16,"afam2","afam2","afam2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam3 = (EditableRealField) new EditableRealFieldImpl(16,"afam3","afam3","afam3",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam4 = (EditableRealField) new EditableRealFieldImpl(16,"afam4","afam4","afam4",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam5 = (EditableRealField) new EditableRealFieldImpl(16,"afam5","afam5","afam5",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam6 = (EditableRealField) new EditableRealFieldImpl(16,"afam6","afam6","afam6",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam7 = (EditableRealField) new EditableRealFieldImpl(16,"afam7","afam7","afam7",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam8 = (EditableRealField) new EditableRealFieldImpl(16,"afam8","afam8","afam8",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam9 = (EditableRealField) new EditableRealFieldImpl(16,"afam9","afam9","afam9",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam10 = (EditableRealField) new EditableRealFieldImpl(16,"afam10","afam10","afam10",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam11 = (EditableRealField) new EditableRealFieldImpl(16,"afam11","afam11","afam11",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam12 = (EditableRealField) new EditableRealFieldImpl(16,"afam12","afam12","afam12",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam13 = (EditableRealField) new EditableRealFieldImpl(16,"afam13","afam13","afam13",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam14 = (EditableRealField) new EditableRealFieldImpl(16,"afam14","afam14","afam14",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afam15 = (EditableRealField) new EditableRealFieldImpl(16,"afam15","afam15","afam15",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<DepreciationMovementSchedule> afasum = (EditableRealField) new EditableRealFieldImpl(16,"afasum","afasum","afasum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * resetch is a CoreControlled button pressed by invokeResetch; like the other buttons it
		 * has no getter or setter.
		 */
		public final ButtonField<DepreciationMovementSchedule> resetch = (ButtonField) new ButtonFieldImpl(1,"resetch","resetch","resetch",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * mitchart, mitmwerten and abgneg are AlwaysReadOnly booleans, each with get, is and set
		 * methods further down that all use the same string key.
		 */
		public final EditableBooleanField<DepreciationMovementSchedule> mitchart = (EditableBooleanField) new EditableBooleanFieldImpl(4,"mitchart","mitchart","mitchart",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> mitmwerten = (EditableBooleanField) new EditableBooleanFieldImpl(4,"mitmwerten","mitmwerten","mitmwerten",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> abgneg = (EditableBooleanField) new EditableBooleanFieldImpl(4,"abgneg","abgneg","abgneg",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DepreciationMovementSchedule> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DepreciationMovementSchedule> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and both getters convert their raw string
		 * with EnumDatabase.fromInternal, so the two fields yield values of the same enum type
		 * even though they are separate fields.
		 */
		public final EditableEnumField<DepreciationMovementSchedule, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<DepreciationMovementSchedule, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * schemaVersion is an AlwaysReadOnly string exchanged through getSchemaVersion and
		 * setSchemaVersion.
		 */
		public final EditableStringField<DepreciationMovementSchedule> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror the grpNo, grpDescr,
		 * DBNo and DBDescr group with the same value types and the same enum conversion.
		 */
		public final EditableIntegerField<DepreciationMovementSchedule> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DepreciationMovementSchedule> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<DepreciationMovementSchedule, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<DepreciationMovementSchedule, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<DepreciationMovementSchedule> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * rowCount is a header field read through the outer getRowCount. It is separate from
		 * Table.getRowCount, which asks the table delegate how many rows it holds; no code in this
		 * class keeps the two numbers in step.
		 */
		public final EditableIntegerField<DepreciationMovementSchedule> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is declared ViewEditable, unlike the AlwaysReadOnly fields around it, and is
		 * exchanged as a plain String.
		 */
		public final EditableStringField<DepreciationMovementSchedule> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields: their invoke methods open a
		 * sub editor and return an EditorObject instead of reading a value. Row.Meta declares
		 * fields with the same four names, so the same four actions are offered on each row as
		 * well.
		 */
		public final SubEditorField<DepreciationMovementSchedule, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<DepreciationMovementSchedule, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<DepreciationMovementSchedule, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<DepreciationMovementSchedule, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden, while their
		 * accessors further down are still public.
		 */
		public final EditableStringField<DepreciationMovementSchedule> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<DepreciationMovementSchedule> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<DepreciationMovementSchedule> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno, idnoPadded, swd and swdPadded are AlwaysReadOnly strings, each with its own getter
		 * and setter.
		 */
		public final EditableStringField<DepreciationMovementSchedule> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DepreciationMovementSchedule> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DepreciationMovementSchedule> swd = (EditableStringField) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DepreciationMovementSchedule> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DepreciationMovementSchedule> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DepreciationMovementSchedule> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, and both getters convert the raw
		 * string with that enum's fromInternal.
		 */
		public final EditableEnumField<DepreciationMovementSchedule, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<DepreciationMovementSchedule, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly, exchanged as int and String.
		 */
		public final EditableIntegerField<DepreciationMovementSchedule> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DepreciationMovementSchedule> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DepreciationMovementSchedule> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * grpSel is a CoreControlled button pressed by invokeGrpSel.
		 */
		public final ButtonField<DepreciationMovementSchedule> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings, exchanged
		 * as plain String through their accessors.
		 */
		public final EditableStringField<DepreciationMovementSchedule> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DepreciationMovementSchedule> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DepreciationMovementSchedule> grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DepreciationMovementSchedule> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DepreciationMovementSchedule> tab = (EditableStringField) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are CoreControlled enum fields, converted in their getters by
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal respectively.
		 */
		public final EditableEnumField<DepreciationMovementSchedule, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<DepreciationMovementSchedule, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DepreciationMovementSchedule> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DepreciationMovementSchedule> outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers exchanged as int.
		 */
		public final EditableIntegerField<DepreciationMovementSchedule> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<DepreciationMovementSchedule> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * ISTreeView is an AlwaysReadOnly boolean with get, is and set methods; confirmCancel on
		 * the next line is CoreControlled.
		 */
		public final EditableBooleanField<DepreciationMovementSchedule> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * screenno through menuEndAction are AlwaysReadOnly; menuOK and menuCancel among them are
		 * buttons with invoke methods only, and menuEndAction is converted with
		 * EnumDialogEndAction.fromInternal.
		 */
		public final EditableIntegerField<DepreciationMovementSchedule> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DepreciationMovementSchedule> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DepreciationMovementSchedule> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<DepreciationMovementSchedule> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<DepreciationMovementSchedule> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<DepreciationMovementSchedule> menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<DepreciationMovementSchedule, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DepreciationMovementSchedule> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * infosysMasterRec references an Infosystem record; its setter accepts either one record
		 * or a Selection.
		 */
		public final EditableReferenceField<DepreciationMovementSchedule, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * selCriteria, selection and lev are CoreControlled values exchanged as String and int.
		 */
		public final EditableStringField<DepreciationMovementSchedule> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<DepreciationMovementSchedule> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<DepreciationMovementSchedule> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * start is a CoreControlled button pressed by invokeStart.
		 */
		public final ButtonField<DepreciationMovementSchedule> start = (ButtonField) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * startingTime is an AlwaysReadOnly date, exchanged as AbasDate through getStartingTime
		 * and setStartingTime.
		 */
		public final EditableDateField<DepreciationMovementSchedule> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

    
	/**
	 * Returns the raw delegate reference as Object; callers inside this class that need the
	 * implementation type go through _getDelegatee instead.
	 */
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the stored delegate reference. The constructor calls it as its last step, after the
	 * delegate has been configured.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl for table and metadata. An object of
	 * another type stored through setDelegatee would make this cast throw ClassCastException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}

	/**
	 * Binds this wrapper and the delegate to each other. The delegate is also passed to the
	 * superclass constructor, then handed the Table and Row factories, a parent reference and the
	 * header catalogue, and only then stored in this class, so the delegate is fully configured
	 * before the constructor returns.
	 */
	public DepreciationMovementSchedule(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// Table factory: wraps a TableImpl in this file's Table. Table is an inner class, so each
		// Table created here captures this wrapper as its enclosing instance. table() casts the
		// delegate's result to Table, which matches the type this factory returns.
		delegatee.setTableFactory( new Transformer<TableImpl,de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Table>() {
			public de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Table transform(TableImpl org) {
				return new de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Table(org);
			}});
		// Row factory: wraps a RowRecordImpl in a Row, whose constructor attaches Row.META to it.
		// Row is a static nested class, so a row holds no reference to this header wrapper;
		// Row.header reaches the header through the row delegate instead.
		delegatee.setRowFactory( new Transformer<RowRecordImpl,de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row>() {
			public de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row transform(RowRecordImpl org) {
				return new de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row(org);
			}});
		// Gives the delegate a back reference to this typed wrapper.
		delegatee.setParent(this);
		// Attaches the shared header catalogue META to this delegate; the Row constructor does the
		// same with Row.META for each row delegate.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate has its factories, parent and catalogue.
		this.setDelegatee(delegatee);
	}

	/**
	 * ("buzraum","buzraum")
	 */
    public void invokeBuzraum( ) {
		 // Presses the buzraum button by name through the inherited invokeButton. It returns
		 // nothing, so any values it changes have to be read back through the getters or table()
		 // afterwards.
		 invokeButton("buzraum");
	}
	/**
	 * ("amonat","amonat")
	 */
    public int getAmonat( ) {
		 // Reads amonat as an int through the inherited getInteger, using the same string key as
		 // the descriptor in Meta.
		 return getInteger("amonat");
	}
	/**
	 * ("amonat","amonat")
	 * @param value the amonat to set
	 */
	public void setAmonat(int value) {
		 // Writes amonat as an int; emonat below follows the same pattern with its own key.
		 setInteger("amonat", value);
	}
	/**
	 * ("emonat","emonat")
	 */
    public int getEmonat( ) {
		 return getInteger("emonat");
	}
	/**
	 * ("emonat","emonat")
	 * @param value the emonat to set
	 */
	public void setEmonat(int value) {
		 setInteger("emonat", value);
	}
	/**
	 * ("gjahr","gjahr")
	 */
    public AbasFiscalYear getGjahr( ) {
		 // Returns gjahr as an AbasFiscalYear object through the inherited getFiscalYear.
		 return getFiscalYear("gjahr");
	}
	/**
	 * ("gjahr","gjahr")
	 * @param value the gjahr to set
	 */
	public void setGjahr(AbasFiscalYear value) {
		 // Fiscal-year, date and enum values have no dedicated setter here, so the object is
		 // passed to the general setValue.
		 setValue("gjahr", value);
	}
	/**
	 * ("von","von")
	 */
    public AbasDate getVon( ) {
		 // Returns von as an AbasDate through the inherited getDate; getBis, getBeganbu and
		 // getStartingTime read their fields the same way.
		 return getDate("von");
	}
	/**
	 * ("von","von")
	 * @param value the von to set
	 */
	public void setVon(AbasDate value) {
		 setValue("von", value);
	}
	/**
	 * ("bis","bis")
	 */
    public AbasDate getBis( ) {
		 return getDate("bis");
	}
	/**
	 * ("bis","bis")
	 * @param value the bis to set
	 */
	public void setBis(AbasDate value) {
		 setValue("bis", value);
	}
	/**
	 * ("bevon","bevon")
	 */
    public String getBevon( ) {
		 // Reads bevon as a String; the inherited getString decides what an unset field yields.
		 return getString("bevon");
	}
	/**
	 * ("bevon","bevon")
	 * @param value the bevon to set
	 */
	public void setBevon(String value) {
		 setString("bevon", value);
	}
	/**
	 * ("bebis","bebis")
	 */
    public String getBebis( ) {
		 return getString("bebis");
	}
	/**
	 * ("bebis","bebis")
	 * @param value the bebis to set
	 */
	public void setBebis(String value) {
		 setString("bebis", value);
	}
	/**
	 * ("buwaehr","buwaehr")
	 */
    public Currency getBuwaehr( ) {
		 // Reads the buwaehr reference, passing Currency.class so the inherited getReference
		 // returns it typed as Currency without a cast here.
		 return getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"buwaehr");
	}
	/**
	 * ("buwaehr","buwaehr")
	 * @param value the buwaehr to set
	 */
	public void setBuwaehr(Currency value) {
		 // Stores a single Currency record as the buwaehr reference.
		 setReference("buwaehr", value);
	}
	/**
	 * ("buwaehr","buwaehr")
	 * @param selection the buwaehr to set
	 */
	public void setBuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> selection) {
		 // Overload that stores a Selection instead of one record; Java picks it when the
		 // argument's static type is a Selection of Currency or of a subtype.
		 setReference("buwaehr", selection);
	}
	/**
	 * ("auswaehr","auswaehr")
	 */
    public Currency getAuswaehr( ) {
		 return getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"auswaehr");
	}
	/**
	 * ("auswaehr","auswaehr")
	 * @param value the auswaehr to set
	 */
	public void setAuswaehr(Currency value) {
		 setReference("auswaehr", value);
	}
	/**
	 * ("auswaehr","auswaehr")
	 * @param selection the auswaehr to set
	 */
	public void setAuswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> selection) {
		 setReference("auswaehr", selection);
	}
	/**
	 * ("ausfrwaehr","ausfrwaehr")
	 */
    public boolean getAusfrwaehr( ) {
		 // getAusfrwaehr and isAusfrwaehr below both call getBoolean with the key ausfrwaehr, so
		 // for the same state they return the same value; the is form follows the JavaBeans naming
		 // for booleans.
		 return getBoolean("ausfrwaehr");
	}
	/**
	 * ("ausfrwaehr","ausfrwaehr")
	 */
	public boolean isAusfrwaehr() {
		 return getBoolean("ausfrwaehr");
	}
	/**
	 * ("ausfrwaehr","ausfrwaehr")
	 * @param value the ausfrwaehr to set
	 */
	public void setAusfrwaehr(boolean value) {
		 setBoolean("ausfrwaehr", value);
	}
	/**
	 * ("buagitter","buagitter")
	 */
    public void invokeBuagitter( ) {
		 invokeButton("buagitter");
	}
	/**
	 * ("bukreis","bukreis")
	 */
    public SetOfBooksConfiguration getBukreis( ) {
		 return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis");
	}
	/**
	 * ("bukreis","bukreis")
	 * @param value the bukreis to set
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		 setReference("bukreis", value);
	}
	/**
	 * ("bukreis","bukreis")
	 * @param selection the bukreis to set
	 */
	public void setBukreis(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> selection) {
		 setReference("bukreis", selection);
	}
	/**
	 * ("beganbu","beganbu")
	 */
    public AbasDate getBeganbu( ) {
		 return getDate("beganbu");
	}
	/**
	 * ("beganbu","beganbu")
	 * @param value the beganbu to set
	 */
	public void setBeganbu(AbasDate value) {
		 setValue("beganbu", value);
	}
	/**
	 * ("aspart","aspart")
	 */
    public de.dalrivex.erp.common.type.enums.EnumDepreciationForm getAspart( ) {
		 // Reads aspart as its raw stored string and converts it with
		 // EnumDepreciationForm.fromInternal; the result for an empty or unknown string depends on
		 // fromInternal.
		 return de.dalrivex.erp.common.type.enums.EnumDepreciationForm.fromInternal(getRawString("aspart"));
	}
	/**
	 * ("aspart","aspart")
	 * @param value the aspart to set
	 */
	public void setAspart(de.dalrivex.erp.common.type.enums.EnumDepreciationForm value) {
		 // Passes the enum object to setValue rather than its raw string, the reverse direction of
		 // the conversion in getAspart.
		 setValue("aspart", value);
	}
	/**
	 * ("noverd","noverd")
	 */
    public boolean getNoverd( ) {
		 return getBoolean("noverd");
	}
	/**
	 * ("noverd","noverd")
	 */
	public boolean isNoverd() {
		 return getBoolean("noverd");
	}
	/**
	 * ("noverd","noverd")
	 * @param value the noverd to set
	 */
	public void setNoverd(boolean value) {
		 setBoolean("noverd", value);
	}
	/**
	 * ("verdbk","verdbk")
	 */
    public boolean getVerdbk( ) {
		 return getBoolean("verdbk");
	}
	/**
	 * ("verdbk","verdbk")
	 */
	public boolean isVerdbk() {
		 return getBoolean("verdbk");
	}
	/**
	 * ("verdbk","verdbk")
	 * @param value the verdbk to set
	 */
	public void setVerdbk(boolean value) {
		 setBoolean("verdbk", value);
	}
	/**
	 * ("verdkb","verdkb")
	 */
    public boolean getVerdkb( ) {
		 return getBoolean("verdkb");
	}
	/**
	 * ("verdkb","verdkb")
	 */
	public boolean isVerdkb() {
		 return getBoolean("verdkb");
	}
	/**
	 * ("verdkb","verdkb")
	 * @param value the verdkb to set
	 */
	public void setVerdkb(boolean value) {
		 setBoolean("verdkb", value);
	}
	/**
	 * ("verdkst","verdkst")
	 */
    public boolean getVerdkst( ) {
		 return getBoolean("verdkst");
	}
	/**
	 * ("verdkst","verdkst")
	 */
	public boolean isVerdkst() {
		 return getBoolean("verdkst");
	}
	/**
	 * ("verdkst","verdkst")
	 * @param value the verdkst to set
	 */
	public void setVerdkst(boolean value) {
		 setBoolean("verdkst", value);
	}
	/**
	 * ("verdproj","verdproj")
	 */
    public boolean getVerdproj( ) {
		 return getBoolean("verdproj");
	}
	/**
	 * ("verdproj","verdproj")
	 */
	public boolean isVerdproj() {
		 return getBoolean("verdproj");
	}
	/**
	 * ("verdproj","verdproj")
	 * @param value the verdproj to set
	 */
	public void setVerdproj(boolean value) {
		 setBoolean("verdproj", value);
	}
	/**
	 * ("verdvanlk","verdvanlk")
	 */
    public boolean getVerdvanlk( ) {
		 return getBoolean("verdvanlk");
	}
	/**
	 * ("verdvanlk","verdvanlk")
	 */
	public boolean isVerdvanlk() {
		 return getBoolean("verdvanlk");
	}
	/**
	 * ("verdvanlk","verdvanlk")
	 * @param value the verdvanlk to set
	 */
	public void setVerdvanlk(boolean value) {
		 setBoolean("verdvanlk", value);
	}
	/**
	 * ("verdanlk","verdanlk")
	 */
    public boolean getVerdanlk( ) {
		 return getBoolean("verdanlk");
	}
	/**
	 * ("verdanlk","verdanlk")
	 */
	public boolean isVerdanlk() {
		 return getBoolean("verdanlk");
	}
	/**
	 * ("verdanlk","verdanlk")
	 * @param value the verdanlk to set
	 */
	public void setVerdanlk(boolean value) {
		 setBoolean("verdanlk", value);
	}
	/**
	 * ("mkst","mkst")
	 */
    public boolean getMkst( ) {
		 return getBoolean("mkst");
	}
	/**
	 * ("mkst","mkst")
	 */
	public boolean isMkst() {
		 return getBoolean("mkst");
	}
	/**
	 * ("mkst","mkst")
	 * @param value the mkst to set
	 */
	public void setMkst(boolean value) {
		 setBoolean("mkst", value);
	}
	/**
	 * ("mvanlk","mvanlk")
	 */
    public boolean getMvanlk( ) {
		 return getBoolean("mvanlk");
	}
	/**
	 * ("mvanlk","mvanlk")
	 */
	public boolean isMvanlk() {
		 return getBoolean("mvanlk");
	}
	/**
	 * ("mvanlk","mvanlk")
	 * @param value the mvanlk to set
	 */
	public void setMvanlk(boolean value) {
		 setBoolean("mvanlk", value);
	}
	/**
	 * ("manlk","manlk")
	 */
    public boolean getManlk( ) {
		 return getBoolean("manlk");
	}
	/**
	 * ("manlk","manlk")
	 */
	public boolean isManlk() {
		 return getBoolean("manlk");
	}
	/**
	 * ("manlk","manlk")
	 * @param value the manlk to set
	 */
	public void setManlk(boolean value) {
		 setBoolean("manlk", value);
	}
	/**
	 * ("mprojekt","mprojekt")
	 */
    public boolean getMprojekt( ) {
		 return getBoolean("mprojekt");
	}
	/**
	 * ("mprojekt","mprojekt")
	 */
	public boolean isMprojekt() {
		 return getBoolean("mprojekt");
	}
	/**
	 * ("mprojekt","mprojekt")
	 * @param value the mprojekt to set
	 */
	public void setMprojekt(boolean value) {
		 setBoolean("mprojekt", value);
	}
	/**
	 * ("manlage","manlage")
	 */
    public boolean getManlage( ) {
		 return getBoolean("manlage");
	}
	/**
	 * ("manlage","manlage")
	 */
	public boolean isManlage() {
		 return getBoolean("manlage");
	}
	/**
	 * ("manlage","manlage")
	 * @param value the manlage to set
	 */
	public void setManlage(boolean value) {
		 setBoolean("manlage", value);
	}
	/**
	 * ("zugm1","zugm1")
	 */
    public java.math.BigDecimal getZugm1( ) {
		 // Returns zugm1 as a BigDecimal, which keeps decimal digits exactly; getZugm(1) reads the
		 // same field through the index mapping.
		 return getBigDecimal("zugm1");
	}
	/**
	 * ("zugm1","zugm1")
	 * @param value the zugm1 to set
	 */
	public void setZugm1(double value) {
		 // Double overload: a double cannot hold most decimal fractions exactly, for example 0.1
		 // is stored as a nearby binary value, so the BigDecimal overload below avoids that
		 // conversion when exact amounts matter.
		 setDouble("zugm1", value);
	}
	/**
	 * ("zugm1","zugm1")
	 * @param value the zugm1 to set
	 */
	public void setZugm1(java.math.BigDecimal value) {
		 // BigDecimal overload, writing the value through setBigDecimal without a double in
		 // between.
		 setBigDecimal("zugm1", value);
	}
	/**
	 * ("zugm2","zugm2")
	 */
    public java.math.BigDecimal getZugm2( ) {
		 return getBigDecimal("zugm2");
	}
	/**
	 * ("zugm2","zugm2")
	 * @param value the zugm2 to set
	 */
	public void setZugm2(double value) {
		 setDouble("zugm2", value);
	}
	/**
	 * ("zugm2","zugm2")
	 * @param value the zugm2 to set
	 */
	public void setZugm2(java.math.BigDecimal value) {
		 setBigDecimal("zugm2", value);
	}
	/**
	 * ("zugm3","zugm3")
	 */
    public java.math.BigDecimal getZugm3( ) {
		 return getBigDecimal("zugm3");
	}
	/**
	 * ("zugm3","zugm3")
	 * @param value the zugm3 to set
	 */
	public void setZugm3(double value) {
		 setDouble("zugm3", value);
	}
	/**
	 * ("zugm3","zugm3")
	 * @param value the zugm3 to set
	 */
	public void setZugm3(java.math.BigDecimal value) {
		 setBigDecimal("zugm3", value);
	}
	/**
	 * ("zugm4","zugm4")
	 */
    public java.math.BigDecimal getZugm4( ) {
		 return getBigDecimal("zugm4");
	}
	/**
	 * ("zugm4","zugm4")
	 * @param value the zugm4 to set
	 */
	public void setZugm4(double value) {
		 setDouble("zugm4", value);
	}
	/**
	 * ("zugm4","zugm4")
	 * @param value the zugm4 to set
	 */
	public void setZugm4(java.math.BigDecimal value) {
		 setBigDecimal("zugm4", value);
	}
	/**
	 * ("zugm5","zugm5")
	 */
    public java.math.BigDecimal getZugm5( ) {
		 return getBigDecimal("zugm5");
	}
	/**
	 * ("zugm5","zugm5")
	 * @param value the zugm5 to set
	 */
	public void setZugm5(double value) {
		 setDouble("zugm5", value);
	}
	/**
	 * ("zugm5","zugm5")
	 * @param value the zugm5 to set
	 */
	public void setZugm5(java.math.BigDecimal value) {
		 setBigDecimal("zugm5", value);
	}
	/**
	 * ("zugm6","zugm6")
	 */
    public java.math.BigDecimal getZugm6( ) {
		 return getBigDecimal("zugm6");
	}
	/**
	 * ("zugm6","zugm6")
	 * @param value the zugm6 to set
	 */
	public void setZugm6(double value) {
		 setDouble("zugm6", value);
	}
	/**
	 * ("zugm6","zugm6")
	 * @param value the zugm6 to set
	 */
	public void setZugm6(java.math.BigDecimal value) {
		 setBigDecimal("zugm6", value);
	}
	/**
	 * ("zugm7","zugm7")
	 */
    public java.math.BigDecimal getZugm7( ) {
		 return getBigDecimal("zugm7");
	}
	/**
	 * ("zugm7","zugm7")
	 * @param value the zugm7 to set
	 */
	public void setZugm7(double value) {
		 setDouble("zugm7", value);
	}
	/**
	 * ("zugm7","zugm7")
	 * @param value the zugm7 to set
	 */
	public void setZugm7(java.math.BigDecimal value) {
		 setBigDecimal("zugm7", value);
	}
	/**
	 * ("zugm8","zugm8")
	 */
    public java.math.BigDecimal getZugm8( ) {
		 return getBigDecimal("zugm8");
	}
	/**
	 * ("zugm8","zugm8")
	 * @param value the zugm8 to set
	 */
	public void setZugm8(double value) {
		 setDouble("zugm8", value);
	}
	/**
	 * ("zugm8","zugm8")
	 * @param value the zugm8 to set
	 */
	public void setZugm8(java.math.BigDecimal value) {
		 setBigDecimal("zugm8", value);
	}
	/**
	 * ("zugm9","zugm9")
	 */
    public java.math.BigDecimal getZugm9( ) {
		 return getBigDecimal("zugm9");
	}
	/**
	 * ("zugm9","zugm9")
	 * @param value the zugm9 to set
	 */
	public void setZugm9(double value) {
		 setDouble("zugm9", value);
	}
	/**
	 * ("zugm9","zugm9")
	 * @param value the zugm9 to set
	 */
	public void setZugm9(java.math.BigDecimal value) {
		 setBigDecimal("zugm9", value);
	}
	/**
	 * ("zugm10","zugm10")
	 */
    public java.math.BigDecimal getZugm10( ) {
		 return getBigDecimal("zugm10");
	}
	/**
	 * ("zugm10","zugm10")
	 * @param value the zugm10 to set
	 */
	public void setZugm10(double value) {
		 setDouble("zugm10", value);
	}
	/**
	 * ("zugm10","zugm10")
	 * @param value the zugm10 to set
	 */
	public void setZugm10(java.math.BigDecimal value) {
		 setBigDecimal("zugm10", value);
	}
	/**
	 * ("zugm11","zugm11")
	 */
    public java.math.BigDecimal getZugm11( ) {
		 return getBigDecimal("zugm11");
	}
	/**
	 * ("zugm11","zugm11")
	 * @param value the zugm11 to set
	 */
	public void setZugm11(double value) {
		 setDouble("zugm11", value);
	}
	/**
	 * ("zugm11","zugm11")
	 * @param value the zugm11 to set
	 */
	public void setZugm11(java.math.BigDecimal value) {
		 setBigDecimal("zugm11", value);
	}
	/**
	 * ("zugm12","zugm12")
	 */
    public java.math.BigDecimal getZugm12( ) {
		 return getBigDecimal("zugm12");
	}
	/**
	 * ("zugm12","zugm12")
	 * @param value the zugm12 to set
	 */
	public void setZugm12(double value) {
		 setDouble("zugm12", value);
	}
	/**
	 * ("zugm12","zugm12")
	 * @param value the zugm12 to set
	 */
	public void setZugm12(java.math.BigDecimal value) {
		 setBigDecimal("zugm12", value);
	}
	/**
	 * ("zugm13","zugm13")
	 */
    public java.math.BigDecimal getZugm13( ) {
		 return getBigDecimal("zugm13");
	}
	/**
	 * ("zugm13","zugm13")
	 * @param value the zugm13 to set
	 */
	public void setZugm13(double value) {
		 setDouble("zugm13", value);
	}
	/**
	 * ("zugm13","zugm13")
	 * @param value the zugm13 to set
	 */
	public void setZugm13(java.math.BigDecimal value) {
		 setBigDecimal("zugm13", value);
	}
	/**
	 * ("zugm14","zugm14")
	 */
    public java.math.BigDecimal getZugm14( ) {
		 return getBigDecimal("zugm14");
	}
	/**
	 * ("zugm14","zugm14")
	 * @param value the zugm14 to set
	 */
	public void setZugm14(double value) {
		 setDouble("zugm14", value);
	}
	/**
	 * ("zugm14","zugm14")
	 * @param value the zugm14 to set
	 */
	public void setZugm14(java.math.BigDecimal value) {
		 setBigDecimal("zugm14", value);
	}
	/**
	 * ("zugm15","zugm15")
	 */
    public java.math.BigDecimal getZugm15( ) {
		 return getBigDecimal("zugm15");
	}
	/**
	 * ("zugm15","zugm15")
	 * @param value the zugm15 to set
	 */
	public void setZugm15(double value) {
		 setDouble("zugm15", value);
	}
	/**
	 * ("zugm15","zugm15")
	 * @param value the zugm15 to set
	 */
	public void setZugm15(java.math.BigDecimal value) {
		 setBigDecimal("zugm15", value);
	}
	/**
	 * ("zugsum","zugsum")
	 */
    public java.math.BigDecimal getZugsum( ) {
		 return getBigDecimal("zugsum");
	}
	/**
	 * ("zugsum","zugsum")
	 * @param value the zugsum to set
	 */
	public void setZugsum(double value) {
		 // zugsum has the same double and BigDecimal setter pair as the numbered members, but no
		 // indexed access.
		 setDouble("zugsum", value);
	}
	/**
	 * ("zugsum","zugsum")
	 * @param value the zugsum to set
	 */
	public void setZugsum(java.math.BigDecimal value) {
		 setBigDecimal("zugsum", value);
	}
	/**
	 * ("abgm1","abgm1")
	 */
    public java.math.BigDecimal getAbgm1( ) {
		 // abgm1 has its own named getter as well as the indexed getAbgm; getAbgm(1) and getAbgm1
		 // read the same field.
		 return getBigDecimal("abgm1");
	}
	/**
	 * ("abgm1","abgm1")
	 * @param value the abgm1 to set
	 */
	public void setAbgm1(double value) {
		 setDouble("abgm1", value);
	}
	/**
	 * ("abgm1","abgm1")
	 * @param value the abgm1 to set
	 */
	public void setAbgm1(java.math.BigDecimal value) {
		 setBigDecimal("abgm1", value);
	}
	/**
	 * ("abgm2","abgm2")
	 */
    public java.math.BigDecimal getAbgm2( ) {
		 return getBigDecimal("abgm2");
	}
	/**
	 * ("abgm2","abgm2")
	 * @param value the abgm2 to set
	 */
	public void setAbgm2(double value) {
		 setDouble("abgm2", value);
	}
	/**
	 * ("abgm2","abgm2")
	 * @param value the abgm2 to set
	 */
	public void setAbgm2(java.math.BigDecimal value) {
		 setBigDecimal("abgm2", value);
	}
	/**
	 * ("abgm3","abgm3")
	 */
    public java.math.BigDecimal getAbgm3( ) {
		 return getBigDecimal("abgm3");
	}
	/**
	 * ("abgm3","abgm3")
	 * @param value the abgm3 to set
	 */
	public void setAbgm3(double value) {
		 setDouble("abgm3", value);
	}
	/**
	 * ("abgm3","abgm3")
	 * @param value the abgm3 to set
	 */
	public void setAbgm3(java.math.BigDecimal value) {
		 setBigDecimal("abgm3", value);
	}
	/**
	 * ("abgm4","abgm4")
	 */
    public java.math.BigDecimal getAbgm4( ) {
		 return getBigDecimal("abgm4");
	}
	/**
	 * ("abgm4","abgm4")
	 * @param value the abgm4 to set
	 */
	public void setAbgm4(double value) {
		 setDouble("abgm4", value);
	}
	/**
	 * ("abgm4","abgm4")
	 * @param value the abgm4 to set
	 */
	public void setAbgm4(java.math.BigDecimal value) {
		 setBigDecimal("abgm4", value);
	}
	/**
	 * ("abgm5","abgm5")
	 */
    public java.math.BigDecimal getAbgm5( ) {
		 return getBigDecimal("abgm5");
	}
	/**
	 * ("abgm5","abgm5")
	 * @param value the abgm5 to set
	 */
	public void setAbgm5(double value) {
		 setDouble("abgm5", value);
	}
	/**
	 * ("abgm5","abgm5")
	 * @param value the abgm5 to set
	 */
	public void setAbgm5(java.math.BigDecimal value) {
		 setBigDecimal("abgm5", value);
	}
	/**
	 * ("abgm6","abgm6")
	 */
    public java.math.BigDecimal getAbgm6( ) {
		 return getBigDecimal("abgm6");
	}
	/**
	 * ("abgm6","abgm6")
	 * @param value the abgm6 to set
	 */
	public void setAbgm6(double value) {
		 setDouble("abgm6", value);
	}
	/**
	 * ("abgm6","abgm6")
	 * @param value the abgm6 to set
	 */
	public void setAbgm6(java.math.BigDecimal value) {
		 setBigDecimal("abgm6", value);
	}
	/**
	 * ("abgm7","abgm7")
	 */
    public java.math.BigDecimal getAbgm7( ) {
		 return getBigDecimal("abgm7");
	}
	/**
	 * ("abgm7","abgm7")
	 * @param value the abgm7 to set
	 */
	public void setAbgm7(double value) {
		 setDouble("abgm7", value);
	}
	/**
	 * ("abgm7","abgm7")
	 * @param value the abgm7 to set
	 */
	public void setAbgm7(java.math.BigDecimal value) {
		 setBigDecimal("abgm7", value);
	}
	/**
	 * ("abgm8","abgm8")
	 */
    public java.math.BigDecimal getAbgm8( ) {
		 return getBigDecimal("abgm8");
	}
	/**
	 * ("abgm8","abgm8")
	 * @param value the abgm8 to set
	 */
	public void setAbgm8(double value) {
		 setDouble("abgm8", value);
	}
	/**
	 * ("abgm8","abgm8")
	 * @param value the abgm8 to set
	 */
	public void setAbgm8(java.math.BigDecimal value) {
		 setBigDecimal("abgm8", value);
	}
	/**
	 * ("abgm9","abgm9")
	 */
    public java.math.BigDecimal getAbgm9( ) {
		 return getBigDecimal("abgm9");
	}
	/**
	 * ("abgm9","abgm9")
	 * @param value the abgm9 to set
	 */
	public void setAbgm9(double value) {
		 setDouble("abgm9", value);
	}
	/**
	 * ("abgm9","abgm9")
	 * @param value the abgm9 to set
	 */
	public void setAbgm9(java.math.BigDecimal value) {
		 setBigDecimal("abgm9", value);
	}
	/**
	 * ("abgm10","abgm10")
	 */
    public java.math.BigDecimal getAbgm10( ) {
		 return getBigDecimal("abgm10");
	}
	/**
	 * ("abgm10","abgm10")
	 * @param value the abgm10 to set
	 */
	public void setAbgm10(double value) {
		 setDouble("abgm10", value);
	}
	/**
	 * ("abgm10","abgm10")
	 * @param value the abgm10 to set
	 */
	public void setAbgm10(java.math.BigDecimal value) {
		 setBigDecimal("abgm10", value);
	}
	/**
	 * ("abgm11","abgm11")
	 */
    public java.math.BigDecimal getAbgm11( ) {
		 return getBigDecimal("abgm11");
	}
	/**
	 * ("abgm11","abgm11")
	 * @param value the abgm11 to set
	 */
	public void setAbgm11(double value) {
		 setDouble("abgm11", value);
	}
	/**
	 * ("abgm11","abgm11")
	 * @param value the abgm11 to set
	 */
	public void setAbgm11(java.math.BigDecimal value) {
		 setBigDecimal("abgm11", value);
	}
	/**
	 * ("abgm12","abgm12")
	 */
    public java.math.BigDecimal getAbgm12( ) {
		 return getBigDecimal("abgm12");
	}
	/**
	 * ("abgm12","abgm12")
	 * @param value the abgm12 to set
	 */
	public void setAbgm12(double value) {
		 setDouble("abgm12", value);
	}
	/**
	 * ("abgm12","abgm12")
	 * @param value the abgm12 to set
	 */
	public void setAbgm12(java.math.BigDecimal value) {
		 setBigDecimal("abgm12", value);
	}
	/**
	 * ("abgm13","abgm13")
	 */
    public java.math.BigDecimal getAbgm13( ) {
		 return getBigDecimal("abgm13");
	}
	/**
	 * ("abgm13","abgm13")
	 * @param value the abgm13 to set
	 */
	public void setAbgm13(double value) {
		 setDouble("abgm13", value);
	}
	/**
	 * ("abgm13","abgm13")
	 * @param value the abgm13 to set
	 */
	public void setAbgm13(java.math.BigDecimal value) {
		 setBigDecimal("abgm13", value);
	}
	/**
	 * ("abgm14","abgm14")
	 */
    public java.math.BigDecimal getAbgm14( ) {
		 return getBigDecimal("abgm14");
	}
	/**
	 * ("abgm14","abgm14")
	 * @param value the abgm14 to set
	 */
	public void setAbgm14(double value) {
		 setDouble("abgm14", value);
	}
	/**
	 * ("abgm14","abgm14")
	 * @param value the abgm14 to set
	 */
	public void setAbgm14(java.math.BigDecimal value) {
		 setBigDecimal("abgm14", value);
	}
	/**
	 * ("abgm15","abgm15")
	 */
    public java.math.BigDecimal getAbgm15( ) {
		 return getBigDecimal("abgm15");
	}
	/**
	 * ("abgm15","abgm15")
	 * @param value the abgm15 to set
	 */
	public void setAbgm15(double value) {
		 setDouble("abgm15", value);
	}
	/**
	 * ("abgm15","abgm15")
	 * @param value the abgm15 to set
	 */
	public void setAbgm15(java.math.BigDecimal value) {
		 setBigDecimal("abgm15", value);
	}
	/**
	 * ("abgsum","abgsum")
	 */
    public java.math.BigDecimal getAbgsum( ) {
		 return getBigDecimal("abgsum");
	}
	/**
	 * ("abgsum","abgsum")
	 * @param value the abgsum to set
	 */
	public void setAbgsum(double value) {
		 setDouble("abgsum", value);
	}
	/**
	 * ("abgsum","abgsum")
	 * @param value the abgsum to set
	 */
	public void setAbgsum(java.math.BigDecimal value) {
		 setBigDecimal("abgsum", value);
	}
	/**
	 * ("afam1","afam1")
	 */
    public java.math.BigDecimal getAfam1( ) {
		 // afam1 likewise has both a named getter and the indexed getAfam(1), both reading the
		 // same field.
		 return getBigDecimal("afam1");
	}
	/**
	 * ("afam1","afam1")
	 * @param value the afam1 to set
	 */
	public void setAfam1(double value) {
		 setDouble("afam1", value);
	}
	/**
	 * ("afam1","afam1")
	 * @param value the afam1 to set
	 */
	public void setAfam1(java.math.BigDecimal value) {
		 setBigDecimal("afam1", value);
	}
	/**
	 * ("afam2","afam2")
	 */
    public java.math.BigDecimal getAfam2( ) {
		 return getBigDecimal("afam2");
	}
	/**
	 * ("afam2","afam2")
	 * @param value the afam2 to set
	 */
	public void setAfam2(double value) {
		 setDouble("afam2", value);
	}
	/**
	 * ("afam2","afam2")
	 * @param value the afam2 to set
	 */
	public void setAfam2(java.math.BigDecimal value) {
		 setBigDecimal("afam2", value);
	}
	/**
	 * ("afam3","afam3")
	 */
    public java.math.BigDecimal getAfam3( ) {
		 return getBigDecimal("afam3");
	}
	/**
	 * ("afam3","afam3")
	 * @param value the afam3 to set
	 */
	public void setAfam3(double value) {
		 setDouble("afam3", value);
	}
	/**
	 * ("afam3","afam3")
	 * @param value the afam3 to set
	 */
	public void setAfam3(java.math.BigDecimal value) {
		 setBigDecimal("afam3", value);
	}
	/**
	 * ("afam4","afam4")
	 */
    public java.math.BigDecimal getAfam4( ) {
		 return getBigDecimal("afam4");
	}
	/**
	 * ("afam4","afam4")
	 * @param value the afam4 to set
	 */
	public void setAfam4(double value) {
		 setDouble("afam4", value);
	}
	/**
	 * ("afam4","afam4")
	 * @param value the afam4 to set
	 */
	public void setAfam4(java.math.BigDecimal value) {
		 setBigDecimal("afam4", value);
	}
	/**
	 * ("afam5","afam5")
	 */
    public java.math.BigDecimal getAfam5( ) {
		 return getBigDecimal("afam5");
	}
	/**
	 * ("afam5","afam5")
	 * @param value the afam5 to set
	 */
	public void setAfam5(double value) {
		 setDouble("afam5", value);
	}
	/**
	 * ("afam5","afam5")
	 * @param value the afam5 to set
	 */
	public void setAfam5(java.math.BigDecimal value) {
		 setBigDecimal("afam5", value);
	}
	/**
	 * ("afam6","afam6")
	 */
    public java.math.BigDecimal getAfam6( ) {
		 return getBigDecimal("afam6");
	}
	/**
	 * ("afam6","afam6")
	 * @param value the afam6 to set
	 */
	public void setAfam6(double value) {
		 setDouble("afam6", value);
	}
	/**
	 * ("afam6","afam6")
	 * @param value the afam6 to set
	 */
	public void setAfam6(java.math.BigDecimal value) {
		 setBigDecimal("afam6", value);
	}
	/**
	 * ("afam7","afam7")
	 */
    public java.math.BigDecimal getAfam7( ) {
		 return getBigDecimal("afam7");
	}
	/**
	 * ("afam7","afam7")
	 * @param value the afam7 to set
	 */
	public void setAfam7(double value) {
		 setDouble("afam7", value);
	}
	/**
	 * ("afam7","afam7")
	 * @param value the afam7 to set
	 */
	public void setAfam7(java.math.BigDecimal value) {
		 setBigDecimal("afam7", value);
	}
	/**
	 * ("afam8","afam8")
	 */
    public java.math.BigDecimal getAfam8( ) {
		 return getBigDecimal("afam8");
	}
	/**
	 * ("afam8","afam8")
	 * @param value the afam8 to set
	 */
	public void setAfam8(double value) {
		 setDouble("afam8", value);
	}
	/**
	 * ("afam8","afam8")
	 * @param value the afam8 to set
	 */
	public void setAfam8(java.math.BigDecimal value) {
		 setBigDecimal("afam8", value);
	}
	/**
	 * ("afam9","afam9")
	 */
    public java.math.BigDecimal getAfam9( ) {
		 return getBigDecimal("afam9");
	}
	/**
	 * ("afam9","afam9")
	 * @param value the afam9 to set
	 */
	public void setAfam9(double value) {
		 setDouble("afam9", value);
	}
	/**
	 * ("afam9","afam9")
	 * @param value the afam9 to set
	 */
	public void setAfam9(java.math.BigDecimal value) {
		 setBigDecimal("afam9", value);
	}
	/**
	 * ("afam10","afam10")
	 */
    public java.math.BigDecimal getAfam10( ) {
		 return getBigDecimal("afam10");
	}
	/**
	 * ("afam10","afam10")
	 * @param value the afam10 to set
	 */
	public void setAfam10(double value) {
		 setDouble("afam10", value);
	}
	/**
	 * ("afam10","afam10")
	 * @param value the afam10 to set
	 */
	public void setAfam10(java.math.BigDecimal value) {
		 setBigDecimal("afam10", value);
	}
	/**
	 * ("afam11","afam11")
	 */
    public java.math.BigDecimal getAfam11( ) {
		 return getBigDecimal("afam11");
	}
	/**
	 * ("afam11","afam11")
	 * @param value the afam11 to set
	 */
	public void setAfam11(double value) {
		 setDouble("afam11", value);
	}
	/**
	 * ("afam11","afam11")
	 * @param value the afam11 to set
	 */
	public void setAfam11(java.math.BigDecimal value) {
		 setBigDecimal("afam11", value);
	}
	/**
	 * ("afam12","afam12")
	 */
    public java.math.BigDecimal getAfam12( ) {
		 return getBigDecimal("afam12");
	}
	/**
	 * ("afam12","afam12")
	 * @param value the afam12 to set
	 */
	public void setAfam12(double value) {
		 setDouble("afam12", value);
	}
	/**
	 * ("afam12","afam12")
	 * @param value the afam12 to set
	 */
	public void setAfam12(java.math.BigDecimal value) {
		 setBigDecimal("afam12", value);
	}
	/**
	 * ("afam13","afam13")
	 */
    public java.math.BigDecimal getAfam13( ) {
		 return getBigDecimal("afam13");
	}
	/**
	 * ("afam13","afam13")
	 * @param value the afam13 to set
	 */
	public void setAfam13(double value) {
		 setDouble("afam13", value);
	}
	/**
	 * ("afam13","afam13")
	 * @param value the afam13 to set
	 */
	public void setAfam13(java.math.BigDecimal value) {
		 setBigDecimal("afam13", value);
	}
	/**
	 * ("afam14","afam14")
	 */
    public java.math.BigDecimal getAfam14( ) {
		 return getBigDecimal("afam14");
	}
	/**
	 * ("afam14","afam14")
	 * @param value the afam14 to set
	 */
	public void setAfam14(double value) {
		 setDouble("afam14", value);
	}
	/**
	 * ("afam14","afam14")
	 * @param value the afam14 to set
	 */
	public void setAfam14(java.math.BigDecimal value) {
		 setBigDecimal("afam14", value);
	}
	/**
	 * ("afam15","afam15")
	 */
    public java.math.BigDecimal getAfam15( ) {
		 return getBigDecimal("afam15");
	}
	/**
	 * ("afam15","afam15")
	 * @param value the afam15 to set
	 */
	public void setAfam15(double value) {
		 setDouble("afam15", value);
	}
	/**
	 * ("afam15","afam15")
	 * @param value the afam15 to set
	 */
	public void setAfam15(java.math.BigDecimal value) {
		 setBigDecimal("afam15", value);
	}
	/**
	 * ("afasum","afasum")
	 */
    public java.math.BigDecimal getAfasum( ) {
		 return getBigDecimal("afasum");
	}
	/**
	 * ("afasum","afasum")
	 * @param value the afasum to set
	 */
	public void setAfasum(double value) {
		 setDouble("afasum", value);
	}
	/**
	 * ("afasum","afasum")
	 * @param value the afasum to set
	 */
	public void setAfasum(java.math.BigDecimal value) {
		 setBigDecimal("afasum", value);
	}
	/**
	 * ("resetch","resetch")
	 */
    public void invokeResetch( ) {
		 // Presses the resetch button by name; like the other button methods it returns nothing.
		 invokeButton("resetch");
	}
	/**
	 * ("mitchart","mitchart")
	 */
    public boolean getMitchart( ) {
		 // mitchart is read with getBoolean; isMitchart below reads the same key.
		 return getBoolean("mitchart");
	}
	/**
	 * ("mitchart","mitchart")
	 */
	public boolean isMitchart() {
		 return getBoolean("mitchart");
	}
	/**
	 * ("mitchart","mitchart")
	 * @param value the mitchart to set
	 */
	public void setMitchart(boolean value) {
		 setBoolean("mitchart", value);
	}
	/**
	 * ("mitmwerten","mitmwerten")
	 */
    public boolean getMitmwerten( ) {
		 return getBoolean("mitmwerten");
	}
	/**
	 * ("mitmwerten","mitmwerten")
	 */
	public boolean isMitmwerten() {
		 return getBoolean("mitmwerten");
	}
	/**
	 * ("mitmwerten","mitmwerten")
	 * @param value the mitmwerten to set
	 */
	public void setMitmwerten(boolean value) {
		 setBoolean("mitmwerten", value);
	}
	/**
	 * ("abgneg","abgneg")
	 */
    public boolean getAbgneg( ) {
		 return getBoolean("abgneg");
	}
	/**
	 * ("abgneg","abgneg")
	 */
	public boolean isAbgneg() {
		 return getBoolean("abgneg");
	}
	/**
	 * ("abgneg","abgneg")
	 * @param value the abgneg to set
	 */
	public void setAbgneg(boolean value) {
		 setBoolean("abgneg", value);
	}
    /**
     * Maps index 1 to 15 onto the field names zugm1 to zugm15 for getZugm and setZugm. The
     * anonymous HashMap subclass fills itself in an instance initialiser and declares a
     * serialVersionUID because HashMap is Serializable. Wrapping it with unmodifiableMap makes any
     * later put through this reference throw UnsupportedOperationException. zugsum has no index.
     */
    protected static final java.util.Map<java.lang.Integer,java.lang.String> ZUGM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer,java.lang.String>() {private static final long serialVersionUID = 1L; {
		put(1, "zugm1");
		put(2, "zugm2");
		put(3, "zugm3");
		put(4, "zugm4");
		put(5, "zugm5");
		put(6, "zugm6");
		put(7, "zugm7");
		put(8, "zugm8");
		put(9, "zugm9");
		put(10, "zugm10");
		put(11, "zugm11");
		put(12, "zugm12");
		put(13, "zugm13");
		put(14, "zugm14");
		put(15, "zugm15");
	}});

    /**
	 * ("zugm1","zugm1")
	 */
	public java.math.BigDecimal getZugm(int i) {
        // Autoboxes i to Integer and looks up its field name; indices 1 to 15 hit, any other value
        // returns null. For example getZugm(3) resolves to zugm3.
        String varName = ZUGM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            // Any index without a mapping, such as 0, 16 or -1, ends here before any field is
            // read. The message names the valid range and the rejected index, so getZugm(16)
            // reports one ending in : 16.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        // Reads the resolved field exactly as the matching named getter would, so getZugm(3) and
        // getZugm3 return the same value.
        return getBigDecimal(varName);
	}

	/**
	 * ("zugm1","zugm1")
	 */
	public void setZugm(int i, double value) {
        // Same lookup as in getZugm; an index outside 1 to 15 throws before anything is written.
        String varName = ZUGM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        // Writes through setDouble, with the same loss of exactness for decimal fractions as
        // setZugm1(double).
        setDouble(varName, value);
	}

	/**
	 * ("zugm1","zugm1")
     * @param value the zugm1 to set
	 */
	public void setZugm(int i, java.math.BigDecimal value) {
        // BigDecimal variant of the indexed setter; setZugm(15, value) writes zugm15.
        String varName = ZUGM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        setBigDecimal(varName, value);
	}
    /**
     * Same 1 to 15 index as ZUGM_ARRAY_MAPPING, here onto abgm1 to abgm15; abgsum is excluded, and
     * the map is just as unmodifiable.
     */
    protected static final java.util.Map<java.lang.Integer,java.lang.String> ABGM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer,java.lang.String>() {private static final long serialVersionUID = 1L; {
		put(1, "abgm1");
		put(2, "abgm2");
		put(3, "abgm3");
		put(4, "abgm4");
		put(5, "abgm5");
		put(6, "abgm6");
		put(7, "abgm7");
		put(8, "abgm8");
		put(9, "abgm9");
		put(10, "abgm10");
		put(11, "abgm11");
		put(12, "abgm12");
		put(13, "abgm13");
		put(14, "abgm14");
		put(15, "abgm15");
	}});

    /**
	 * ("abgm1","abgm1")
	 */
	public java.math.BigDecimal getAbgm(int i) {
        // getAbgm(7) resolves to abgm7; an index outside 1 to 15 yields null and leads to the
        // throw below.
        String varName = ABGM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        return getBigDecimal(varName);
	}

	/**
	 * ("abgm1","abgm1")
	 */
	public void setAbgm(int i, double value) {
        String varName = ABGM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            // Thrown for any unmapped index, with the same message format as the zugm and afam
            // methods.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        setDouble(varName, value);
	}

	/**
	 * ("abgm1","abgm1")
     * @param value the abgm1 to set
	 */
	public void setAbgm(int i, java.math.BigDecimal value) {
        String varName = ABGM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        setBigDecimal(varName, value);
	}
    /**
     * Third 1 to 15 index, onto afam1 to afam15; afasum has no entry.
     */
    protected static final java.util.Map<java.lang.Integer,java.lang.String> AFAM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer,java.lang.String>() {private static final long serialVersionUID = 1L; {
		put(1, "afam1");
		put(2, "afam2");
		put(3, "afam3");
		put(4, "afam4");
		put(5, "afam5");
		put(6, "afam6");
		put(7, "afam7");
		put(8, "afam8");
		put(9, "afam9");
		put(10, "afam10");
		put(11, "afam11");
		put(12, "afam12");
		put(13, "afam13");
		put(14, "afam14");
		put(15, "afam15");
	}});

    /**
	 * ("afam1","afam1")
	 */
	public java.math.BigDecimal getAfam(int i) {
        // getAfam(15) resolves to afam15, the highest accepted index; getAfam(16) finds no entry.
        String varName = AFAM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        return getBigDecimal(varName);
	}

	/**
	 * ("afam1","afam1")
	 */
	public void setAfam(int i, double value) {
        String varName = AFAM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        setDouble(varName, value);
	}

	/**
	 * ("afam1","afam1")
     * @param value the afam1 to set
	 */
	public void setAfam(int i, java.math.BigDecimal value) {
        String varName = AFAM_ARRAY_MAPPING.get(i);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + i);
        }
        
        // Writes the resolved afam field through setBigDecimal; unmapped indices have already
        // thrown above.
        setBigDecimal(varName, value);
	}
    
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Converts the raw DBNo string with EnumDatabase.fromInternal; getDBDescr below uses the
		// same enum on its own field.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read objectInTable with getBoolean.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// Reads the rowCount header field, not the size of the table; Table.getRowCount gives the
		// count held by the table delegate.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the print sub editor by field name and returns the EditorObject for it; a failure
		// is reported as CommandException, as declared. invokePrint2, invokeRunIS and
		// invokeCallAction below do the same for their fields.
		return openSubEditor("print");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// markedRow is the one field among these @Override accessors that Meta declares Editable,
		// and it is exchanged as int.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// Converts the raw database string with EnumDatabaseDynamicE35.fromInternal, the same
		// conversion getDB uses on the DB field.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button by name; it returns nothing.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Converts the raw reportType string with EnumReportType.fromInternal; getOutType below
		// does the same with EnumOutputType.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// Converts the raw menuEndAction string with EnumDialogEndAction.fromInternal;
		// Row.getMenuEndActionTab uses the same enum on its own row field.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads infosysMasterRec typed as Infosystem by passing Infosystem.class to getReference.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Presses the start button by name. It returns nothing, so any values it changes have to
		// be read back through the getters or table() afterwards.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Returns startingTime as an AbasDate through getDate.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	
	/** 
	 * Return the table rowset object.
	 *
	 */ 
	public DepreciationMovementSchedule.Table table() {
		// Asks the delegate for its table and casts it to this file's Table; the cast matches the
		// table factory registered in the constructor.
		return (DepreciationMovementSchedule.Table)_getDelegatee().table();
	}

	/**
	 * Return the table rowset objects.
	 *
	 */
	public List<DepreciationMovementSchedule.Row> getTableRows() {
		// Returns the rows as a List of Row by going through table() and Table.getRows, which asks
		// the table delegate for rows typed as Row.
		return table().getRows();
	}
	
	/**
	 * Returns the {@linkplain RuntimeMetadata} instance for this object.
	 *
	 * @return metadata
	 */
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each
		// call; nothing is cached, so two calls return two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of the table delegate. Each method forwards to the wrapped TableImpl and casts
	 * row results to Row where the delegate returns a general type. As an inner class, each Table
	 * instance is tied to the outer wrapper that created it.
	 */
	public class Table implements DelegateObject, EditableTable<DepreciationMovementSchedule>, BaseInfosystem.Table<DepreciationMovementSchedule> {
		/**
		 * Holds the TableImpl given to the constructor, typed Object for the DelegateObject
		 * contract.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Casts the stored delegate back to TableImpl; another type stored through setDelegatee
		 * would make this cast throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		/**
		 * Stores the TableImpl; the table factory in the outer constructor is the caller in this
		 * file.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		

		/** {@inheritDoc}  */
		@Override
		public DepreciationMovementSchedule.Row insertRow(int index) {
			// Inserts a row at index through the delegate and casts the result to Row; the
			// accepted index range is decided by the delegate.
			return (DepreciationMovementSchedule.Row)_getDelegatee().insertRow(index);
		}

		/** {@inheritDoc}  */
		@Override
		public DepreciationMovementSchedule.Row appendRow() {
			// Appends a row through the delegate and casts the result to Row.
			return (DepreciationMovementSchedule.Row)_getDelegatee().appendRow();
		}

		public void flush() {
			// Does not write rows itself; it marks the table delegate dirty with setDirty, and
			// what follows from that is up to the delegate.
			_getDelegatee().setDirty();
			
		}

		public void clear() {
			// Forwards clear to the table delegate.
			_getDelegatee().clear();
		}

		/**{@inheritDoc}  */
		@Override
		public void deleteRow(int index) {
			// Deletes the row at index through the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int src, int dst) {
			// Moves the row at src to dst through the delegate.
			_getDelegatee().moveRow(src, dst);
		}

		public Iterable<DepreciationMovementSchedule.Row> getEditableRows() {
			// Returns the same call as getRows, typed as Iterable, for callers that only need to
			// iterate.
			return _getDelegatee().getRows(DepreciationMovementSchedule.Row.class);
		}

		public Iterable<DepreciationMovementSchedule.Row> getEditableRows(RowSelection<DepreciationMovementSchedule, DepreciationMovementSchedule.Row> rs) {
			// Passes the RowSelection to the delegate, so only the rows it selects are returned.
			return _getDelegatee().getRows(DepreciationMovementSchedule.Row.class, rs);
		}

		/** {@inheritDoc}  */
		@Override
		public DepreciationMovementSchedule.Row getRow(int index) {
			// Fetches the row at index and casts it to Row.
			return (DepreciationMovementSchedule.Row)_getDelegatee().getRow(index);
		}

		/** {@inheritDoc}  */
		@Override
		public List<DepreciationMovementSchedule.Row> getRows() {
			// Asks the delegate for all rows typed as Row by passing Row.class.
			return _getDelegatee().getRows(DepreciationMovementSchedule.Row.class);
		}

		public int getRowCount() {
			// Returns the count held by the table delegate, distinct from the outer rowCount
			// header field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super DepreciationMovementSchedule.Row> fs) {
			// Forwards the FieldSet to the delegate; its type bound accepts sets declared for Row
			// or any supertype of Row.
			_getDelegatee().setFields(fs);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Forwards the lazy-load flag to the delegate.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		@Override
		public String toString() {
			// Returns the delegate's text, so a Table prints the same as its TableImpl.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Typed wrapper for one table row. Every accessor in this class calls a getter or setter that
	 * forwards to the wrapped RowRecordImpl, so the row keeps no field values of its own. It is
	 * static, so a row is not tied to an outer instance and is created by the row factory or by
	 * other code holding a RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DepreciationMovementSchedule>, BaseInfosystem.Row<DepreciationMovementSchedule>, SelectableRow {
		/**
		 * Row field catalogue shared by every Row; the Row constructor attaches it to each row
		 * delegate, and the header catalogue's getTableMeta returns it.
		 */
		public static final de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row.Meta();
		/**
		 * Holds the RowRecordImpl given to the constructor, typed Object for the DelegateObject
		 * contract.
		 */
		private java.lang.Object delegatee;

		/**
		 * Row field catalogue; as in the header Meta, the super call and field initialisers run
		 * before loadFields, and each descriptor name matches the string key used by the Row
		 * accessors.
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row> {
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row.class);
				loadFields(de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, the same catalogue this Meta belongs to, since rows have no
			 * further nested table.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule.Row.META;
			}
			
			/**
			 * tname is an AlwaysReadOnly string, exchanged through getTname and setTname.
			 */
			public final EditableStringField<DepreciationMovementSchedule.Row> tname = (EditableStringField) new EditableStringFieldImpl(64,"tname","tname","tname",true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tobjekt references an AllGroups record; its setter has three overloads, one of them
			 * deprecated.
			 */
			public final EditableReferenceField<DepreciationMovementSchedule.Row, AllGroups> tobjekt = (EditableReferenceField) new EditableReferenceFieldImpl(54,"tobjekt","tobjekt","tobjekt",true,"VPB99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<DepreciationMovementSchedule.Row> tandat = (EditableDateField) new EditableDateFieldImpl(10,"tandat","tandat","tandat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DepreciationMovementSchedule.Row> tnd = (EditableStringField) new EditableStringFieldImpl(6,"tnd","tnd","tnd",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tafaart, tproj, tbk, tkst, tvak, tak and tanl are references, each read with its own
			 * target class passed to getReference and written with a single-record or a Selection
			 * overload.
			 */
			public final EditableReferenceField<DepreciationMovementSchedule.Row, DepreciationMethod> tafaart = (EditableReferenceField) new EditableReferenceFieldImpl(11,"tafaart","tafaart","tafaart",true,"PS27:4",DepreciationMethod.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<DepreciationMovementSchedule.Row, ProjectHeader> tproj = (EditableReferenceField) new EditableReferenceFieldImpl(16,"tproj","tproj","tproj",true,"P86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<DepreciationMovementSchedule.Row, Account> tbk = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tbk","tbk","tbk",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<DepreciationMovementSchedule.Row, SelectableAccount> tkst = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tkst","tkst","tkst",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<DepreciationMovementSchedule.Row, FixedAssetGroup> tvak = (EditableReferenceField) new EditableReferenceFieldImpl(16,"tvak","tvak","tvak",true,"P27:2",FixedAssetGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<DepreciationMovementSchedule.Row, FixedAssetGroup> tak = (EditableReferenceField) new EditableReferenceFieldImpl(16,"tak","tak","tak",true,"P27:2",FixedAssetGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<DepreciationMovementSchedule.Row, FixedAsset> tanl = (EditableReferenceField) new EditableReferenceFieldImpl(16,"tanl","tanl","tanl",true,"P27:1",FixedAsset.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tahk1 through tanlkodiff are AlwaysReadOnly real values, each read as BigDecimal and
			 * written with a double or a BigDecimal overload; tsummenz among them is an integer.
			 */
			public final EditableRealField<DepreciationMovementSchedule.Row> tahk1 = (EditableRealField) new EditableRealFieldImpl(16,"tahk1","tahk1","tahk1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tabg = (EditableRealField) new EditableRealFieldImpl(16,"tabg","tabg","tabg",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tzug = (EditableRealField) new EditableRealFieldImpl(16,"tzug","tzug","tzug",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tumbzug = (EditableRealField) new EditableRealFieldImpl(16,"tumbzug","tumbzug","tumbzug",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tumbabg = (EditableRealField) new EditableRealFieldImpl(16,"tumbabg","tumbabg","tumbabg",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tumb = (EditableRealField) new EditableRealFieldImpl(16,"tumb","tumb","tumb",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafazra = (EditableRealField) new EditableRealFieldImpl(16,"tafazra","tafazra","tafazra",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> thafa = (EditableRealField) new EditableRealFieldImpl(16,"thafa","thafa","thafa",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafazug = (EditableRealField) new EditableRealFieldImpl(16,"tafazug","tafazug","tafazug",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tsafa = (EditableRealField) new EditableRealFieldImpl(16,"tsafa","tsafa","tsafa",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafaabg = (EditableRealField) new EditableRealFieldImpl(16,"tafaabg","tafaabg","tafaabg",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafauzug = (EditableRealField) new EditableRealFieldImpl(16,"tafauzug","tafauzug","tafauzug",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafauabg = (EditableRealField) new EditableRealFieldImpl(16,"tafauabg","tafauabg","tafauabg",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafaumb = (EditableRealField) new EditableRealFieldImpl(16,"tafaumb","tafaumb","tafaumb",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> ttwafa = (EditableRealField) new EditableRealFieldImpl(16,"ttwafa","ttwafa","ttwafa",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tzuschr = (EditableRealField) new EditableRealFieldImpl(16,"tzuschr","tzuschr","tzuschr",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafakum = (EditableRealField) new EditableRealFieldImpl(16,"tafakum","tafakum","tafakum",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tafazr = (EditableRealField) new EditableRealFieldImpl(16,"tafazr","tafazr","tafazr",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tahk2 = (EditableRealField) new EditableRealFieldImpl(16,"tahk2","tahk2","tahk2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwert1 = (EditableRealField) new EditableRealFieldImpl(16,"tbwert1","tbwert1","tbwert1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwzug = (EditableRealField) new EditableRealFieldImpl(16,"tbwzug","tbwzug","tbwzug",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwabg = (EditableRealField) new EditableRealFieldImpl(16,"tbwabg","tbwabg","tbwabg",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwuzug = (EditableRealField) new EditableRealFieldImpl(16,"tbwuzug","tbwuzug","tbwuzug",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwuabg = (EditableRealField) new EditableRealFieldImpl(16,"tbwuabg","tbwuabg","tbwuabg",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwafazug = (EditableRealField) new EditableRealFieldImpl(16,"tbwafazug","tbwafazug","tbwafazug",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwafaabg = (EditableRealField) new EditableRealFieldImpl(16,"tbwafaabg","tbwafaabg","tbwafaabg",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tbwert2 = (EditableRealField) new EditableRealFieldImpl(16,"tbwert2","tbwert2","tbwert2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<DepreciationMovementSchedule.Row> tsummenz = (EditableIntegerField) new EditableIntegerFieldImpl(1,"tsummenz","tsummenz","tsummenz",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tkosaldo = (EditableRealField) new EditableRealFieldImpl(16,"tkosaldo","tkosaldo","tkosaldo",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<DepreciationMovementSchedule.Row> tanlkodiff = (EditableRealField) new EditableRealFieldImpl(16,"tanlkodiff","tanlkodiff","tanlkodiff",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<DepreciationMovementSchedule.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<DepreciationMovementSchedule.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The row-level print, print2, runIS and callAction mirror the header fields of the
			 * same names and are opened through Row.openSubEditor.
			 */
			public final SubEditorField<DepreciationMovementSchedule.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<DepreciationMovementSchedule.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<DepreciationMovementSchedule.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<DepreciationMovementSchedule.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableBooleanField<DepreciationMovementSchedule.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<DepreciationMovementSchedule.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * treeLevel through treeElemIcon describe the row's tree node; treeElemStatus is
			 * converted with EnumTreeViewStatus.fromInternal and treeElemExpandCollapse is a
			 * button.
			 */
			public final EditableIntegerField<DepreciationMovementSchedule.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<DepreciationMovementSchedule.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<DepreciationMovementSchedule.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<DepreciationMovementSchedule.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DepreciationMovementSchedule.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DepreciationMovementSchedule.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DepreciationMovementSchedule.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly per-row
			 * menu fields.
			 */
			public final EditableBooleanField<DepreciationMovementSchedule.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<DepreciationMovementSchedule.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<DepreciationMovementSchedule.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
	    
        
		/**
		 * Returns the raw row delegate as Object.
		 */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the stored row delegate; the constructor sets it after attaching the catalogue.
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to RowRecordImpl for each forwarding method below;
		 * another type would make this cast throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches Row.META to the delegate before storing it, so the delegate has its catalogue
		 * by the time any accessor on this Row is called.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
        /**
         * Looks up the descriptor for fieldName through the row delegate.
         */
        public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
        }
		/**
		* Invokes the given button field.
		* 
		* @param fieldName ButtonField to press
		*/
		public void invokeButton(java.lang.String fieldName) {
			// Presses a button on this row by name through the row delegate;
			// treeElemExpandCollapse is the row button declared in Row.Meta.
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		* Opens a dialog associated with a sub editor field.
		* 
		* @param fieldName SubEditorField to open
		* @return an EditorObject
		* @throws CommandException
		*/
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the sub editor for fieldName on this row; failures surface as the declared
			// CommandException.
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * The setters from here to setReference forward unchanged to the row delegate; the named
		 * accessors further down call them with their string keys.
		 */
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Reads free text from the given Reader into the field; reading from the Reader may throw
		 * IOException, which is passed on.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader value) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload taking a Field descriptor instead of a name.
		 */
		public void setString(Field field, java.lang.CharSequence value) {
		   _getDelegatee().setString(field, value);
		}
		/**
		 * Two setValue overloads split enum values from other AbasType values; Java picks one from
		 * the argument's static type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * Two setReference overloads: a Selection of records, or one SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * The getters from here to getUnit forward unchanged to the row delegate, by field name
		 * or, for getString, also by Field.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * Returns the enum typed by enumType, so callers need no cast.
		 */
		public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the field's free text into the given Writer and returns a Writer; IOException
		 * from writing is passed on.
		 */
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer value) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, value);
		}
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Returns the reference typed as R by passing className through.
		 */
		public <R extends SelectableRecord> R getReference(java.lang.Class<R> className, java.lang.String fieldName) {
			return _getDelegatee().getReference(className, fieldName);
		}
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public String getString(Field field) {
    			return _getDelegatee().getString(field);
    	}
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public java.lang.String toString() {
			// Returns the row delegate's text; hashCode and equals below are built on this text.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// 31 times the starting value 1, plus the hash of toString. With no delegate the added
			// term is 0, so the result is 31, and toString is not called in that case.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// After the identity and null checks, two objects count as equal when their toString
			// results match, the same text hashCode is derived from.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule header() {
			// Asks the row delegate for its header and casts it to this outer class; the parent
			// set in the outer constructor belongs to this type.
			return (de.dalrivex.erp.db.infosystem.standard.ab.DepreciationMovementSchedule)_getDelegatee().header();
		}

		/**
		 * ("tname","tname")
		 */
	    public java.lang.String getTname( ) {
			 // Reads tname as a String through Row.getString.
			 return getString("tname");
		}
		/**
		 * ("tname","tname")
		 * @param value the tname to set
		 */
		public void setTname(java.lang.String value) {
			 setString("tname", value);
		}
		/**
		 * ("tobjekt","tobjekt")
		 */
	    public AllGroups getTobjekt( ) {
			 // Reads tobjekt typed as AllGroups by passing AllGroups.class to getReference.
			 return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,"tobjekt");
		}
		/**
		 * ("tobjekt","tobjekt")
		 * @param value the tobjekt to set
		 */
		public void setTobjekt(AllGroups value) {
			 setReference("tobjekt", value);
		}
		/**
		 * ("tobjekt","tobjekt")
		 * @param value the tobjekt to set
		 */
		@Deprecated
		public void setTobjekt(de.dalrivex.erp.db.SelectableObject value) {
			 // Deprecated overload taking a SelectableObject; the other two overloads take an
			 // AllGroups record or a Selection.
			 setReference("tobjekt", value);
		}
		/**
		 * ("tobjekt","tobjekt")
		 * @param selection the tobjekt to set
		 */
		public void setTobjekt(Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
			 // Stores a Selection of SelectableObject records as the tobjekt reference.
			 setReference("tobjekt", selection);
		}
		/**
		 * ("tandat","tandat")
		 */
	    public de.dalrivex.erp.common.type.AbasDate getTandat( ) {
			 return getDate("tandat");
		}
		/**
		 * ("tandat","tandat")
		 * @param value the tandat to set
		 */
		public void setTandat(de.dalrivex.erp.common.type.AbasDate value) {
			 setValue("tandat", value);
		}
		/**
		 * ("tnd","tnd")
		 */
	    public java.lang.String getTnd( ) {
			 return getString("tnd");
		}
		/**
		 * ("tnd","tnd")
		 * @param value the tnd to set
		 */
		public void setTnd(java.lang.String value) {
			 setString("tnd", value);
		}
		/**
		 * ("tafaart","tafaart")
		 */
	    public DepreciationMethod getTafaart( ) {
			 // Reads tafaart typed as DepreciationMethod; the other reference getters below follow
			 // the same pattern with their own target classes.
			 return getReference(de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod.class,"tafaart");
		}
		/**
		 * ("tafaart","tafaart")
		 * @param value the tafaart to set
		 */
		public void setTafaart(DepreciationMethod value) {
			 setReference("tafaart", value);
		}
		/**
		 * ("tafaart","tafaart")
		 * @param selection the tafaart to set
		 */
		public void setTafaart(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod> selection) {
			 setReference("tafaart", selection);
		}
		/**
		 * ("tproj","tproj")
		 */
	    public ProjectHeader getTproj( ) {
			 return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,"tproj");
		}
		/**
		 * ("tproj","tproj")
		 * @param value the tproj to set
		 */
		public void setTproj(ProjectHeader value) {
			 setReference("tproj", value);
		}
		/**
		 * ("tproj","tproj")
		 * @param selection the tproj to set
		 */
		public void setTproj(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selection) {
			 setReference("tproj", selection);
		}
		/**
		 * ("tbk","tbk")
		 */
	    public Account getTbk( ) {
			 return getReference(de.dalrivex.erp.db.schema.account.Account.class,"tbk");
		}
		/**
		 * ("tbk","tbk")
		 * @param value the tbk to set
		 */
		public void setTbk(Account value) {
			 setReference("tbk", value);
		}
		/**
		 * ("tbk","tbk")
		 * @param selection the tbk to set
		 */
		public void setTbk(Selection<? extends de.dalrivex.erp.db.schema.account.Account> selection) {
			 setReference("tbk", selection);
		}
		/**
		 * ("tkst","tkst")
		 */
	    public SelectableAccount getTkst( ) {
			 return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class,"tkst");
		}
		/**
		 * ("tkst","tkst")
		 * @param value the tkst to set
		 */
		public void setTkst(SelectableAccount value) {
			 setReference("tkst", value);
		}
		/**
		 * ("tkst","tkst")
		 * @param selection the tkst to set
		 */
		public void setTkst(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> selection) {
			 setReference("tkst", selection);
		}
		/**
		 * ("tvak","tvak")
		 */
	    public FixedAssetGroup getTvak( ) {
			 return getReference(de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.class,"tvak");
		}
		/**
		 * ("tvak","tvak")
		 * @param value the tvak to set
		 */
		public void setTvak(FixedAssetGroup value) {
			 setReference("tvak", value);
		}
		/**
		 * ("tvak","tvak")
		 * @param selection the tvak to set
		 */
		public void setTvak(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup> selection) {
			 setReference("tvak", selection);
		}
		/**
		 * ("tak","tak")
		 */
	    public FixedAssetGroup getTak( ) {
			 return getReference(de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.class,"tak");
		}
		/**
		 * ("tak","tak")
		 * @param value the tak to set
		 */
		public void setTak(FixedAssetGroup value) {
			 setReference("tak", value);
		}
		/**
		 * ("tak","tak")
		 * @param selection the tak to set
		 */
		public void setTak(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup> selection) {
			 setReference("tak", selection);
		}
		/**
		 * ("tanl","tanl")
		 */
	    public FixedAsset getTanl( ) {
			 return getReference(de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class,"tanl");
		}
		/**
		 * ("tanl","tanl")
		 * @param value the tanl to set
		 */
		public void setTanl(FixedAsset value) {
			 setReference("tanl", value);
		}
		/**
		 * ("tanl","tanl")
		 * @param selection the tanl to set
		 */
		public void setTanl(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAsset> selection) {
			 setReference("tanl", selection);
		}
		/**
		 * ("tahk1","tahk1")
		 */
	    public java.math.BigDecimal getTahk1( ) {
			 // Returns tahk1 as a BigDecimal through the row delegate.
			 return getBigDecimal("tahk1");
		}
		/**
		 * ("tahk1","tahk1")
		 * @param value the tahk1 to set
		 */
		public void setTahk1(double value) {
			 // Double overload, subject to the usual inexactness of binary doubles for decimal
			 // fractions such as 0.1.
			 setDouble("tahk1", value);
		}
		/**
		 * ("tahk1","tahk1")
		 * @param value the tahk1 to set
		 */
		public void setTahk1(java.math.BigDecimal value) {
			 // BigDecimal overload, writing the value without a double in between.
			 setBigDecimal("tahk1", value);
		}
		/**
		 * ("tabg","tabg")
		 */
	    public java.math.BigDecimal getTabg( ) {
			 return getBigDecimal("tabg");
		}
		/**
		 * ("tabg","tabg")
		 * @param value the tabg to set
		 */
		public void setTabg(double value) {
			 setDouble("tabg", value);
		}
		/**
		 * ("tabg","tabg")
		 * @param value the tabg to set
		 */
		public void setTabg(java.math.BigDecimal value) {
			 setBigDecimal("tabg", value);
		}
		/**
		 * ("tzug","tzug")
		 */
	    public java.math.BigDecimal getTzug( ) {
			 return getBigDecimal("tzug");
		}
		/**
		 * ("tzug","tzug")
		 * @param value the tzug to set
		 */
		public void setTzug(double value) {
			 setDouble("tzug", value);
		}
		/**
		 * ("tzug","tzug")
		 * @param value the tzug to set
		 */
		public void setTzug(java.math.BigDecimal value) {
			 setBigDecimal("tzug", value);
		}
		/**
		 * ("tumbzug","tumbzug")
		 */
	    public java.math.BigDecimal getTumbzug( ) {
			 return getBigDecimal("tumbzug");
		}
		/**
		 * ("tumbzug","tumbzug")
		 * @param value the tumbzug to set
		 */
		public void setTumbzug(double value) {
			 setDouble("tumbzug", value);
		}
		/**
		 * ("tumbzug","tumbzug")
		 * @param value the tumbzug to set
		 */
		public void setTumbzug(java.math.BigDecimal value) {
			 setBigDecimal("tumbzug", value);
		}
		/**
		 * ("tumbabg","tumbabg")
		 */
	    public java.math.BigDecimal getTumbabg( ) {
			 return getBigDecimal("tumbabg");
		}
		/**
		 * ("tumbabg","tumbabg")
		 * @param value the tumbabg to set
		 */
		public void setTumbabg(double value) {
			 setDouble("tumbabg", value);
		}
		/**
		 * ("tumbabg","tumbabg")
		 * @param value the tumbabg to set
		 */
		public void setTumbabg(java.math.BigDecimal value) {
			 setBigDecimal("tumbabg", value);
		}
		/**
		 * ("tumb","tumb")
		 */
	    public java.math.BigDecimal getTumb( ) {
			 return getBigDecimal("tumb");
		}
		/**
		 * ("tumb","tumb")
		 * @param value the tumb to set
		 */
		public void setTumb(double value) {
			 setDouble("tumb", value);
		}
		/**
		 * ("tumb","tumb")
		 * @param value the tumb to set
		 */
		public void setTumb(java.math.BigDecimal value) {
			 setBigDecimal("tumb", value);
		}
		/**
		 * ("tafazra","tafazra")
		 */
	    public java.math.BigDecimal getTafazra( ) {
			 return getBigDecimal("tafazra");
		}
		/**
		 * ("tafazra","tafazra")
		 * @param value the tafazra to set
		 */
		public void setTafazra(double value) {
			 setDouble("tafazra", value);
		}
		/**
		 * ("tafazra","tafazra")
		 * @param value the tafazra to set
		 */
		public void setTafazra(java.math.BigDecimal value) {
			 setBigDecimal("tafazra", value);
		}
		/**
		 * ("thafa","thafa")
		 */
	    public java.math.BigDecimal getThafa( ) {
			 return getBigDecimal("thafa");
		}
		/**
		 * ("thafa","thafa")
		 * @param value the thafa to set
		 */
		public void setThafa(double value) {
			 setDouble("thafa", value);
		}
		/**
		 * ("thafa","thafa")
		 * @param value the thafa to set
		 */
		public void setThafa(java.math.BigDecimal value) {
			 setBigDecimal("thafa", value);
		}
		/**
		 * ("tafazug","tafazug")
		 */
	    public java.math.BigDecimal getTafazug( ) {
			 return getBigDecimal("tafazug");
		}
		/**
		 * ("tafazug","tafazug")
		 * @param value the tafazug to set
		 */
		public void setTafazug(double value) {
			 setDouble("tafazug", value);
		}
		/**
		 * ("tafazug","tafazug")
		 * @param value the tafazug to set
		 */
		public void setTafazug(java.math.BigDecimal value) {
			 setBigDecimal("tafazug", value);
		}
		/**
		 * ("tsafa","tsafa")
		 */
	    public java.math.BigDecimal getTsafa( ) {
			 return getBigDecimal("tsafa");
		}
		/**
		 * ("tsafa","tsafa")
		 * @param value the tsafa to set
		 */
		public void setTsafa(double value) {
			 setDouble("tsafa", value);
		}
		/**
		 * ("tsafa","tsafa")
		 * @param value the tsafa to set
		 */
		public void setTsafa(java.math.BigDecimal value) {
			 setBigDecimal("tsafa", value);
		}
		/**
		 * ("tafaabg","tafaabg")
		 */
	    public java.math.BigDecimal getTafaabg( ) {
			 return getBigDecimal("tafaabg");
		}
		/**
		 * ("tafaabg","tafaabg")
		 * @param value the tafaabg to set
		 */
		public void setTafaabg(double value) {
			 setDouble("tafaabg", value);
		}
		/**
		 * ("tafaabg","tafaabg")
		 * @param value the tafaabg to set
		 */
		public void setTafaabg(java.math.BigDecimal value) {
			 setBigDecimal("tafaabg", value);
		}
		/**
		 * ("tafauzug","tafauzug")
		 */
	    public java.math.BigDecimal getTafauzug( ) {
			 return getBigDecimal("tafauzug");
		}
		/**
		 * ("tafauzug","tafauzug")
		 * @param value the tafauzug to set
		 */
		public void setTafauzug(double value) {
			 setDouble("tafauzug", value);
		}
		/**
		 * ("tafauzug","tafauzug")
		 * @param value the tafauzug to set
		 */
		public void setTafauzug(java.math.BigDecimal value) {
			 setBigDecimal("tafauzug", value);
		}
		/**
		 * ("tafauabg","tafauabg")
		 */
	    public java.math.BigDecimal getTafauabg( ) {
			 return getBigDecimal("tafauabg");
		}
		/**
		 * ("tafauabg","tafauabg")
		 * @param value the tafauabg to set
		 */
		public void setTafauabg(double value) {
			 setDouble("tafauabg", value);
		}
		/**
		 * ("tafauabg","tafauabg")
		 * @param value the tafauabg to set
		 */
		public void setTafauabg(java.math.BigDecimal value) {
			 setBigDecimal("tafauabg", value);
		}
		/**
		 * ("tafaumb","tafaumb")
		 */
	    public java.math.BigDecimal getTafaumb( ) {
			 return getBigDecimal("tafaumb");
		}
		/**
		 * ("tafaumb","tafaumb")
		 * @param value the tafaumb to set
		 */
		public void setTafaumb(double value) {
			 setDouble("tafaumb", value);
		}
		/**
		 * ("tafaumb","tafaumb")
		 * @param value the tafaumb to set
		 */
		public void setTafaumb(java.math.BigDecimal value) {
			 setBigDecimal("tafaumb", value);
		}
		/**
		 * ("ttwafa","ttwafa")
		 */
	    public java.math.BigDecimal getTtwafa( ) {
			 return getBigDecimal("ttwafa");
		}
		/**
		 * ("ttwafa","ttwafa")
		 * @param value the ttwafa to set
		 */
		public void setTtwafa(double value) {
			 setDouble("ttwafa", value);
		}
		/**
		 * ("ttwafa","ttwafa")
		 * @param value the ttwafa to set
		 */
		public void setTtwafa(java.math.BigDecimal value) {
			 setBigDecimal("ttwafa", value);
		}
		/**
		 * ("tzuschr","tzuschr")
		 */
	    public java.math.BigDecimal getTzuschr( ) {
			 return getBigDecimal("tzuschr");
		}
		/**
		 * ("tzuschr","tzuschr")
		 * @param value the tzuschr to set
		 */
		public void setTzuschr(double value) {
			 setDouble("tzuschr", value);
		}
		/**
		 * ("tzuschr","tzuschr")
		 * @param value the tzuschr to set
		 */
		public void setTzuschr(java.math.BigDecimal value) {
			 setBigDecimal("tzuschr", value);
		}
		/**
		 * ("tafakum","tafakum")
		 */
	    public java.math.BigDecimal getTafakum( ) {
			 return getBigDecimal("tafakum");
		}
		/**
		 * ("tafakum","tafakum")
		 * @param value the tafakum to set
		 */
		public void setTafakum(double value) {
			 setDouble("tafakum", value);
		}
		/**
		 * ("tafakum","tafakum")
		 * @param value the tafakum to set
		 */
		public void setTafakum(java.math.BigDecimal value) {
			 setBigDecimal("tafakum", value);
		}
		/**
		 * ("tafazr","tafazr")
		 */
	    public java.math.BigDecimal getTafazr( ) {
			 return getBigDecimal("tafazr");
		}
		/**
		 * ("tafazr","tafazr")
		 * @param value the tafazr to set
		 */
		public void setTafazr(double value) {
			 setDouble("tafazr", value);
		}
		/**
		 * ("tafazr","tafazr")
		 * @param value the tafazr to set
		 */
		public void setTafazr(java.math.BigDecimal value) {
			 setBigDecimal("tafazr", value);
		}
		/**
		 * ("tahk2","tahk2")
		 */
	    public java.math.BigDecimal getTahk2( ) {
			 return getBigDecimal("tahk2");
		}
		/**
		 * ("tahk2","tahk2")
		 * @param value the tahk2 to set
		 */
		public void setTahk2(double value) {
			 setDouble("tahk2", value);
		}
		/**
		 * ("tahk2","tahk2")
		 * @param value the tahk2 to set
		 */
		public void setTahk2(java.math.BigDecimal value) {
			 setBigDecimal("tahk2", value);
		}
		/**
		 * ("tbwert1","tbwert1")
		 */
	    public java.math.BigDecimal getTbwert1( ) {
			 return getBigDecimal("tbwert1");
		}
		/**
		 * ("tbwert1","tbwert1")
		 * @param value the tbwert1 to set
		 */
		public void setTbwert1(double value) {
			 setDouble("tbwert1", value);
		}
		/**
		 * ("tbwert1","tbwert1")
		 * @param value the tbwert1 to set
		 */
		public void setTbwert1(java.math.BigDecimal value) {
			 setBigDecimal("tbwert1", value);
		}
		/**
		 * ("tbwzug","tbwzug")
		 */
	    public java.math.BigDecimal getTbwzug( ) {
			 return getBigDecimal("tbwzug");
		}
		/**
		 * ("tbwzug","tbwzug")
		 * @param value the tbwzug to set
		 */
		public void setTbwzug(double value) {
			 setDouble("tbwzug", value);
		}
		/**
		 * ("tbwzug","tbwzug")
		 * @param value the tbwzug to set
		 */
		public void setTbwzug(java.math.BigDecimal value) {
			 setBigDecimal("tbwzug", value);
		}
		/**
		 * ("tbwabg","tbwabg")
		 */
	    public java.math.BigDecimal getTbwabg( ) {
			 return getBigDecimal("tbwabg");
		}
		/**
		 * ("tbwabg","tbwabg")
		 * @param value the tbwabg to set
		 */
		public void setTbwabg(double value) {
			 setDouble("tbwabg", value);
		}
		/**
		 * ("tbwabg","tbwabg")
		 * @param value the tbwabg to set
		 */
		public void setTbwabg(java.math.BigDecimal value) {
			 setBigDecimal("tbwabg", value);
		}
		/**
		 * ("tbwuzug","tbwuzug")
		 */
	    public java.math.BigDecimal getTbwuzug( ) {
			 return getBigDecimal("tbwuzug");
		}
		/**
		 * ("tbwuzug","tbwuzug")
		 * @param value the tbwuzug to set
		 */
		public void setTbwuzug(double value) {
			 setDouble("tbwuzug", value);
		}
		/**
		 * ("tbwuzug","tbwuzug")
		 * @param value the tbwuzug to set
		 */
		public void setTbwuzug(java.math.BigDecimal value) {
			 setBigDecimal("tbwuzug", value);
		}
		/**
		 * ("tbwuabg","tbwuabg")
		 */
	    public java.math.BigDecimal getTbwuabg( ) {
			 return getBigDecimal("tbwuabg");
		}
		/**
		 * ("tbwuabg","tbwuabg")
		 * @param value the tbwuabg to set
		 */
		public void setTbwuabg(double value) {
			 setDouble("tbwuabg", value);
		}
		/**
		 * ("tbwuabg","tbwuabg")
		 * @param value the tbwuabg to set
		 */
		public void setTbwuabg(java.math.BigDecimal value) {
			 setBigDecimal("tbwuabg", value);
		}
		/**
		 * ("tbwafazug","tbwafazug")
		 */
	    public java.math.BigDecimal getTbwafazug( ) {
			 return getBigDecimal("tbwafazug");
		}
		/**
		 * ("tbwafazug","tbwafazug")
		 * @param value the tbwafazug to set
		 */
		public void setTbwafazug(double value) {
			 setDouble("tbwafazug", value);
		}
		/**
		 * ("tbwafazug","tbwafazug")
		 * @param value the tbwafazug to set
		 */
		public void setTbwafazug(java.math.BigDecimal value) {
			 setBigDecimal("tbwafazug", value);
		}
		/**
		 * ("tbwafaabg","tbwafaabg")
		 */
	    public java.math.BigDecimal getTbwafaabg( ) {
			 return getBigDecimal("tbwafaabg");
		}
		/**
		 * ("tbwafaabg","tbwafaabg")
		 * @param value the tbwafaabg to set
		 */
		public void setTbwafaabg(double value) {
			 setDouble("tbwafaabg", value);
		}
		/**
		 * ("tbwafaabg","tbwafaabg")
		 * @param value the tbwafaabg to set
		 */
		public void setTbwafaabg(java.math.BigDecimal value) {
			 setBigDecimal("tbwafaabg", value);
		}
		/**
		 * ("tbwert2","tbwert2")
		 */
	    public java.math.BigDecimal getTbwert2( ) {
			 return getBigDecimal("tbwert2");
		}
		/**
		 * ("tbwert2","tbwert2")
		 * @param value the tbwert2 to set
		 */
		public void setTbwert2(double value) {
			 setDouble("tbwert2", value);
		}
		/**
		 * ("tbwert2","tbwert2")
		 * @param value the tbwert2 to set
		 */
		public void setTbwert2(java.math.BigDecimal value) {
			 setBigDecimal("tbwert2", value);
		}
		/**
		 * ("tsummenz","tsummenz")
		 */
	    public int getTsummenz( ) {
			 // tsummenz is read as an int, unlike the BigDecimal real fields around it.
			 return getInteger("tsummenz");
		}
		/**
		 * ("tsummenz","tsummenz")
		 * @param value the tsummenz to set
		 */
		public void setTsummenz(int value) {
			 setInteger("tsummenz", value);
		}
		/**
		 * ("tkosaldo","tkosaldo")
		 */
	    public java.math.BigDecimal getTkosaldo( ) {
			 return getBigDecimal("tkosaldo");
		}
		/**
		 * ("tkosaldo","tkosaldo")
		 * @param value the tkosaldo to set
		 */
		public void setTkosaldo(double value) {
			 setDouble("tkosaldo", value);
		}
		/**
		 * ("tkosaldo","tkosaldo")
		 * @param value the tkosaldo to set
		 */
		public void setTkosaldo(java.math.BigDecimal value) {
			 setBigDecimal("tkosaldo", value);
		}
		/**
		 * ("tanlkodiff","tanlkodiff")
		 */
	    public java.math.BigDecimal getTanlkodiff( ) {
			 return getBigDecimal("tanlkodiff");
		}
		/**
		 * ("tanlkodiff","tanlkodiff")
		 * @param value the tanlkodiff to set
		 */
		public void setTanlkodiff(double value) {
			 setDouble("tanlkodiff", value);
		}
		/**
		 * ("tanlkodiff","tanlkodiff")
		 * @param value the tanlkodiff to set
		 */
		public void setTanlkodiff(java.math.BigDecimal value) {
			 setBigDecimal("tanlkodiff", value);
		}
	    
		@Override
		public int getRowIdNo() {
			// Reads rowIdNo as an int; it is declared AlwaysReadOnly in Row.Meta, but this setter
			// pair adds no check of its own.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the row's print sub editor; print2, runIS and callAction below do the same for
			// their fields.
			return openSubEditor("print");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// getMarked and isMarked read the same key, so for the same state they return the same
			// value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw treeElemStatus string with EnumTreeViewStatus.fromInternal; the
			// result for an unknown string depends on fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand or collapse button by name through Row.invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile are separate keys, each with its own String
			// accessors.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable has no @Override, while the is and set forms below do; all
			// three use the same key.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw menuEndActionTab string with EnumDialogEndAction.fromInternal, the
			// same enum as the header's menuEndAction.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

    }

}
