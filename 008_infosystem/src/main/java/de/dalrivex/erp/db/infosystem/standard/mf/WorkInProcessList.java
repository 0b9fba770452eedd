package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

@InfosystemAnnotation(swd = "WIPLISTE", workDir = "mf")
public class WorkInProcessList extends GenericInfosystem<WorkInProcessList>
		implements DelegateObject, BaseInfosystem<WorkInProcessList> {

	/** Metadata object for WorkInProcessList */
	public static final Meta META = new Meta();	
	
	/**
	 * One descriptor per head field. Each is built as a concrete Impl and cast to the raw
	 * interface type, so the compiler does not check the WorkInProcessList type parameter; only
	 * the declared field type carries it.
	 */
	public static final class Meta extends Metadata<WorkInProcessList> {

        public final EditableBooleanField<WorkInProcessList> recordFiled =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the third argument "idno". Keep the two lines in step when
         * editing either one.
         */
        public final EditableStringField<WorkInProcessList>   idno =  (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkInProcessList>   idnoPadded =  (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * swd and swdPadded share the third argument "swd", in the same way as idno and
         * idnoPadded.
         */
        public final EditableStringField<WorkInProcessList>   swd =  (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkInProcessList>   swdPadded =  (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkInProcessList>   workspaceDir =  (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkInProcessList>  workspaceRanking =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and share the third argument "DB". They
         * differ in the first argument (22 against 3) and in "A35" against "AN35", so they are not
         * interchangeable copies.
         */
        public final EditableEnumField<WorkInProcessList, EnumDatabaseDynamicE35>   DB =  (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<WorkInProcessList, EnumDatabaseDynamicE35>   database =  (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<WorkInProcessList>  grpVector =  (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkInProcessList>   grpList =  (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkInProcessList>   grpNameText =  (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WorkInProcessList>           grpSel =  (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<WorkInProcessList>   reportHead =  (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>   reportFoot =  (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<WorkInProcessList>   grpHead =  (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>   grpFoot =  (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<WorkInProcessList>   tab =  (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<WorkInProcessList, EnumReportType>   reportType =  (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<WorkInProcessList, EnumOutputType>   outType =  (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>  outDevice =  (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>  outParam =  (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WorkInProcessList> maxTabRowCount =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<WorkInProcessList> countLevels =  (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<WorkInProcessList> ISTreeView =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WorkInProcessList> confirmCancel =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WorkInProcessList> screenno =  (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<WorkInProcessList>  menuTitle =  (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkInProcessList> menuDefaultEntry =  (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WorkInProcessList> menuUseDefaultDirectly =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WorkInProcessList>  menuOK =  (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WorkInProcessList>  menuCancel =  (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<WorkInProcessList, EnumDialogEndAction>   menuEndAction =  (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<WorkInProcessList>   confirmationMsg =  (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<WorkInProcessList, Infosystem>   infosysMasterRec =  (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<WorkInProcessList> selCriteria =  (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList> selection =  (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<WorkInProcessList> lev =  (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<WorkInProcessList> start =  (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<WorkInProcessList> startingTime =  (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Typed as Object to satisfy DelegateObject. Code that needs the ERP object goes through
	 * _getDelegatee, which narrows it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * This only replaces the reference. The table factory, row factory, parent and field metadata
	 * are installed by the constructor and only there. A delegatee passed in here later does not
	 * get them from this class.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if setDelegatee was given something other than an AbasObjectImpl.
	 * It returns null if the delegatee was set to null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

    /**
     * Java requires super(delegatee) to run first. The factories, parent and META are then
     * installed before the object is stored. A null argument fails with a NullPointerException at
     * the latest at setTableFactory.
     */
    public WorkInProcessList(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each transform call wraps the raw table in a new WorkInProcessList.Table. Nothing here
		// caches it, so two calls give two distinct wrapper objects.
		delegatee.setTableFactory(new Transformer<TableImpl, WorkInProcessList.Table>() {
			@Override
			public WorkInProcessList.Table transform(TableImpl in) {
				return new WorkInProcessList.Table(in);
			}
		});
		// Row records are wrapped the same way, as a new WorkInProcessList.Row on every call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WorkInProcessList.Row>() {
			@Override
			public WorkInProcessList.Row transform(RowRecordImpl in) {
				return new WorkInProcessList.Row(in);
			}
		});
		// The delegatee keeps a reference back to this wrapper, so the two objects point at each
		// other.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
    /**
     * All accessors below read and write by string key. The compiler does not check a misspelled
     * key, and it is the only link between a getter and its setter.
     */
    public AbasDate getStichtag() {return getDate("stichtag");}
    public void setStichtag(AbasDate value) {setValue("stichtag", value);}

    public String getTdat1() {return getString("tdat1");}
    public void setTdat1(String value) {setString("tdat1", value);}
    public String getTdat2() {return getString("tdat2");}
    public void setTdat2(String value) {setString("tdat2", value);}
    public String getBanum() {return getString("banum");}
    public void setBanum(String value) {setString("banum", value);}
    /**
     * getBanullbewert and isBanullbewert read the same key and always return the same value. The
     * other boolean fields below follow the same pattern.
     */
    public boolean getBanullbewert() {return getBoolean("banullbewert");}

    public boolean isBanullbewert() {return getBoolean("banullbewert");}
    public void setBanullbewert(boolean value) {setBoolean("banullbewert", value);}

    /**
     * Prefer the BigDecimal overload when the exact decimal matters. With the double overload, a
     * literal such as 0.1 is already a binary approximation before setDouble is called, which is
     * not the case with new BigDecimal("0.1").
     */
    public BigDecimal getWip() {return getBigDecimal("wip");}
    public void setWip(double value) {setDouble("wip", value);}
    public void setWip(BigDecimal value) {setBigDecimal("wip", value);}
    /**
     * Both setters write the same key "land". One takes a single Currency, the other a Selection
     * of Currency.
     */
    public Currency getLand() {return getReference(Currency.class, "land");}
    public void setLand(Currency value) {setReference("land", value);}
    public void setLand(Selection<? extends Currency> value) {setReference("land", value);}
    public boolean getBew() {return getBoolean("bew");}
    public boolean isBew() {return getBoolean("bew");}
    public void setBew(boolean value) {setBoolean("bew", value);}
    public Account getKonto() {return getReference(Account.class, "konto");}
    public void setKonto(Account value) {setReference("konto", value);}
    public void setKonto(Selection<? extends Account> value) {setReference("konto", value);}
    public boolean getVerworfen() {return getBoolean("verworfen");}
    public boolean isVerworfen() {return getBoolean("verworfen");}
    public void setVerworfen(boolean value) {setBoolean("verworfen", value);}
    /**
     * Typed as SelectableAccount, unlike getKonto, which is typed as Account. The two are not
     * interchangeable when passing values between them.
     */
    public SelectableAccount getKkostobj() {return getReference(SelectableAccount.class, "kkostobj");}
    public void setKkostobj(SelectableAccount value) {setReference("kkostobj", value);}
    public void setKkostobj(Selection<? extends SelectableAccount> value) {setReference("kkostobj", value);}
    public boolean getBnurrueckmitzeit() {return getBoolean("bnurrueckmitzeit");}
    public boolean isBnurrueckmitzeit() {return getBoolean("bnurrueckmitzeit");}
    public void setBnurrueckmitzeit(boolean value) {setBoolean("bnurrueckmitzeit", value);}
    public boolean getBproba() {return getBoolean("bproba");}
    public boolean isBproba() {return getBoolean("bproba");}
    public void setBproba(boolean value) {setBoolean("bproba", value);}
    public boolean getBprokonto() {return getBoolean("bprokonto");}
    public boolean isBprokonto() {return getBoolean("bprokonto");}
    public void setBprokonto(boolean value) {setBoolean("bprokonto", value);}
    public boolean getBprokst() {return getBoolean("bprokst");}
    public boolean isBprokst() {return getBoolean("bprokst");}
    public void setBprokst(boolean value) {setBoolean("bprokst", value);}
    public boolean getFkkonfig() {return getBoolean("fkkonfig");}
    public boolean isFkkonfig() {return getBoolean("fkkonfig");}
    public void setFkkonfig(boolean value) {setBoolean("fkkonfig", value);}
    public boolean getBmonatsende() {return getBoolean("bmonatsende");}
    public boolean isBmonatsende() {return getBoolean("bmonatsende");}
    public void setBmonatsende(boolean value) {setBoolean("bmonatsende", value);}
    public boolean getKdetails() {return getBoolean("kdetails");}
    public boolean isKdetails() {return getBoolean("kdetails");}
    public void setKdetails(boolean value) {setBoolean("kdetails", value);}
    /**
     * Each numeric field below has one getter and two setters, and all three use the same key.
     * Only the double setter goes through setDouble.
     */
    public BigDecimal getMafix() {return getBigDecimal("mafix");}
    public void setMafix(double value) {setDouble("mafix", value);}
    public void setMafix(BigDecimal value) {setBigDecimal("mafix", value);}
    public BigDecimal getGkmafix() {return getBigDecimal("gkmafix");}
    public void setGkmafix(double value) {setDouble("gkmafix", value);}
    public void setGkmafix(BigDecimal value) {setBigDecimal("gkmafix", value);}
    public BigDecimal getMavar() {return getBigDecimal("mavar");}
    public void setMavar(double value) {setDouble("mavar", value);}
    public void setMavar(BigDecimal value) {setBigDecimal("mavar", value);}
    public BigDecimal getGkmavar() {return getBigDecimal("gkmavar");}
    public void setGkmavar(double value) {setDouble("gkmavar", value);}
    public void setGkmavar(BigDecimal value) {setBigDecimal("gkmavar", value);}
    public BigDecimal getLohn() {return getBigDecimal("lohn");}
    public void setLohn(double value) {setDouble("lohn", value);}
    public void setLohn(BigDecimal value) {setBigDecimal("lohn", value);}
    public BigDecimal getGklohn() {return getBigDecimal("gklohn");}
    public void setGklohn(double value) {setDouble("gklohn", value);}
    public void setGklohn(BigDecimal value) {setBigDecimal("gklohn", value);}
    public BigDecimal getSofix() {return getBigDecimal("sofix");}
    public void setSofix(double value) {setDouble("sofix", value);}
    public void setSofix(BigDecimal value) {setBigDecimal("sofix", value);}
    public BigDecimal getSovar() {return getBigDecimal("sovar");}
    public void setSovar(double value) {setDouble("sovar", value);}
    public void setSovar(BigDecimal value) {setBigDecimal("sovar", value);}

}
