/*
 * Gives typed access to the fields of one infosystem screen. IsPLVATR wraps an internal object
 * implementation and exposes each header field through a named getter, setter or invoke method,
 * and the nested Table and Row classes wrap the internal table and its rows in the same way. Every
 * accessor passes a fixed field-name string to a generic get or set call, and that string matches
 * the second argument of the matching descriptor in Meta or Row.Meta. The constructor registers
 * wrapper factories and the field metadata on the delegate before it stores the delegate. After
 * that, table(), getTableRows() and the row accessors work on the same delegate, and all field
 * values live in the delegates, not in these wrappers.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

import java.io.Writer;

/**
 * The annotation records workDir "owpl" and swd "PL.VATR" as class metadata. Nothing in this class
 * reads them, so any lookup by these values happens in whatever processes the annotation.
 */
@InfosystemAnnotation(workDir="owpl",swd="PL.VATR")
public class IsPLVATR extends
		de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<IsPLVATR> 
		implements de.dalrivex.erp.db.internal.DelegateObject, 
				de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<IsPLVATR>  {

	/**
	 * Holds the internal object that every header accessor forwards to. It is typed as Object to
	 * match the DelegateObject accessors, and _getDelegatee() narrows it when the internal API is
	 * needed.
	 */
	private Object delegatee;

	/**
	 * Returns the delegate exactly as stored. The constructor is the only place in this class that
	 * sets it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any Object, but _getDelegatee() casts to AbasObjectImpl, so a value of another type
	 * fails with ClassCastException only when a method that narrows it runs. Replacing the
	 * delegate redirects every later accessor call on this instance.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Narrowed view used by the calls that need the internal implementation directly: the
	 * user-enum getters, table() and metadata(). The inherited helpers such as getDate and
	 * setValue do not go through it here.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	
	
	/**
	 * Describes each header field of this infosystem as a typed field object. Its public final
	 * fields let callers name a field as META.fieldName instead of as a string. The only instance
	 * in this file is META, which the constructor installs on the delegate.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<IsPLVATR> {
			
		/**
		 * Java runs the field initializers of this class right after super(IsPLVATR.class)
		 * returns, so every descriptor below already holds its object when loadFields(Meta.class)
		 * runs. Because Meta is final, protected access here only widens creation to the same
		 * package.
		 */
		protected Meta() {
			super(IsPLVATR.class);
			loadFields(Meta.class);
		}
			
		/**
		 * Links the header metadata to the row metadata by returning Row.META. The first read
		 * triggers Row's static initialization if it has not run yet, which builds Row.Meta.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
	
			
		/**
		 * ydocdatefrom through yentdateto are six editable date descriptors declared alike, with
		 * the same format string "GD". The getters and setters below pass the same text as the
		 * second argument here, so the two must change together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> ydocdatefrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"ydocdatefrom","ydocdatefrom","ydocdatefrom",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Counterpart of ydocdatefrom with the same arguments apart from the name. The pairing
		 * into from and to values exists only in the names; the code enforces no ordering between
		 * them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> ydocdateto = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"ydocdateto","ydocdateto","ydocdateto",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Declared the same way as the document date pair. Nothing here checks that yvatdatefrom
		 * is not after yvatdateto; any such rule lives outside this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> yvatdatefrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"yvatdatefrom","yvatdatefrom","yvatdatefrom",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> yvatdateto = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"yvatdateto","yvatdateto","yvatdateto",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Last of the from/to date pairs on the header. It uses the same Editable write protection
		 * and format as the four before it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> yentdatefrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"yentdatefrom","yentdatefrom","yentdatefrom",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> yentdateto = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"yentdateto","yentdateto","yentdateto",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Real-valued header descriptors from ynet23sum to ygrossumall share the format string
		 * "R12.2" and Editable protection. Each one pairs with a BigDecimal getter and two
		 * setters, one taking double and one taking BigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynet23sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynet23sum","ynet23sum","ynet23sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynet8sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynet8sum","ynet8sum","ynet8sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynet5sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynet5sum","ynet5sum","ynet5sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynet0sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynet0sum","ynet0sum","ynet0sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * ynetrelsum and ynetnotsum follow the same declaration as the numbered sums. Only the key
		 * text tells them apart.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynetrelsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynetrelsum","ynetrelsum","ynetrelsum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynetnotsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynetnotsum","ynetnotsum","ynetnotsum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * ynetsumall and ygrossumall are declared exactly like the per-category sums. This class
		 * does not compute them from those fields; whoever fills the screen must keep any totals
		 * consistent.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynetsumall = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynetsumall","ynetsumall","ynetsumall",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ygrossumall = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ygrossumall","ygrossumall","ygrossumall",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * User-enum descriptor: the enum class appears both as type parameter and as constructor
		 * argument. getYcombobuy maps the stored id back through that class's valueOf, and the row
		 * field ytvatrpart uses the same class and format string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing> ycombobuy = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing>(18,"ycombobuy","ycombobuy","ycombobuy",false,"AZL8500002",de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Same pattern as ycombobuy but with the sales enum class. The row field ytvatrsart uses
		 * the same class and format string "AZL8500003".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales> ycombosel = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales>(27,"ycombosel","ycombosel","ycombosel",false,"AZL8500003",de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Third user-enum descriptor on the header, typed with UserEnumVATRegisterCorrInv. No row
		 * field uses this enum class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterCorrInv> ycomboselcorr = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterCorrInv>(31,"ycomboselcorr","ycomboselcorr","ycomboselcorr",false,"AZL8500004",de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterCorrInv.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Boolean descriptor with format "B". The getter and is-method below both read it through
		 * getBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> yskipvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"yskipvatdate","yskipvatdate","yskipvatdate",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * yvat23sum through yvatsumall mirror the ynet sum descriptors, with the same "R12.2"
		 * format and Editable protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> yvat23sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"yvat23sum","yvat23sum","yvat23sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> yvat8sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"yvat8sum","yvat8sum","yvat8sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> yvat5sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"yvat5sum","yvat5sum","yvat5sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> yvat0sum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"yvat0sum","yvat0sum","yvat0sum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> yvatsumall = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"yvatsumall","yvatsumall","yvatsumall",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * ynetinvsum and yvatinvsum are header counterparts of the row fields ynetinv and yvatinv.
		 * Those row fields use the narrower format "R9.2".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> ynetinvsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"ynetinvsum","ynetinvsum","ynetinvsum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPLVATR> yvatinvsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVATR>(15,"yvatinvsum","yvatinvsum","yvatinvsum",false,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Editable date with the same format as the other header dates, read and written through
		 * getDate and setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> ydateprint = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"ydateprint","ydateprint","ydateprint",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * From yversion to ypostcode the header holds editable text descriptors whose format
		 * string begins with "GL". setString writes them as CharSequence.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> yversion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(150,"yversion","yversion","yversion",false,"GL150",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> yadres = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(50,"yadres","yadres","yadres",false,"GL50",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> ykod = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(50,"ykod","ykod","ykod",false,"GL50",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * yyear is a text descriptor, not a number or date, so callers read and write it as a
		 * String. Its first argument, 2999, and bare "GL" format match those of menuTitle and
		 * selCriteria.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> yyear = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(2999,"yyear","yyear","yyear",false,"GL",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Company text descriptors, declared like yadres and ykod. They differ only in key and the
		 * number at the front.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> ycompanynip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(20,"ycompanynip","ycompanynip","ycompanynip",false,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> ycompanyname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(150,"ycompanyname","ycompanyname","ycompanyname",false,"GL150",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> ycompanycity = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(150,"ycompanycity","ycompanycity","ycompanycity",false,"GL150",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> ycompanyaddress = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(150,"ycompanyaddress","ycompanyaddress","ycompanyaddress",false,"GL150",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> ypostcode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(50,"ypostcode","ypostcode","ypostcode",false,"GL50",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Button descriptor: write protection is CoreControlled, not Editable, and the only
		 * operation for it is invokeYbtnprintselitem, which goes through invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPLVATR> ybtnprintselitem = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPLVATR>(1,"ybtnprintselitem","ybtnprintselitem","ybtnprintselitem",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
		
		
			
		/**
		 * Text descriptor with format "NT4". The row field ycode has the same first argument and
		 * format, so a header code and a row code share one layout.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> ycodesel = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(4,"ycodesel","ycodesel","ycodesel",false,"NT4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Button beside ycodesel, fired through invokeYbtncodesel. Like every button here, it has
		 * no getter or setter.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPLVATR> ybtncodesel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPLVATR>(1,"ybtncodesel","ybtncodesel","ybtncodesel",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
		
		
			
		/**
		 * Header flag whose row counterpart is ytskipinvatr. Each has its own getter, and this
		 * class does not copy values between them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> yskipinvatr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"yskipinvatr","yskipinvatr","yskipinvatr",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Header flag paired by name with the row flag ytmixedbusiness. The two are stored and
		 * read independently.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> ymixedbusiness = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"ymixedbusiness","ymixedbusiness","ymixedbusiness",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Built-in enum descriptor, typed with EnumPurchasingSales and format "A7". Its getter
		 * converts the raw string with fromInternal, unlike the user enums, which go through an
		 * id.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumPurchasingSales> ypurchsalesacct = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10,"ypurchsalesacct","ypurchsalesacct","ypurchsalesacct",false,"A7",de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Flag that sits beside ydepartment. The code enforces no link between them, so setting
		 * ydepartment does not change this flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> ybydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"ybydepartment","ybydepartment","ybydepartment",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * User-enum descriptor using UserEnumPLDepartment with format "AZL8500009". The row field
		 * ytdepartment uses the same class and format.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPLVATR,de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30,"ydepartment","ydepartment","ydepartment",false,"AZL8500009",de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Header flags yshowpayments and yonlyclosed are plain editable booleans; this class reads
		 * and writes them without side effects.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> yshowpayments = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"yshowpayments","yshowpayments","yshowpayments",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> yonlyclosed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"yonlyclosed","yonlyclosed","yonlyclosed",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
			
		/**
		 * Last y-prefixed header descriptor, an editable date. The standard infosystem descriptors
		 * follow it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> ypaymentdateto = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(10,"ypaymentdateto","ypaymentdateto","ypaymentdateto",false,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
		
	
			
		/**
		 * From here on the descriptors belong to the standard infosystem fields. For these, the
		 * second argument, which the accessors use, differs from the third, while the y-fields
		 * above repeat one text in all three places. Most are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		/**
		 * grpDescr shares its fourth constructor argument, "grpNo", with grpNo. The same sharing
		 * recurs for DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded, database and, in
		 * Row, treeElemIcon.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and their getters convert raw strings
		 * with fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
			
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			
		/**
		 * schemaVersion is read-only text with format "ZAE1", the same format used by version and
		 * recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		/**
		 * objectGrpNo through objectDBDescr repeat the grpNo/DBNo group under different keys and
		 * have the same types.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
			
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			
		/**
		 * Boolean descriptor, AlwaysReadOnly. Both getObjectInTable and isObjectInTable read it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		/**
		 * rowCount is a header integer field. It is separate from Table.getRowCount(), which asks
		 * the table delegate to count rows, so the two numbers come from different places.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(7,"rowCount","ozeilen","rowCount",false,"I7",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			
		/**
		 * archiveFile uses ViewEditable protection, unlike the AlwaysReadOnly neighbours, and
		 * holds text in format "DV0".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
			
		/**
		 * Sub-editor descriptors are typed with EditorObject. They back the invoke methods that
		 * return an EditorObject and declare CommandException.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPLVATR,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPLVATR,de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPLVATR,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPLVATR,de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPLVATR,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPLVATR,de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPLVATR,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPLVATR,de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
			
		/**
		 * FieldHidden protection: the field exists for reading and writing through getVersion and
		 * setVersion, but its protection value marks it hidden.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(22,"version","versionn","version",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,false,true);
	
			
		/**
		 * markedRow is one of the few Editable standard fields. It is an integer, read and written
		 * through getInteger and setInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(5,"markedRow","markiertzn","markedRow",false,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,false,true);
	
			
		/**
		 * recordFiled is typed as a boolean field with format "ZAE0". Its setter below writes a
		 * string, while its getters read a boolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,true,true);
	
			
		/**
		 * idno and idnoPadded differ in format ("NK65" versus "NL65") and key but share the fourth
		 * argument "idno". swd and swdPadded form the same kind of pair.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(8,"idno","nummer","idno",false,"NK65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(8,"idnoPadded","nummerb","idno",false,"NL65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(25,"swd","such","swd",false,"SWK65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(25,"swdPadded","suchb","swd",false,"SWL65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly standard fields, a text and an
		 * integer.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		/**
		 * DB and database are both typed with EnumDatabaseDynamicE35 and share the fourth argument
		 * "DB", but they have different keys and formats ("A35" versus "AN35").
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		
			
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	
			
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly fields; their setters exist but
		 * pass through the same generic set calls as the editable ones.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(9,"grpVector","grp","grpVector",false,"IP9",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(85,"grpList","grliste","grpList",false,"GL85",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		/**
		 * Button with CoreControlled protection, fired through invokeGrpSel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPLVATR> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPLVATR>(1,"grpSel","grausw","grpSel",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * The report and group head and foot texts, plus tab, are CoreControlled text fields with
		 * format "GL200".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(200,"reportHead","bkopf","reportHead",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(200,"grpHead","grkopf","grpHead",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(200,"tab","tab","tab",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * reportType and outType are CoreControlled built-in enums. Their getters convert raw
		 * strings with fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumReportType>(12,"reportType","btyp","reportType",false,"A82",de.dalrivex.erp.common.type.enums.EnumReportType.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumOutputType>(9,"outType","atyp","outType",false,"A83",de.dalrivex.erp.common.type.enums.EnumOutputType.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(20,"outDevice","ageraet","outDevice",false,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(100,"outParam","aparam","outParam",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with format strings starting
		 * "IP".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * Read-only boolean, unlike the CoreControlled confirmCancel that follows it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * The menu-related standard fields from screenno to menuEndAction are AlwaysReadOnly,
		 * including the two menu buttons.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(9,"screenno","maskennr","screenno",false,"I9",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPLVATR> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVATR>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPLVATR> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPLVATR>(1,"menuOK","menueokay","menuOK",false,"BU3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPLVATR> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPLVATR>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVATR,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * Reference descriptor typed with Infosystem and format "P65:1". Its getter passes
		 * Infosystem.class to getReference so that the result comes back typed.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPLVATR,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVATR,de.dalrivex.erp.db.schema.infosystem.Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			
		/**
		 * selCriteria, selection and lev are CoreControlled. selCriteria has the same first
		 * argument and format as yyear and menuTitle.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(2999,"selCriteria","select","selCriteria",false,"GL",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPLVATR> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVATR>(100,"selection","auswahl","selection",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPLVATR> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVATR>(3,"lev","stufe","lev",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * start is the button behind invokeStart. Like the other buttons here, it has a first
		 * argument of 1 and format "BU3".
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<IsPLVATR> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPLVATR>(1,"start","bstart","start",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
	
			
		/**
		 * startingTime is a date descriptor with format "GD19" and first argument 19, unlike the
		 * "GD" header dates with 10.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPLVATR> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVATR>(19,"startingTime","startzeit","startingTime",false,"GD19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
}
	
	/**
	 * Single header descriptor set, built when IsPLVATR is first initialized and shared by all
	 * instances. The constructor installs this same object on each delegate.
	 */
	public static final Meta META = new Meta();
		
	/**
	 * super(delegatee) must come first by Java's rules. The remaining statements configure the
	 * delegate passed in, so a null argument fails with NullPointerException at the latest on
	 * delegatee.setTableFactory.
	 */
	public IsPLVATR(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers how raw tables become wrappers. Table is an inner class, so new Table(input)
		// inside this anonymous class binds each table to this IsPLVATR. The casts in table()
		// expect tables built this way.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,Table>() {
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how raw rows become Row wrappers. The casts in Table.insertRow, appendRow and
		// getRow expect rows built this way. Row is static, so its wrappers hold no link to this
		// instance and reach it through header().
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,Row>() {
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a reference back to this wrapper. Row.header() casts what the row
		// delegate returns to IsPLVATR.
		delegatee.setParent(this);
		// Installs the header descriptor set on the delegate. Row does the same with Row.META in
		// its own constructor.
		delegatee.setFieldMeta(META);
		// Stored only after the delegate is configured. From here on, every accessor of this
		// instance forwards to it.
		setDelegatee(delegatee);
	}
		
	/**
	 * Reads through the inherited getDate with the same key as the descriptor's second argument.
	 * No conversion happens here.
	 */
	public AbasDate getYdocdatefrom() {
		return getDate("ydocdatefrom");
	}
	
	/**
	 * Date setters use the general setValue, passing the AbasDate as a typed value, because there
	 * is no date-specific setter.
	 */
	public void setYdocdatefrom(AbasDate value) {
		setValue("ydocdatefrom",value);
	}
	
	public AbasDate getYdocdateto() {
		return getDate("ydocdateto");
	}
	
	public void setYdocdateto(AbasDate value) {
		setValue("ydocdateto",value);
	}
	
	/**
	 * Same getter shape as getYdocdatefrom for the key "yvatdatefrom".
	 */
	public AbasDate getYvatdatefrom() {
		return getDate("yvatdatefrom");
	}
	
	public void setYvatdatefrom(AbasDate value) {
		setValue("yvatdatefrom",value);
	}
	
	public AbasDate getYvatdateto() {
		return getDate("yvatdateto");
	}
	
	public void setYvatdateto(AbasDate value) {
		setValue("yvatdateto",value);
	}
	
	/**
	 * Getters and setters for the entry date pair follow the document and VAT date pattern
	 * exactly.
	 */
	public AbasDate getYentdatefrom() {
		return getDate("yentdatefrom");
	}
	
	public void setYentdatefrom(AbasDate value) {
		setValue("yentdatefrom",value);
	}
	
	public AbasDate getYentdateto() {
		return getDate("yentdateto");
	}
	
	public void setYentdateto(AbasDate value) {
		setValue("yentdateto",value);
	}
	
	/**
	 * Returns the value as BigDecimal through getBigDecimal. There is no double getter here, even
	 * though a double setter exists.
	 */
	public java.math.BigDecimal getYnet23sum() {
		return getBigDecimal("ynet23sum");
	}
	
	/**
	 * Overload taking double. A call such as setYnet23sum(5) widens the int to double and lands
	 * here, because the BigDecimal overload cannot accept an int.
	 */
	public void setYnet23sum(double value) {
		setDouble("ynet23sum",value);
	}
	
	/**
	 * Overload taking BigDecimal. A null literal can match only this one, since a double parameter
	 * cannot take null, so setYnet23sum(null) reaches setBigDecimal.
	 */
	public void setYnet23sum(java.math.BigDecimal value) {
		setBigDecimal("ynet23sum",value);
	}
	
	/**
	 * Same three-method pattern as ynet23sum, keyed by "ynet8sum".
	 */
	public java.math.BigDecimal getYnet8sum() {
		return getBigDecimal("ynet8sum");
	}
	
	public void setYnet8sum(double value) {
		setDouble("ynet8sum",value);
	}
	
	public void setYnet8sum(java.math.BigDecimal value) {
		setBigDecimal("ynet8sum",value);
	}
	
	/**
	 * ynet5sum and ynet0sum repeat the pattern. Only the key string changes.
	 */
	public java.math.BigDecimal getYnet5sum() {
		return getBigDecimal("ynet5sum");
	}
	
	public void setYnet5sum(double value) {
		setDouble("ynet5sum",value);
	}
	
	public void setYnet5sum(java.math.BigDecimal value) {
		setBigDecimal("ynet5sum",value);
	}
	
	public java.math.BigDecimal getYnet0sum() {
		return getBigDecimal("ynet0sum");
	}
	
	public void setYnet0sum(double value) {
		setDouble("ynet0sum",value);
	}
	
	public void setYnet0sum(java.math.BigDecimal value) {
		setBigDecimal("ynet0sum",value);
	}
	
	/**
	 * ynetrelsum uses the same BigDecimal-getter and double/BigDecimal-setter trio.
	 */
	public java.math.BigDecimal getYnetrelsum() {
		return getBigDecimal("ynetrelsum");
	}
	
	public void setYnetrelsum(double value) {
		setDouble("ynetrelsum",value);
	}
	
	public void setYnetrelsum(java.math.BigDecimal value) {
		setBigDecimal("ynetrelsum",value);
	}
	
	public java.math.BigDecimal getYnetnotsum() {
		return getBigDecimal("ynetnotsum");
	}
	
	public void setYnetnotsum(double value) {
		setDouble("ynetnotsum",value);
	}
	
	public void setYnetnotsum(java.math.BigDecimal value) {
		setBigDecimal("ynetnotsum",value);
	}
	
	/**
	 * The header total has no logic of its own: it is read and written like every per-category
	 * sum.
	 */
	public java.math.BigDecimal getYnetsumall() {
		return getBigDecimal("ynetsumall");
	}
	
	public void setYnetsumall(double value) {
		setDouble("ynetsumall",value);
	}
	
	public void setYnetsumall(java.math.BigDecimal value) {
		setBigDecimal("ynetsumall",value);
	}
	
	/**
	 * Gross total, read through getBigDecimal like the net totals.
	 */
	public java.math.BigDecimal getYgrossumall() {
		return getBigDecimal("ygrossumall");
	}
	
	public void setYgrossumall(double value) {
		setDouble("ygrossumall",value);
	}
	
	public void setYgrossumall(java.math.BigDecimal value) {
		setBigDecimal("ygrossumall",value);
	}
	
	/**
	 * Reads the stored id directly from the delegate with getRefFieldIdValue, passing false
	 * unchanged, and maps it with the enum class's valueOf. Unlike the other getters, it bypasses
	 * the inherited helpers.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing getYcombobuy() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing.valueOf(_getDelegatee().getRefFieldIdValue("ycombobuy",false));
	}
	/**
	 * Null passes through as setValue(null); otherwise the enum's id is written. The cast through
	 * Object compiles whatever getId's declared type is and is checked at run time, so an id that
	 * is not an AbasType throws ClassCastException.
	 */
	public void setYcombobuy(de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing value) {
		setValue("ycombobuy",value==null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
	}
	
	/**
	 * Same id-to-enum mapping as getYcombobuy, using UserEnumVATRegisterTypSales.valueOf.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales getYcombosel() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales.valueOf(_getDelegatee().getRefFieldIdValue("ycombosel",false));
	}
	public void setYcombosel(de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales value) {
		setValue("ycombosel",value==null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
	}
	
	/**
	 * Same mapping for the correction enum class. How valueOf treats an empty or unknown id is up
	 * to that class.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterCorrInv getYcomboselcorr() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterCorrInv.valueOf(_getDelegatee().getRefFieldIdValue("ycomboselcorr",false));
	}
	public void setYcomboselcorr(de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterCorrInv value) {
		setValue("ycomboselcorr",value==null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
	}
	
	/**
	 * getYskipvatdate and isYskipvatdate read the same key the same way, so they always return the
	 * same value.
	 */
	public boolean getYskipvatdate() {
		return getBoolean("yskipvatdate");
	}
	
	public boolean isYskipvatdate() {
		return getBoolean("yskipvatdate");
	}
	public void setYskipvatdate(boolean value) {
		setBoolean("yskipvatdate",value);
	}
	
	/**
	 * VAT sum accessors follow the net sum trio: a BigDecimal getter, a double setter, and a
	 * BigDecimal setter that is the one a null literal selects.
	 */
	public java.math.BigDecimal getYvat23sum() {
		return getBigDecimal("yvat23sum");
	}
	
	public void setYvat23sum(double value) {
		setDouble("yvat23sum",value);
	}
	
	public void setYvat23sum(java.math.BigDecimal value) {
		setBigDecimal("yvat23sum",value);
	}
	
	public java.math.BigDecimal getYvat8sum() {
		return getBigDecimal("yvat8sum");
	}
	
	public void setYvat8sum(double value) {
		setDouble("yvat8sum",value);
	}
	
	public void setYvat8sum(java.math.BigDecimal value) {
		setBigDecimal("yvat8sum",value);
	}
	
	public java.math.BigDecimal getYvat5sum() {
		return getBigDecimal("yvat5sum");
	}
	
	public void setYvat5sum(double value) {
		setDouble("yvat5sum",value);
	}
	
	public void setYvat5sum(java.math.BigDecimal value) {
		setBigDecimal("yvat5sum",value);
	}
	
	public java.math.BigDecimal getYvat0sum() {
		return getBigDecimal("yvat0sum");
	}
	
	public void setYvat0sum(double value) {
		setDouble("yvat0sum",value);
	}
	
	public void setYvat0sum(java.math.BigDecimal value) {
		setBigDecimal("yvat0sum",value);
	}
	
	/**
	 * VAT total, stored separately from the per-rate VAT sums. Nothing here adds them up.
	 */
	public java.math.BigDecimal getYvatsumall() {
		return getBigDecimal("yvatsumall");
	}
	
	public void setYvatsumall(double value) {
		setDouble("yvatsumall",value);
	}
	
	public void setYvatsumall(java.math.BigDecimal value) {
		setBigDecimal("yvatsumall",value);
	}
	
	/**
	 * ynetinvsum and yvatinvsum use the same trio as the other header sums.
	 */
	public java.math.BigDecimal getYnetinvsum() {
		return getBigDecimal("ynetinvsum");
	}
	
	public void setYnetinvsum(double value) {
		setDouble("ynetinvsum",value);
	}
	
	public void setYnetinvsum(java.math.BigDecimal value) {
		setBigDecimal("ynetinvsum",value);
	}
	
	public java.math.BigDecimal getYvatinvsum() {
		return getBigDecimal("yvatinvsum");
	}
	
	public void setYvatinvsum(double value) {
		setDouble("yvatinvsum",value);
	}
	
	public void setYvatinvsum(java.math.BigDecimal value) {
		setBigDecimal("yvatinvsum",value);
	}
	
	/**
	 * Date read through getDate for the "ydateprint" key.
	 */
	public AbasDate getYdateprint() {
		return getDate("ydateprint");
	}
	
	public void setYdateprint(AbasDate value) {
		setValue("ydateprint",value);
	}
	
	/**
	 * Text getters return getString's result unchanged. Text setters pass the value as
	 * CharSequence to setString.
	 */
	public String getYversion() {
		return getString("yversion");
	}
	
	public void setYversion(String value) {
		setString("yversion",value);
	}
	
	public String getYadres() {
		return getString("yadres");
	}
	
	public void setYadres(String value) {
		setString("yadres",value);
	}
	
	public String getYkod() {
		return getString("ykod");
	}
	
	public void setYkod(String value) {
		setString("ykod",value);
	}
	
	/**
	 * yyear is handled as a String. A caller storing a year must format it as text.
	 */
	public String getYyear() {
		return getString("yyear");
	}
	
	public void setYyear(String value) {
		setString("yyear",value);
	}
	
	public String getYcompanynip() {
		return getString("ycompanynip");
	}
	
	public void setYcompanynip(String value) {
		setString("ycompanynip",value);
	}
	
	public String getYcompanyname() {
		return getString("ycompanyname");
	}
	
	public void setYcompanyname(String value) {
		setString("ycompanyname",value);
	}
	
	public String getYcompanycity() {
		return getString("ycompanycity");
	}
	
	public void setYcompanycity(String value) {
		setString("ycompanycity",value);
	}
	
	public String getYcompanyaddress() {
		return getString("ycompanyaddress");
	}
	
	public void setYcompanyaddress(String value) {
		setString("ycompanyaddress",value);
	}
	
	public String getYpostcode() {
		return getString("ypostcode");
	}
	
	public void setYpostcode(String value) {
		setString("ypostcode",value);
	}
	
	/**
	 * Fires the button through invokeButton. Any effect comes from the delegate, and the method
	 * returns nothing to the caller.
	 */
	public void invokeYbtnprintselitem() {
		invokeButton("ybtnprintselitem");
	}
	
	public String getYcodesel() {
		return getString("ycodesel");
	}
	
	public void setYcodesel(String value) {
		setString("ycodesel",value);
	}
	
	/**
	 * Second header button, fired the same way under its own key.
	 */
	public void invokeYbtncodesel() {
		invokeButton("ybtncodesel");
	}
	
	public boolean getYskipinvatr() {
		return getBoolean("yskipinvatr");
	}
	
	public boolean isYskipinvatr() {
		return getBoolean("yskipinvatr");
	}
	public void setYskipinvatr(boolean value) {
		setBoolean("yskipinvatr",value);
	}
	
	public boolean getYmixedbusiness() {
		return getBoolean("ymixedbusiness");
	}
	
	public boolean isYmixedbusiness() {
		return getBoolean("ymixedbusiness");
	}
	public void setYmixedbusiness(boolean value) {
		setBoolean("ymixedbusiness",value);
	}
	
	/**
	 * Converts the raw string from getRawString with EnumPurchasingSales.fromInternal. How an
	 * empty or unknown raw value maps is decided by fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getYpurchsalesacct() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("ypurchsalesacct"));
	}
	
	/**
	 * Built-in enums are written as the enum object itself through setValue, with no id
	 * conversion, unlike the user-enum setters.
	 */
	public void setYpurchsalesacct(de.dalrivex.erp.common.type.enums.EnumPurchasingSales value) {
		setValue("ypurchsalesacct",value);
	}
	
	public boolean getYbydepartment() {
		return getBoolean("ybydepartment");
	}
	
	public boolean isYbydepartment() {
		return getBoolean("ybydepartment");
	}
	public void setYbydepartment(boolean value) {
		setBoolean("ybydepartment",value);
	}
	
	/**
	 * Department getter using the same id-and-valueOf route as the other user enums.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYdepartment() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment",false));
	}
	/**
	 * Same null check and id cast as setYcombobuy, for the department enum.
	 */
	public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value) {
		setValue("ydepartment",value==null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
	}
	
	public boolean getYshowpayments() {
		return getBoolean("yshowpayments");
	}
	
	public boolean isYshowpayments() {
		return getBoolean("yshowpayments");
	}
	public void setYshowpayments(boolean value) {
		setBoolean("yshowpayments",value);
	}
	
	public boolean getYonlyclosed() {
		return getBoolean("yonlyclosed");
	}
	
	public boolean isYonlyclosed() {
		return getBoolean("yonlyclosed");
	}
	public void setYonlyclosed(boolean value) {
		setBoolean("yonlyclosed",value);
	}
	
	/**
	 * Date setter and getter pair for "ypaymentdateto", the last y-prefixed header field.
	 */
	public AbasDate getYpaymentdateto() {
		return getDate("ypaymentdateto");
	}
	
	public void setYpaymentdateto(AbasDate value) {
		setValue("ypaymentdateto",value);
	}
	
		
	/**
	 * Standard fields start here. Integers go through getInteger and setInteger with int values,
	 * so there is no null case.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	
		
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	
		
	/**
	 * Converts the raw "DBNo" string with EnumDatabase.fromInternal. getDBDescr does the same for
	 * a different key.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		 return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo")); 
	}
	
	
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo",value);
	}
	
		
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		 return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr")); 
	}
	
	
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr",value);
	}
	
		
	/**
	 * Text getter for the read-only schemaVersion field. The setter below still exists and
	 * forwards to setString.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	
		
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	
		
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	
		
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		 return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo")); 
	}
	
	
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	
		
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		 return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
	}
	
	
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	
		
	/**
	 * getObjectInTable and isObjectInTable return the same reading of "objectInTable".
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}
	
		
	/**
	 * Reads the header integer "rowCount". Table.getRowCount() counts the rows in the table
	 * delegate instead, so the two can be compared but are not the same call.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	
		
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	
		
	/**
	 * Opens the sub-editor behind the header print field and returns it. CommandException raised
	 * while opening propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}
	
	
		
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}
	
	
		
	/**
	 * Same route for the runIS sub-editor. callAction below works the same way.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}
	
	
		
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}
	
	
		
	public String getVersion() {
		return getString("version");
	}
	
	
	public void setVersion(String value) {
		setString("version",value);
	}
	
		
	/**
	 * markedRow is an int and has no null case. Which row it refers to is interpreted by the
	 * delegate.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	
		
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	
		
	/**
	 * Boolean reading of "recordFiled" through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Writes the flag as its text form, "true" or "false" from String.valueOf, through setString.
	 * The getters read it back through getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}
	
		
	public String getIdno() {
		return getString("idno");
	}
	
	
	public void setIdno(String value) {
		setString("idno",value);
	}
	
		
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	
		
	/**
	 * swd and swdPadded have separate keys and separate accessors even though their descriptors
	 * share a fourth argument.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	
	public void setSwd(String value) {
		setString("swd",value);
	}
	
		
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	
		
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir",value);
	}
	
		
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}
	
		
	/**
	 * Converts the raw "DB" string with EnumDatabaseDynamicE35.fromInternal. getDatabase uses the
	 * same enum class for the "database" key.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		 return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
	}
	
	
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}
	
		
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		 return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
	}
	
	
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}
	
		
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	
	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}
	
		
	public String getGrpList() {
		return getString("grpList");
	}
	
	
	public void setGrpList(String value) {
		setString("grpList",value);
	}
	
		
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	
	public void setGrpNameText(String value) {
		setString("grpNameText",value);
	}
	
		
	/**
	 * Fires the grpSel button through invokeButton.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	
		
	public String getReportHead() {
		return getString("reportHead");
	}
	
	
	public void setReportHead(String value) {
		setString("reportHead",value);
	}
	
		
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	
	public void setReportFoot(String value) {
		setString("reportFoot",value);
	}
	
		
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	
	public void setGrpHead(String value) {
		setString("grpHead",value);
	}
	
		
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	
	public void setGrpFoot(String value) {
		setString("grpFoot",value);
	}
	
		
	public String getTab() {
		return getString("tab");
	}
	
	
	public void setTab(String value) {
		setString("tab",value);
	}
	
		
	/**
	 * Report type comes from fromInternal on the raw string; the setter writes the enum object
	 * through setValue.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		 return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType")); 
	}
	
	
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType",value);
	}
	
		
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		 return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType")); 
	}
	
	
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType",value);
	}
	
		
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	
	public void setOutDevice(String value) {
		setString("outDevice",value);
	}
	
		
	public String getOutParam() {
		return getString("outParam");
	}
	
	
	public void setOutParam(String value) {
		setString("outParam",value);
	}
	
		
	/**
	 * maxTabRowCount is read as a plain int. This class does not check the row table against it.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}
	
		
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	
	public void setCountLevels(int value) {
		setInteger("countLevels",value);
	}
	
		
	/**
	 * getISTreeView and isISTreeView read the same boolean key.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView",value);
	}
	
		
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel",value);
	}
	
		
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	
	public void setScreenno(int value) {
		setInteger("screenno",value);
	}
	
		
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	
	public void setMenuTitle(String value) {
		setString("menuTitle",value);
	}
	
		
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
	}
	
		
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly",value);
	}
	
		
	/**
	 * The menu buttons are fired through invokeButton like any other button, although their
	 * descriptors are AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	
		
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	
		
	/**
	 * Menu end action read through fromInternal on the raw string of "menuEndAction".
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		 return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); 
	}
	
	
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction",value);
	}
	
		
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",value);
	}
	
		
	/**
	 * Passes Infosystem.class to getReference so that the result comes back typed as Infosystem.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"infosysMasterRec");
	}
	
	
	/**
	 * Sets the reference from a record.
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	
	/**
	 * Overload that sets the reference from a Selection, passed unchanged to setReference.
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
		
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	
	public void setSelCriteria(String value) {
		setString("selCriteria",value);
	}
	
		
	public String getSelection() {
		return getString("selection");
	}
	
	
	public void setSelection(String value) {
		setString("selection",value);
	}
	
		
	public int getLev() {
		return getInteger("lev");
	}
	
	
	public void setLev(int value) {
		setInteger("lev",value);
	}
	
		
	/**
	 * Fires the start button through invokeButton; the method returns nothing.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	
		
	/**
	 * startingTime is an AbasDate read through getDate, like the other dates, despite its
	 * different format string.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	public void setStartingTime(AbasDate value) {
		setValue("startingTime",value);
	}
	
	
		
	/**
	 * Inner class, so each Table keeps a reference to its enclosing IsPLVATR. Every method
	 * forwards to the TableImpl delegate, and those that hand out rows either cast to IsPLVATR.Row
	 * or ask the delegate for Row.class.
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject , 
		de.dalrivex.erp.db.EditableTable<IsPLVATR> , 
		de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<IsPLVATR>  {
		/**
		 * Delegate of this table wrapper, set once by the constructor through setDelegatee.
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
		 * Casts the stored delegate to TableImpl on every call. A foreign object set through
		 * setDelegatee fails here with ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}
	
		/**
		 * Only stores the delegate. Unlike Row, it installs no metadata.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts at the given position through the delegate and casts the new row. The cast holds
		 * for rows made by the row factory the IsPLVATR constructor registered.
		 */
		public IsPLVATR.Row insertRow(int position) {
			return (IsPLVATR.Row)_getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends a row through the delegate, with the same cast as insertRow.
		 */
		public IsPLVATR.Row appendRow() {
			return (IsPLVATR.Row)_getDelegatee().appendRow();
		}
		
		/**
		 * Only marks the table dirty on the delegate. No data is written in this method, so the
		 * work tied to that mark happens elsewhere.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	
		/**
		 * Empties the table through the delegate. Row wrappers obtained earlier are not touched by
		 * this method.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * The index goes to the delegate unchanged, and any range check is the delegate's.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Moves a row from one index to another through the delegate. This method checks neither
		 * index.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}
	
		/**
		 * Same delegate call as getRows(), exposed as an Iterable to satisfy EditableTable.
		 */
		public Iterable<IsPLVATR.Row> getEditableRows() {
			return
				_getDelegatee().getRows(IsPLVATR.Row.class);
		}
	
		/**
		 * Filters the rows through the given RowSelection inside the delegate and returns only the
		 * rows it accepts.
		 */
		public Iterable<IsPLVATR.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<IsPLVATR, IsPLVATR.Row> rowSelection) {
			return
				_getDelegatee().getRows(IsPLVATR.Row.class,rowSelection);
		}
	
		/**
		 * Fetches one row by index and casts it to IsPLVATR.Row, relying on the registered row
		 * factory.
		 */
		public IsPLVATR.Row getRow(int index) {
			return (IsPLVATR.Row)_getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so that the delegate returns a list typed to this class's Row.
		 */
		public java.util.List<IsPLVATR.Row> getRows() {
			return _getDelegatee().getRows(IsPLVATR.Row.class);
		}
	
		/**
		 * Counts rows held by the table delegate, distinct from the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Limits which row fields the delegate works with. The wildcard accepts field sets over
		 * Row or any of its supertypes.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super IsPLVATR.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load switch to the delegate, which decides when rows are fetched.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Text form comes entirely from the delegate.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * Casts the delegate's table to IsPLVATR.Table, which relies on the table factory installed by
	 * the constructor. Each call asks the delegate again.
	 */
	public IsPLVATR.Table table() {
		return (IsPLVATR.Table) _getDelegatee().table();
	}

	/**
	 * Shorthand for table().getRows(), so it goes through the same cast and delegate call each
	 * time.
	 */
	public java.util.List<IsPLVATR.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
	 * Two calls return two distinct objects.
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
		
	/**
	 * Static nested class, so a Row needs no IsPLVATR instance to exist. It reaches its header
	 * only through header(). It forwards every field access to a RowRecordImpl and defines
	 * equality by text form.
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject , 
		de.dalrivex.erp.db.EditableRowRecord<IsPLVATR> , 
		de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<IsPLVATR>  ,
		de.dalrivex.erp.db.SelectableRow {
		/**
		 * Delegate of this row wrapper, set once by the constructor after the row metadata is
		 * installed.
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
		 * Casts to RowRecordImpl on each call. Every typed accessor in Row ends up here through
		 * the generic get and set methods.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Row-level descriptor set. As in the header Meta, field initializers finish before
		 * loadFields(Meta.class) runs in the constructor.
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<Row> {
			
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, the instance of this class that Row uses. The header Meta returns
			 * the same object, so both point at one row descriptor set.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
		
			
			/**
			 * Integer row field, AlwaysReadOnly. Its accessors below still allow writing through
			 * setInteger.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> yno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(9,"yno","yno","yno",true,"I9",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		
	
			
			/**
			 * yentry is the only y-prefixed row descriptor with Editable protection. The rest are
			 * AlwaysReadOnly, except the yssdocpreview button.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.entry.Entry> yentry = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.entry.Entry>(11,"yentry","yentry","yentry",true,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
		
			
			/**
			 * Text row fields use formats starting "GL", read and written through getString and
			 * setString.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20,"yid","yid","yid",true,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Row dates use format "GD" here, while ytclosingdate and ytpaydate below use "GD2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> ydocdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(10,"ydocdate","ydocdate","ydocdate",true,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> yentdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(10,"yentdate","yentdate","yentdate",true,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yinvoiceno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20,"yinvoiceno","yinvoiceno","yinvoiceno",true,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Per-row amounts ynet23 to ygrossum and yvat23 to yvatsum use format "R12.2", the
			 * same as the header sums.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynet23 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"ynet23","ynet23","ynet23",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynet8 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"ynet8","ynet8","ynet8",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynet5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"ynet5","ynet5","ynet5",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynet0 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"ynet0","ynet0","ynet0",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynetrel = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"ynetrel","ynetrel","ynetrel",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynetnot = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"ynetnot","ynetnot","ynetnot",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ygrossum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"ygrossum","ygrossum","ygrossum",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Boolean row field read by both getYservice and isYservice.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> yservice = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"yservice","yservice","yservice",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yservicetype = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20,"yservicetype","yservicetype","yservicetype",true,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> yvat23 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"yvat23","yvat23","yvat23",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> yvat8 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"yvat8","yvat8","yvat8",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> yvat5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"yvat5","yvat5","yvat5",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> yvat0 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"yvat0","yvat0","yvat0",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> yvatsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(15,"yvatsum","yvatsum","yvatsum",true,"R12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * ycustomername uses format "T128", the widest text in the row.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ycustomername = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(128,"ycustomername","ycustomername","ycustomername",true,"T128",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yservicename = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(40,"yservicename","yservicename","yservicename",true,"GL40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * References a sales Invoice. The purchasing descriptor below references a different
			 * class with the same simple name, so both are written fully qualified.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Invoice> yinvoicesales = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.sales.Invoice>(9,"yinvoicesales","yinvoicesales","yinvoicesales",true,"P3:24",de.dalrivex.erp.db.schema.sales.Invoice.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * References the purchasing Invoice with format "P4:24", separate from the sales
			 * reference above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.purchasing.Invoice> yinvoicepurchase = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.purchasing.Invoice>(9,"yinvoicepurchase","yinvoicepurchase","yinvoicepurchase",true,"P4:24",de.dalrivex.erp.db.schema.purchasing.Invoice.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> ydatevat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(10,"ydatevat","ydatevat","ydatevat",true,"GD",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * ynetinv, yvatinv and ynetsum use format "R9.2" with first argument 12, narrower than
			 * the "R12.2" amounts.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynetinv = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(12,"ynetinv","ynetinv","ynetinv",true,"R9.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> yvatinv = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(12,"yvatinv","yvatinv","yvatinv",true,"R9.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ynetsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(12,"ynetsum","ynetsum","ynetsum",true,"R9.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yexternalnumber = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20,"yexternalnumber","yexternalnumber","yexternalnumber",true,"GLU20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ycustomerid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(16,"ycustomerid","ycustomerid","ycustomerid",true,"GL16",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Reference typed with SubledgerAccount. Its setter has three overloads, one of them
			 * deprecated.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount> ycustdelivererempl = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount>(11,"ycustdelivererempl","ycustdelivererempl","ycustdelivererempl",true,"VPK31",de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yvatid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20,"yvatid","yvatid","yvatid",true,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yentdescrtext = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(40,"yentdescrtext","yentdescrtext","yentdescrtext",true,"T40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yextdocno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35,"yextdocno","yextdocno","yextdocno",true,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Row code with format "NT4", matching the header field ycodesel.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ycode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(4,"ycode","ycode","ycode",true,"NT4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ynumpl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(20,"ynumpl","ynumpl","ynumpl",true,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * ytskipinvatr and ytmixedbusiness are row flags paired by name with header flags.
			 * Nothing here syncs them.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ytskipinvatr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"ytskipinvatr","ytskipinvatr","ytskipinvatr",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ytmixedbusiness = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"ytmixedbusiness","ytmixedbusiness","ytmixedbusiness",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Row-level EnumPurchasingSales field with the same format "A7" as the header
			 * ypurchsalesacct.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumPurchasingSales> ytpurchsalesacct = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10,"ytpurchsalesacct","ytpurchsalesacct","ytpurchsalesacct",true,"A7",de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Same enum class and format as the header ycombosel.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<Row,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales> ytvatrsart = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales>(27,"ytvatrsart","ytvatrsart","ytvatrsart",true,"AZL8500003",de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Same enum class and format as the header ycombobuy.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<Row,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing> ytvatrpart = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row,de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing>(18,"ytvatrpart","ytvatrpart","ytvatrpart",true,"AZL8500002",de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Same enum class and format as the header ydepartment.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<Row,de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ytdepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row,de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30,"ytdepartment","ytdepartment","ytdepartment",true,"AZL8500009",de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Reference to OIProcess with format "PS100:21"; ytiostate references OITransaction.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.outstandingitems.OIProcess> ytopenitems = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(21,"ytopenitems","ytopenitems","ytopenitems",true,"PS100:21",de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.outstandingitems.OITransaction> ytiostate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9,"ytiostate","ytiostate","ytiostate",true,"P100:2",de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Built-in enum typed with EnumStatusOfOutstandingItem and read through fromInternal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> ytstatusoi = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(11,"ytstatusoi","ytstatusoi","ytstatusoi",true,"A325",de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * ytclosingdate and ytpaydate have first argument 8 and format "GD2", unlike the other
			 * row dates.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> ytclosingdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8,"ytclosingdate","ytclosingdate","ytclosingdate",true,"GD2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> ytpaydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8,"ytpaydate","ytpaydate","ytpaydate",true,"GD2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Payment amount with format "R9.2", read as BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ytpaymtamt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(12,"ytpaymtamt","ytpaymtamt","ytpaymtamt",true,"R9.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Reference to PaymentForm, read through getReference with that class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.bankimport.PaymentForm> ytpaymentform = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.bankimport.PaymentForm>(11,"ytpaymentform","ytpaymentform","ytpaymentform",true,"P90:6",de.dalrivex.erp.db.schema.bankimport.PaymentForm.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ytmanbankstatement = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"ytmanbankstatement","ytmanbankstatement","ytmanbankstatement",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ytbankstatement = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(24,"ytbankstatement","ytbankstatement","ytbankstatement",true,"GL24",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Reference to ASDocument with format "P170:0". Its getter and setters follow the
			 * other reference fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssentoriginator = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument>(16,"yssentoriginator","yssentoriginator","yssentoriginator",true,"P170:0",de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Row button with format "DVB1" and CoreControlled protection, fired through
			 * invokeYssdocpreview.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> yssdocpreview = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1,"yssdocpreview","yssdocpreview","yssdocpreview",true,"DVB1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
		
			
			/**
			 * rowIdNo and rowNo are standard AlwaysReadOnly integers with keys "rowIdNo" and
			 * "rowNo".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * Row declares its own print, print2, runIS and callAction descriptors with the same
			 * keys as the header. The row's invoke methods open the sub-editor of the row
			 * delegate, not the header's.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
		
			
			/**
			 * marked and marker are CoreControlled row fields, a boolean and an integer.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
		
			
			/**
			 * Tree descriptors from treeLevel to treeElemIcon are AlwaysReadOnly, except the
			 * CoreControlled expand/collapse button.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			/**
			 * treeElemIcon shares its fourth argument, "treeElemIconFile", with the icon-file
			 * descriptor but has its own key and format "DVS1".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		
			
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly row
			 * fields for menu entries.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		}
		
		/**
		 * Shared by all Row instances; each Row constructor installs this same object on its
		 * delegate.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Sets the row metadata before storing the delegate. A null delegate throws
		 * NullPointerException on the first statement.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Returns the delegate's metadata for a single field looked up by name.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Fires a row button by name on the row delegate. The typed invoke methods below call
		 * this.
		 */
		public void invokeButton(String fieldName) {
		    _getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Opens a row-level sub-editor by name. CommandException from the delegate passes through.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		    return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * The row setters from here forward field name and value to the delegate unchanged. Every
		 * typed setter below ends in one of them.
		 */
		public void setBigDecimal(String field, java.math.BigDecimal value) {
		    _getDelegatee().setBigDecimal(field,value);
		}
		
		public void setDouble(String field, double value) {
		    _getDelegatee().setDouble(field,value);
		}
		
		/**
		 * Streams text from the reader into the field. IOException from reading propagates.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}
		
		public void setInteger(String field, int value) {
		    _getDelegatee().setInteger(field,value);
		}
		
		/**
		 * setString has two overloads, one by name and one by Field object. Both accept any
		 * CharSequence.
		 */
		public void setString(String field, java.lang.CharSequence value) {
		    _getDelegatee().setString(field,value);
		}
		
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field,value);
		}
		
		/**
		 * The overload is chosen by the argument's static type. The user-enum setters cast ids to
		 * AbasType, so they reach the second setValue, while built-in enums reach this one.
		 */
		public void setValue(String field, de.dalrivex.erp.common.type.AbasEnum value) {
		    _getDelegatee().setValue(field,value);
		}
		
		public void setValue(String field, de.dalrivex.erp.common.type.AbasType value) {
		    _getDelegatee().setValue(field,value);
		}
	
		/**
		 * Boolean writes go through the delegate's setBoolean. Row uses it everywhere, including
		 * flag setters.
		 */
		public void setBoolean(String field, boolean value) {
		    _getDelegatee().setBoolean(field,value);
		}
		
		/**
		 * Two setReference overloads: one for a Selection and one for a SelectableRecord. The
		 * typed reference setters below pick one by their parameter type.
		 */
		public void setReference(String field, de.dalrivex.erp.db.selection.Selection<?> value) {
		    _getDelegatee().setReference(field, value);
		}
	
		public void setReference(String field, de.dalrivex.erp.db.SelectableRecord value) {
		    _getDelegatee().setReference(field, value);
		}
	
	
		/**
		 * The row getters from here forward by name to the delegate and return its result
		 * unchanged.
		 */
		public java.math.BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}
		
		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}
		
		public de.dalrivex.erp.common.type.AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}
		
		public double getDouble(String field) {
			return _getDelegatee().getDouble(field);
		}
		
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}
		
		/**
		 * The cast to E is unchecked because of erasure, so a mismatched enumType surfaces as
		 * ClassCastException only where the caller uses the result.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String field) {
			 return (E) _getDelegatee().getEnum(enumType, field); 
		}
		
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}
		
		/**
		 * Writes the field's text into the given writer and returns the Writer the delegate
		 * returns.
		 */
		public Writer getFreeText(java.lang.String field, Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(field,writer);
		}
		
		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}
		
		/**
		 * Raw text of a field, used by the built-in enum getters before fromInternal converts it.
		 */
		public java.lang.String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}
		
		/**
		 * Unchecked cast to R. The requested class is passed to the delegate, which chooses the
		 * record type.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String field) {
			 return (R) _getDelegatee().getReference(refType, field); 
		}
		
		public java.lang.String getString(String field) {
			return _getDelegatee().getString(field);
		}
		
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}	
		
		/**
		 * Same unchecked-cast pattern as getEnum, for user enums.
		 */
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(
			Class<E> enumType, String field) {
			 
			 return (E) _getDelegatee().getUserEnum(enumType, field); 
		}
	
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}
	
		/**
		 * Text form of the row delegate. Both hashCode and equals below are built on it.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Derived from the text form: 31 * 1 + toString().hashCode() when the delegate is set,
		 * otherwise 31 * 1 + 0 = 31. For example, a text hash of 10 gives 41. Equal text gives
		 * equal hashes, which matches equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
	
		/**
		 * Two rows are equal when they are the same object or their toString() texts match. Any
		 * object, even of another class, is equal if its text matches.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		/**
		 * Returns the header from the row delegate, cast to IsPLVATR.
		 */
		public IsPLVATR header() {
			return (IsPLVATR)_getDelegatee().header();
		}
	
		
		/**
		 * Row accessors follow the header pattern: a typed getter and setter per field, keyed by
		 * the descriptor's second argument.
		 */
		public int getYno() {
			return getInteger("yno");
		}
		
		
		public void setYno(int value) {
			setInteger("yno",value);
		}
		
		/**
		 * Typed reference read; passing Entry.class lets getReference return an Entry.
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getYentry() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class,"yentry");
		}
		
		
		/**
		 * Setting from a record goes to setReference(String, SelectableRecord).
		 */
		public void setYentry(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("yentry",value);
		}
		
		/**
		 * Setting from a Selection goes to the other setReference overload.
		 */
		public void setYentry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("yentry",value);
		}
			
		public String getYid() {
			return getString("yid");
		}
		
		
		public void setYid(String value) {
			setString("yid",value);
		}
		
		/**
		 * Row dates are read with getDate and written with setValue, as on the header.
		 */
		public AbasDate getYdocdate() {
			return getDate("ydocdate");
		}
		
		public void setYdocdate(AbasDate value) {
			setValue("ydocdate",value);
		}
		
		public AbasDate getYentdate() {
			return getDate("yentdate");
		}
		
		public void setYentdate(AbasDate value) {
			setValue("yentdate",value);
		}
		
			
		public String getYinvoiceno() {
			return getString("yinvoiceno");
		}
		
		
		public void setYinvoiceno(String value) {
			setString("yinvoiceno",value);
		}
		
		/**
		 * Row amounts have the same trio as the header: a BigDecimal getter, a double setter for
		 * numeric literals and a BigDecimal setter for null or exact values.
		 */
		public java.math.BigDecimal getYnet23() {
			return getBigDecimal("ynet23");
		}
		
		public void setYnet23(double value) {
			setDouble("ynet23",value);
		}
		
		public void setYnet23(java.math.BigDecimal value) {
			setBigDecimal("ynet23",value);
		}
		
		public java.math.BigDecimal getYnet8() {
			return getBigDecimal("ynet8");
		}
		
		public void setYnet8(double value) {
			setDouble("ynet8",value);
		}
		
		public void setYnet8(java.math.BigDecimal value) {
			setBigDecimal("ynet8",value);
		}
		
		public java.math.BigDecimal getYnet5() {
			return getBigDecimal("ynet5");
		}
		
		public void setYnet5(double value) {
			setDouble("ynet5",value);
		}
		
		public void setYnet5(java.math.BigDecimal value) {
			setBigDecimal("ynet5",value);
		}
		
		public java.math.BigDecimal getYnet0() {
			return getBigDecimal("ynet0");
		}
		
		public void setYnet0(double value) {
			setDouble("ynet0",value);
		}
		
		public void setYnet0(java.math.BigDecimal value) {
			setBigDecimal("ynet0",value);
		}
		
		public java.math.BigDecimal getYnetrel() {
			return getBigDecimal("ynetrel");
		}
		
		public void setYnetrel(double value) {
			setDouble("ynetrel",value);
		}
		
		public void setYnetrel(java.math.BigDecimal value) {
			setBigDecimal("ynetrel",value);
		}
		
		public java.math.BigDecimal getYnetnot() {
			return getBigDecimal("ynetnot");
		}
		
		public void setYnetnot(double value) {
			setDouble("ynetnot",value);
		}
		
		public void setYnetnot(java.math.BigDecimal value) {
			setBigDecimal("ynetnot",value);
		}
		
		public java.math.BigDecimal getYgrossum() {
			return getBigDecimal("ygrossum");
		}
		
		public void setYgrossum(double value) {
			setDouble("ygrossum",value);
		}
		
		public void setYgrossum(java.math.BigDecimal value) {
			setBigDecimal("ygrossum",value);
		}
		
		/**
		 * getYservice and isYservice read the same key.
		 */
		public boolean getYservice() {
			return getBoolean("yservice");
		}
		
		public boolean isYservice() {
			return getBoolean("yservice");
		}
		public void setYservice(boolean value) {
			setBoolean("yservice",value);
		}
		
		public String getYservicetype() {
			return getString("yservicetype");
		}
		
		
		public void setYservicetype(String value) {
			setString("yservicetype",value);
		}
		
		public java.math.BigDecimal getYvat23() {
			return getBigDecimal("yvat23");
		}
		
		public void setYvat23(double value) {
			setDouble("yvat23",value);
		}
		
		public void setYvat23(java.math.BigDecimal value) {
			setBigDecimal("yvat23",value);
		}
		
		public java.math.BigDecimal getYvat8() {
			return getBigDecimal("yvat8");
		}
		
		public void setYvat8(double value) {
			setDouble("yvat8",value);
		}
		
		public void setYvat8(java.math.BigDecimal value) {
			setBigDecimal("yvat8",value);
		}
		
		public java.math.BigDecimal getYvat5() {
			return getBigDecimal("yvat5");
		}
		
		public void setYvat5(double value) {
			setDouble("yvat5",value);
		}
		
		public void setYvat5(java.math.BigDecimal value) {
			setBigDecimal("yvat5",value);
		}
		
		public java.math.BigDecimal getYvat0() {
			return getBigDecimal("yvat0");
		}
		
		public void setYvat0(double value) {
			setDouble("yvat0",value);
		}
		
		public void setYvat0(java.math.BigDecimal value) {
			setBigDecimal("yvat0",value);
		}
		
		public java.math.BigDecimal getYvatsum() {
			return getBigDecimal("yvatsum");
		}
		
		public void setYvatsum(double value) {
			setDouble("yvatsum",value);
		}
		
		public void setYvatsum(java.math.BigDecimal value) {
			setBigDecimal("yvatsum",value);
		}
		
		public String getYcustomername() {
			return getString("ycustomername");
		}
		
		
		public void setYcustomername(String value) {
			setString("ycustomername",value);
		}
		
		public String getYservicename() {
			return getString("yservicename");
		}
		
		
		public void setYservicename(String value) {
			setString("yservicename",value);
		}
		
		/**
		 * Returns the sales Invoice through getReference.
		 */
		public de.dalrivex.erp.db.schema.sales.Invoice getYinvoicesales() {
			return getReference(de.dalrivex.erp.db.schema.sales.Invoice.class,"yinvoicesales");
		}
		
		
		public void setYinvoicesales(de.dalrivex.erp.db.schema.sales.Invoice value) {
			setReference("yinvoicesales",value);
		}
		
		public void setYinvoicesales(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Invoice> value) {
			setReference("yinvoicesales",value);
		}
			
		/**
		 * Returns the purchasing Invoice. The class argument decides which record type comes back.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Invoice getYinvoicepurchase() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Invoice.class,"yinvoicepurchase");
		}
		
		
		public void setYinvoicepurchase(de.dalrivex.erp.db.schema.purchasing.Invoice value) {
			setReference("yinvoicepurchase",value);
		}
		
		public void setYinvoicepurchase(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Invoice> value) {
			setReference("yinvoicepurchase",value);
		}
			
		public AbasDate getYdatevat() {
			return getDate("ydatevat");
		}
		
		public void setYdatevat(AbasDate value) {
			setValue("ydatevat",value);
		}
		
		/**
		 * ynetinv, yvatinv and ynetsum use the amount trio with their own keys.
		 */
		public java.math.BigDecimal getYnetinv() {
			return getBigDecimal("ynetinv");
		}
		
		public void setYnetinv(double value) {
			setDouble("ynetinv",value);
		}
		
		public void setYnetinv(java.math.BigDecimal value) {
			setBigDecimal("ynetinv",value);
		}
		
		public java.math.BigDecimal getYvatinv() {
			return getBigDecimal("yvatinv");
		}
		
		public void setYvatinv(double value) {
			setDouble("yvatinv",value);
		}
		
		public void setYvatinv(java.math.BigDecimal value) {
			setBigDecimal("yvatinv",value);
		}
		
		public java.math.BigDecimal getYnetsum() {
			return getBigDecimal("ynetsum");
		}
		
		public void setYnetsum(double value) {
			setDouble("ynetsum",value);
		}
		
		public void setYnetsum(java.math.BigDecimal value) {
			setBigDecimal("ynetsum",value);
		}
		
		public String getYexternalnumber() {
			return getString("yexternalnumber");
		}
		
		
		public void setYexternalnumber(String value) {
			setString("yexternalnumber",value);
		}
		
		public String getYcustomerid() {
			return getString("ycustomerid");
		}
		
		
		public void setYcustomerid(String value) {
			setString("ycustomerid",value);
		}
		
		/**
		 * Returns the SubledgerAccount reference through getReference.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getYcustdelivererempl() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class,"ycustdelivererempl");
		}
		
		
		public void setYcustdelivererempl(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
			setReference("ycustdelivererempl",value);
		}
		
		/**
		 * Deprecated overload taking SelectableObject. It still forwards to setReference, so it
		 * behaves like the typed setter for values the delegate accepts.
		 */
		@Deprecated
		public void setYcustdelivererempl(de.dalrivex.erp.db.SelectableObject value) {
			setReference("ycustdelivererempl",value);
		}
		
		/**
		 * Overload for a Selection of SelectableObject, a wider type than the getter returns.
		 */
		public void setYcustdelivererempl(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("ycustdelivererempl",value);
		}
			
		public String getYvatid() {
			return getString("yvatid");
		}
		
		
		public void setYvatid(String value) {
			setString("yvatid",value);
		}
		
		public String getYentdescrtext() {
			return getString("yentdescrtext");
		}
		
		
		public void setYentdescrtext(String value) {
			setString("yentdescrtext",value);
		}
		
		public String getYextdocno() {
			return getString("yextdocno");
		}
		
		
		public void setYextdocno(String value) {
			setString("yextdocno",value);
		}
		
		public String getYcode() {
			return getString("ycode");
		}
		
		
		public void setYcode(String value) {
			setString("ycode",value);
		}
		
		public String getYnumpl() {
			return getString("ynumpl");
		}
		
		
		public void setYnumpl(String value) {
			setString("ynumpl",value);
		}
		
		public boolean getYtskipinvatr() {
			return getBoolean("ytskipinvatr");
		}
		
		public boolean isYtskipinvatr() {
			return getBoolean("ytskipinvatr");
		}
		public void setYtskipinvatr(boolean value) {
			setBoolean("ytskipinvatr",value);
		}
		
		public boolean getYtmixedbusiness() {
			return getBoolean("ytmixedbusiness");
		}
		
		public boolean isYtmixedbusiness() {
			return getBoolean("ytmixedbusiness");
		}
		public void setYtmixedbusiness(boolean value) {
			setBoolean("ytmixedbusiness",value);
		}
		
		/**
		 * Converts the raw row value with EnumPurchasingSales.fromInternal, as the header getter
		 * does.
		 */
		public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getYtpurchsalesacct() {
			return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("ytpurchsalesacct"));
		}
		
		public void setYtpurchsalesacct(de.dalrivex.erp.common.type.enums.EnumPurchasingSales value) {
			setValue("ytpurchsalesacct",value);
		}
		
		/**
		 * Reads the id from the row delegate with getRefFieldIdValue and maps it with valueOf,
		 * bypassing the generic getters.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales getYtvatrsart() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales.valueOf(_getDelegatee().getRefFieldIdValue("ytvatrsart",false));
		}
		/**
		 * Null clears the field; otherwise the enum id goes through the Object-then-AbasType cast,
		 * which is checked at run time.
		 */
		public void setYtvatrsart(de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales value) {
			setValue("ytvatrsart",value==null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
		}
		
		/**
		 * Same id mapping for the purchasing enum class.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing getYtvatrpart() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing.valueOf(_getDelegatee().getRefFieldIdValue("ytvatrpart",false));
		}
		public void setYtvatrpart(de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing value) {
			setValue("ytvatrpart",value==null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
		}
		
		/**
		 * Same id mapping for the department enum class on the row.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYtdepartment() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ytdepartment",false));
		}
		public void setYtdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value) {
			setValue("ytdepartment",value==null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
		}
		
		/**
		 * Returns the OIProcess reference; its setters accept a record or a Selection.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getYtopenitems() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class,"ytopenitems");
		}
		
		
		public void setYtopenitems(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
			setReference("ytopenitems",value);
		}
		
		public void setYtopenitems(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
			setReference("ytopenitems",value);
		}
			
		/**
		 * Returns the OITransaction reference.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getYtiostate() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,"ytiostate");
		}
		
		
		public void setYtiostate(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("ytiostate",value);
		}
		
		public void setYtiostate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
			setReference("ytiostate",value);
		}
			
		/**
		 * Built-in enum read through fromInternal on the raw string of "ytstatusoi".
		 */
		public de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem getYtstatusoi() {
			return de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.fromInternal(getRawString("ytstatusoi"));
		}
		
		public void setYtstatusoi(de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem value) {
			setValue("ytstatusoi",value);
		}
		
		/**
		 * Closing and payment dates use getDate and setValue like the other row dates.
		 */
		public AbasDate getYtclosingdate() {
			return getDate("ytclosingdate");
		}
		
		public void setYtclosingdate(AbasDate value) {
			setValue("ytclosingdate",value);
		}
		
		public AbasDate getYtpaydate() {
			return getDate("ytpaydate");
		}
		
		public void setYtpaydate(AbasDate value) {
			setValue("ytpaydate",value);
		}
		
		/**
		 * Payment amount accessors follow the BigDecimal/double trio.
		 */
		public java.math.BigDecimal getYtpaymtamt() {
			return getBigDecimal("ytpaymtamt");
		}
		
		public void setYtpaymtamt(double value) {
			setDouble("ytpaymtamt",value);
		}
		
		public void setYtpaymtamt(java.math.BigDecimal value) {
			setBigDecimal("ytpaymtamt",value);
		}
		
		/**
		 * Returns the PaymentForm reference through getReference.
		 */
		public de.dalrivex.erp.db.schema.bankimport.PaymentForm getYtpaymentform() {
			return getReference(de.dalrivex.erp.db.schema.bankimport.PaymentForm.class,"ytpaymentform");
		}
		
		
		public void setYtpaymentform(de.dalrivex.erp.db.schema.bankimport.PaymentForm value) {
			setReference("ytpaymentform",value);
		}
		
		public void setYtpaymentform(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankimport.PaymentForm> value) {
			setReference("ytpaymentform",value);
		}
			
		/**
		 * getYtmanbankstatement and isYtmanbankstatement read one key.
		 */
		public boolean getYtmanbankstatement() {
			return getBoolean("ytmanbankstatement");
		}
		
		public boolean isYtmanbankstatement() {
			return getBoolean("ytmanbankstatement");
		}
		public void setYtmanbankstatement(boolean value) {
			setBoolean("ytmanbankstatement",value);
		}
		
		public String getYtbankstatement() {
			return getString("ytbankstatement");
		}
		
		
		public void setYtbankstatement(String value) {
			setString("ytbankstatement",value);
		}
		
		/**
		 * Returns the ASDocument reference through getReference.
		 */
		public de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument getYssentoriginator() {
			return getReference(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class,"yssentoriginator");
		}
		
		
		public void setYssentoriginator(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument value) {
			setReference("yssentoriginator",value);
		}
		
		public void setYssentoriginator(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> value) {
			setReference("yssentoriginator",value);
		}
			
		/**
		 * Fires the row's preview button through the row delegate's invokeButton.
		 */
		public void invokeYssdocpreview() {
			invokeButton("yssdocpreview");
		}
		
		
			
		
		/**
		 * Standard row integers: rowIdNo and rowNo are written with setInteger, whatever their
		 * read-only protection.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}
		
	
			
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}
		
	
			
		
		/**
		 * Opens the print sub-editor of this row, not of the header.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}
		
		
	
			
		
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		
		
	
			
		
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
		
		
	
			
		
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
		
		
	
			
		
		/**
		 * getMarked and isMarked read the same "marked" key.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}
	
			
		
		/**
		 * marker is a plain int, so setMarker cannot express an empty value.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		public void setMarker(int value) {
			setInteger("marker",value);
		}
		
	
			
		
		/**
		 * Tree level is a plain int, and this class does not tie it to the header field
		 * countLevels.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}
		
	
			
		
		/**
		 * Tree status read through EnumTreeViewStatus.fromInternal on the raw string.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			 return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); 
		}
		
		
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}
		
	
			
		
		/**
		 * Fires this row's expand/collapse button through invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		
	
			
		
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr",value);
		}
		
	
			
		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",value);
		}
		
	
			
		
		/**
		 * Icon file and icon are separate keys with separate accessors, though their descriptors
		 * share a fourth argument.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",value);
		}
		
	
			
		
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",value);
		}
		
	
			
		
		/**
		 * Menu flags read through getBoolean and written through setBoolean.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",value);
		}
	
			
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",value);
		}
	
			
		
		/**
		 * Row-level dialog end action read through fromInternal. It mirrors the header
		 * getMenuEndAction under its own key.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			 return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); 
		}
		
		
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}
		
	}


}
