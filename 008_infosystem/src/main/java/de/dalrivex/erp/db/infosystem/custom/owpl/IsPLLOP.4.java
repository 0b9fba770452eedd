package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * This class binds to the infosystem in work directory owpl with search word PL.LOP1. Every
 * accessor below names its field by a string, so each string must match a field of that infosystem
 * exactly. A wrong name is only caught at run time, not at compile time.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

  public EnumMethodsOfPaymentSubset getZaformn() {
    // Enum fields are read as the raw stored string and mapped with fromInternal, so the getter
    // depends on the stored internal form. The setter passes the enum itself to setValue.
    return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
  }

  public void setZaformn(EnumMethodsOfPaymentSubset zaformn) {
    setValue("zaformn", zaformn);
  }

  /**
   * @return Dunning level
   */
  public int getMahnstufe() {
    // getMahnstufe goes through getInteger and returns a primitive int, so a caller never receives
    // null from this getter.
    return getInteger("mahnstufe");
  }

  /**
   * @param mahnstufe Dunning level
   */
  public void setMahnstufe(int mahnstufe) {
    setInteger("mahnstufe", mahnstufe);
  }

  /**
   * getMahnsperre and isMahnsperre read the same boolean field, so either naming convention can be
   * used. If the field string changes, it must change in the getter, the is-method and the setter
   * together. Every boolean field in this class follows this get/is/set pattern.
   */
  public boolean getMahnsperre() {
    return getBoolean("mahnsperre");
  }

  public boolean isMahnsperre() {
    return getBoolean("mahnsperre");
  }

  public void setMahnsperre(boolean mahnsperre) {
    setBoolean("mahnsperre", mahnsperre);
  }

  /**
   * @return Ac. currency debits
   */
  public BigDecimal getOfsoll() {
    return getBigDecimal("ofsoll");
  }

  /**
   * @param ofsoll Ac. currency debits
   */
  public void setOfsoll(double ofsoll) {
    // The double and BigDecimal overloads write the same field. A double cannot hold most decimal
    // fractions exactly: 0.1 as a double is
    // 0.1000000000000000055511151231257827021181583404541015625. The BigDecimal overload keeps a
    // value such as 0.10 exactly as written.
    setDouble("ofsoll", ofsoll);
  }

  /**
   * @param ofsoll Ac. currency debits
   */
  public void setOfsoll(BigDecimal ofsoll) {
    // The getter always returns BigDecimal through getBigDecimal, whichever setter overload last
    // wrote the field.
    setBigDecimal("ofsoll", ofsoll);
  }

  /**
   * @return Ac. currency credits
   */
  public BigDecimal getOfhaben() {
    return getBigDecimal("ofhaben");
  }

  /**
   * @param ofhaben Ac. currency credits
   */
  public void setOfhaben(double ofhaben) {
    setDouble("ofhaben", ofhaben);
  }

  /**
   * @param ofhaben Ac. currency credits
   */
  public void setOfhaben(BigDecimal ofhaben) {
    setBigDecimal("ofhaben", ofhaben);
  }

  /**
   * @return Ac. currency balance
   */
  public BigDecimal getOfsaldo() {
    return getBigDecimal("ofsaldo");
  }

  /**
   * @param ofsaldo Ac. currency balance
   */
  public void setOfsaldo(double ofsaldo) {
    setDouble("ofsaldo", ofsaldo);
  }

  /**
   * @param ofsaldo Ac. currency balance
   */
  public void setOfsaldo(BigDecimal ofsaldo) {
    setBigDecimal("ofsaldo", ofsaldo);
  }

  public EnumDebitCredit getOfsh() {
    // ofsh and ofshn are separate fields with separate names, and writing one leaves the other
    // unchanged. The same holds for kosh/koshn, msh/mshn, opart/opartn and fshg/fshgn.
    return EnumDebitCredit.fromInternal(getRawString("ofsh"));
  }

  public void setOfsh(EnumDebitCredit ofsh) {
    setValue("ofsh", ofsh);
  }

  public EnumDebitCredit getOfshn() {
    return EnumDebitCredit.fromInternal(getRawString("ofshn"));
  }

  public void setOfshn(EnumDebitCredit ofshn) {
    setValue("ofshn", ofshn);
  }

  /**
   * @return Ac. local curr. balance
   */
  public BigDecimal getKosaldo() {
    return getBigDecimal("kosaldo");
  }

  /**
   * @param kosaldo Ac. local curr. balance
   */
  public void setKosaldo(double kosaldo) {
    setDouble("kosaldo", kosaldo);
  }

  /**
   * @param kosaldo Ac. local curr. balance
   */
  public void setKosaldo(BigDecimal kosaldo) {
    setBigDecimal("kosaldo", kosaldo);
  }

  public EnumDebitCredit getKosh() {
    return EnumDebitCredit.fromInternal(getRawString("kosh"));
  }

  public void setKosh(EnumDebitCredit kosh) {
    setValue("kosh", kosh);
  }

  public EnumDebitCredit getKoshn() {
    return EnumDebitCredit.fromInternal(getRawString("koshn"));
  }

  public void setKoshn(EnumDebitCredit koshn) {
    setValue("koshn", koshn);
  }

  /**
   * @return Difference currency
   */
  public BigDecimal getDiff() {
    return getBigDecimal("diff");
  }

  /**
   * @param diff Difference currency
   */
  public void setDiff(double diff) {
    setDouble("diff", diff);
  }

  /**
   * @param diff Difference currency
   */
  public void setDiff(BigDecimal diff) {
    setBigDecimal("diff", diff);
  }

  public Currency getBuwaehr() {
    // getReference is given the target class, so the result comes back typed as Currency. The
    // field string alone decides which reference is read.
    return getReference(Currency.class, "buwaehr");
  }

  public void setBuwaehr(Currency buwaehr) {
    setReference("buwaehr", buwaehr);
  }

  public void setBuwaehr(Selection<? extends Currency> buwaehr) {
    // This overload writes the same field as the Currency overload above, but takes the reference
    // from a selection rather than from an object already in hand.
    setReference("buwaehr", buwaehr);
  }

  public Currency getLand() {
    // The field land is typed as a Currency reference in this getter and in both of its setters.
    return getReference(Currency.class, "land");
  }

  public void setLand(Currency land) {
    setReference("land", land);
  }

  public void setLand(Selection<? extends Currency> land) {
    setReference("land", land);
  }

  public EnumTypeOfTheOutstandingItems getOpart() {
    return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opart"));
  }

  public void setOpart(EnumTypeOfTheOutstandingItems opart) {
    setValue("opart", opart);
  }

  public EnumTypeOfTheOutstandingItems getOpartn() {
    return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opartn"));
  }

  public void setOpartn(EnumTypeOfTheOutstandingItems opartn) {
    setValue("opartn", opartn);
  }

  public boolean getAlleoparten() {
    return getBoolean("alleoparten");
  }

  public boolean isAlleoparten() {
    return getBoolean("alleoparten");
  }

  public void setAlleoparten(boolean alleoparten) {
    setBoolean("alleoparten", alleoparten);
  }

  public boolean getNosums() {
    return getBoolean("nosums");
  }

  public boolean isNosums() {
    return getBoolean("nosums");
  }

  public void setNosums(boolean nosums) {
    setBoolean("nosums", nosums);
  }

  public boolean getKeineops() {
    return getBoolean("keineops");
  }

  public boolean isKeineops() {
    return getBoolean("keineops");
  }

  public void setKeineops(boolean keineops) {
    setBoolean("keineops", keineops);
  }

  /**
   * @return Summary details in local currency
   */
  public boolean getKumkto() {
    return getBoolean("kumkto");
  }

  /**
   * @return Summary details in local currency
   */
  public boolean isKumkto() {
    return getBoolean("kumkto");
  }

  /**
   * @param kumkto Summary details in local currency
   */
  public void setKumkto(boolean kumkto) {
    setBoolean("kumkto", kumkto);
  }

  /**
   * @return Summary details in local currency
   */
  public boolean getKumkton() {
    return getBoolean("kumkton");
  }

  /**
   * @return Summary details in local currency
   */
  public boolean isKumkton() {
    return getBoolean("kumkton");
  }

  /**
   * @param kumkton Summary details in local currency
   */
  public void setKumkton(boolean kumkton) {
    setBoolean("kumkton", kumkton);
  }

  /**
   * @return Summary details in currency
   */
  public boolean getKumktowae() {
    return getBoolean("kumktowae");
  }

  /**
   * @return Summary details in currency
   */
  public boolean isKumktowae() {
    return getBoolean("kumktowae");
  }

  /**
   * @param kumktowae Summary details in currency
   */
  public void setKumktowae(boolean kumktowae) {
    setBoolean("kumktowae", kumktowae);
  }

  /**
   * @return Summary details in currency
   */
  public boolean getKumktowaen() {
    return getBoolean("kumktowaen");
  }

  /**
   * @return Summary details in currency
   */
  public boolean isKumktowaen() {
    return getBoolean("kumktowaen");
  }

  /**
   * @param kumktowaen Summary details in currency
   */
  public void setKumktowaen(boolean kumktowaen) {
    setBoolean("kumktowaen", kumktowaen);
  }

  /**
   * @return Summary by currency
   */
  public boolean getKumwae() {
    return getBoolean("kumwae");
  }

  /**
   * @return Summary by currency
   */
  public boolean isKumwae() {
    return getBoolean("kumwae");
  }

  /**
   * @param kumwae Summary by currency
   */
  public void setKumwae(boolean kumwae) {
    setBoolean("kumwae", kumwae);
  }

  /**
   * @return Summary by currency
   */
  public boolean getKumwaen() {
    return getBoolean("kumwaen");
  }

  /**
   * @return Summary by currency
   */
  public boolean isKumwaen() {
    return getBoolean("kumwaen");
  }

  /**
   * @param kumwaen Summary by currency
   */
  public void setKumwaen(boolean kumwaen) {
    setBoolean("kumwaen", kumwaen);
  }

  public Currency getAuswaehr() {
    return getReference(Currency.class, "auswaehr");
  }

  public void setAuswaehr(Currency auswaehr) {
    setReference("auswaehr", auswaehr);
  }

  public void setAuswaehr(Selection<? extends Currency> auswaehr) {
    setReference("auswaehr", auswaehr);
  }

  public AbasDate getBezdat() {
    // Date fields are read with getDate and written with the generic setValue as an AbasDate, not
    // through a dedicated date setter.
    return getDate("bezdat");
  }

  public void setBezdat(AbasDate bezdat) {
    setValue("bezdat", bezdat);
  }

  public boolean getFaellseit() {
    return getBoolean("faellseit");
  }

  public boolean isFaellseit() {
    return getBoolean("faellseit");
  }

  public void setFaellseit(boolean faellseit) {
    setBoolean("faellseit", faellseit);
  }

  public boolean getFaellin() {
    return getBoolean("faellin");
  }

  public boolean isFaellin() {
    return getBoolean("faellin");
  }

  public void setFaellin(boolean faellin) {
    setBoolean("faellin", faellin);
  }

  public boolean getVlfaell() {
    return getBoolean("vlfaell");
  }

  public boolean isVlfaell() {
    return getBoolean("vlfaell");
  }

  public void setVlfaell(boolean vlfaell) {
    setBoolean("vlfaell", vlfaell);
  }

  public boolean getVefaell() {
    return getBoolean("vefaell");
  }

  public boolean isVefaell() {
    return getBoolean("vefaell");
  }

  public void setVefaell(boolean vefaell) {
    setBoolean("vefaell", vefaell);
  }

  public boolean getFefaell() {
    return getBoolean("fefaell");
  }

  public boolean isFefaell() {
    return getBoolean("fefaell");
  }

  public void setFefaell(boolean fefaell) {
    setBoolean("fefaell", fefaell);
  }

  public boolean getFlfaell() {
    return getBoolean("flfaell");
  }

  public boolean isFlfaell() {
    return getBoolean("flfaell");
  }

  public void setFlfaell(boolean flfaell) {
    setBoolean("flfaell", flfaell);
  }

  public boolean getFaellalle() {
    return getBoolean("faellalle");
  }

  public boolean isFaellalle() {
    return getBoolean("faellalle");
  }

  public void setFaellalle(boolean faellalle) {
    setBoolean("faellalle", faellalle);
  }

  public int getFaell() {
    return getInteger("faell");
  }

  public void setFaell(int faell) {
    setInteger("faell", faell);
  }

  public AbasDate getFaelldat() {
    return getDate("faelldat");
  }

  public void setFaelldat(AbasDate faelldat) {
    setValue("faelldat", faelldat);
  }

  public int getInter() {
    // inter and inter1 to inter4 are declared out of numeric order. Each accessor addresses its
    // field only by its own string, so declaration order has no effect.
    return getInteger("inter");
  }

  public void setInter(int inter) {
    setInteger("inter", inter);
  }

  public int getInter4() {
    return getInteger("inter4");
  }

  public void setInter4(int inter4) {
    setInteger("inter4", inter4);
  }

  public int getInter2() {
    return getInteger("inter2");
  }

  public void setInter2(int inter2) {
    setInteger("inter2", inter2);
  }

  public int getInter3() {
    return getInteger("inter3");
  }

  public void setInter3(int inter3) {
    setInteger("inter3", inter3);
  }

  public int getInter1() {
    return getInteger("inter1");
  }

  public void setInter1(int inter1) {
    setInteger("inter1", inter1);
  }

  public AbasDate getAbdat() {
    return getDate("abdat");
  }

  public void setAbdat(AbasDate abdat) {
    setValue("abdat", abdat);
  }

  /**
   * The itag/i2tag, ftag/f2tag, fbetr/f2betr and fsh/fshn/f2sh/f2shn fields come in four numbered
   * slots, and the slot number is part of the field string. When copying an accessor to another
   * slot, change the number in both the method name and the string. A mismatch reads or writes the
   * other slot's field without any error.
   */
  public int getItag1() {
    return getInteger("itag1");
  }

  public void setItag1(int itag1) {
    setInteger("itag1", itag1);
  }

  public int getI2tag1() {
    return getInteger("i2tag1");
  }

  public void setI2tag1(int i2tag1) {
    setInteger("i2tag1", i2tag1);
  }

  public int getItag2() {
    return getInteger("itag2");
  }

  public void setItag2(int itag2) {
    setInteger("itag2", itag2);
  }

  public int getI2tag2() {
    return getInteger("i2tag2");
  }

  public void setI2tag2(int i2tag2) {
    setInteger("i2tag2", i2tag2);
  }

  public int getItag3() {
    return getInteger("itag3");
  }

  public void setItag3(int itag3) {
    setInteger("itag3", itag3);
  }

  public int getI2tag3() {
    return getInteger("i2tag3");
  }

  public void setI2tag3(int i2tag3) {
    setInteger("i2tag3", i2tag3);
  }

  public int getItag4() {
    return getInteger("itag4");
  }

  public void setItag4(int itag4) {
    setInteger("itag4", itag4);
  }

  public int getI2tag4() {
    return getInteger("i2tag4");
  }

  public void setI2tag4(int i2tag4) {
    setInteger("i2tag4", i2tag4);
  }

  public String getFtag1() {
    return getString("ftag1");
  }

  public void setFtag1(String ftag1) {
    setString("ftag1", ftag1);
  }

  public String getF2tag1() {
    return getString("f2tag1");
  }

  public void setF2tag1(String f2tag1) {
    setString("f2tag1", f2tag1);
  }

  public String getFtag2() {
    return getString("ftag2");
  }

  public void setFtag2(String ftag2) {
    setString("ftag2", ftag2);
  }

  public String getF2tag2() {
    return getString("f2tag2");
  }

  public void setF2tag2(String f2tag2) {
    setString("f2tag2", f2tag2);
  }

  public String getFtag3() {
    return getString("ftag3");
  }

  public void setFtag3(String ftag3) {
    setString("ftag3", ftag3);
  }

  public String getF2tag3() {
    return getString("f2tag3");
  }

  public void setF2tag3(String f2tag3) {
    setString("f2tag3", f2tag3);
  }

  public String getFtag4() {
    return getString("ftag4");
  }

  public void setFtag4(String ftag4) {
    setString("ftag4", ftag4);
  }

  public String getF2tag4() {
    return getString("f2tag4");
  }

  public void setF2tag4(String f2tag4) {
    setString("f2tag4", f2tag4);
  }

  public BigDecimal getFbetr1() {
    return getBigDecimal("fbetr1");
  }

  public void setFbetr1(double fbetr1) {
    setDouble("fbetr1", fbetr1);
  }

  public void setFbetr1(BigDecimal fbetr1) {
    setBigDecimal("fbetr1", fbetr1);
  }

  public BigDecimal getF2betr1() {
    return getBigDecimal("f2betr1");
  }

  public void setF2betr1(double f2betr1) {
    setDouble("f2betr1", f2betr1);
  }

  public void setF2betr1(BigDecimal f2betr1) {
    setBigDecimal("f2betr1", f2betr1);
  }

  public EnumDebitCredit getFsh1() {
    // Each slot has four debit/credit enum fields: fsh, fshn, f2sh and f2shn. Each is stored under
    // its own name, and setting one never changes the others.
    return EnumDebitCredit.fromInternal(getRawString("fsh1"));
  }

  public void setFsh1(EnumDebitCredit fsh1) {
    setValue("fsh1", fsh1);
  }

  public EnumDebitCredit getFshn1() {
    return EnumDebitCredit.fromInternal(getRawString("fshn1"));
  }

  public void setFshn1(EnumDebitCredit fshn1) {
    setValue("fshn1", fshn1);
  }

  public EnumDebitCredit getF2sh1() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh1"));
  }

  public void setF2sh1(EnumDebitCredit f2sh1) {
    setValue("f2sh1", f2sh1);
  }

  public EnumDebitCredit getF2shn1() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn1"));
  }

  public void setF2shn1(EnumDebitCredit f2shn1) {
    setValue("f2shn1", f2shn1);
  }

  public BigDecimal getFbetr2() {
    return getBigDecimal("fbetr2");
  }

  public void setFbetr2(double fbetr2) {
    setDouble("fbetr2", fbetr2);
  }

  public void setFbetr2(BigDecimal fbetr2) {
    setBigDecimal("fbetr2", fbetr2);
  }

  public BigDecimal getF2betr2() {
    return getBigDecimal("f2betr2");
  }

  public void setF2betr2(double f2betr2) {
    setDouble("f2betr2", f2betr2);
  }

  public void setF2betr2(BigDecimal f2betr2) {
    setBigDecimal("f2betr2", f2betr2);
  }

  public EnumDebitCredit getFsh2() {
    return EnumDebitCredit.fromInternal(getRawString("fsh2"));
  }

  public void setFsh2(EnumDebitCredit fsh2) {
    setValue("fsh2", fsh2);
  }

  public EnumDebitCredit getFshn2() {
    return EnumDebitCredit.fromInternal(getRawString("fshn2"));
  }

  public void setFshn2(EnumDebitCredit fshn2) {
    setValue("fshn2", fshn2);
  }

  public EnumDebitCredit getF2sh2() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh2"));
  }

  public void setF2sh2(EnumDebitCredit f2sh2) {
    setValue("f2sh2", f2sh2);
  }

  public EnumDebitCredit getF2shn2() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn2"));
  }

  public void setF2shn2(EnumDebitCredit f2shn2) {
    setValue("f2shn2", f2shn2);
  }

  public BigDecimal getFbetr3() {
    return getBigDecimal("fbetr3");
  }

  public void setFbetr3(double fbetr3) {
    setDouble("fbetr3", fbetr3);
  }

  public void setFbetr3(BigDecimal fbetr3) {
    setBigDecimal("fbetr3", fbetr3);
  }

  public BigDecimal getF2betr3() {
    return getBigDecimal("f2betr3");
  }

  public void setF2betr3(double f2betr3) {
    setDouble("f2betr3", f2betr3);
  }

  public void setF2betr3(BigDecimal f2betr3) {
    setBigDecimal("f2betr3", f2betr3);
  }

  public EnumDebitCredit getFsh3() {
    return EnumDebitCredit.fromInternal(getRawString("fsh3"));
  }

  public void setFsh3(EnumDebitCredit fsh3) {
    setValue("fsh3", fsh3);
  }

  public EnumDebitCredit getFshn3() {
    return EnumDebitCredit.fromInternal(getRawString("fshn3"));
  }

  public void setFshn3(EnumDebitCredit fshn3) {
    setValue("fshn3", fshn3);
  }

  public EnumDebitCredit getF2sh3() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh3"));
  }

  public void setF2sh3(EnumDebitCredit f2sh3) {
    setValue("f2sh3", f2sh3);
  }

  public EnumDebitCredit getF2shn3() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn3"));
  }

  public void setF2shn3(EnumDebitCredit f2shn3) {
    setValue("f2shn3", f2shn3);
  }

  public BigDecimal getFbetr4() {
    return getBigDecimal("fbetr4");
  }

  public void setFbetr4(double fbetr4) {
    setDouble("fbetr4", fbetr4);
  }

  public void setFbetr4(BigDecimal fbetr4) {
    setBigDecimal("fbetr4", fbetr4);
  }

  public BigDecimal getF2betr4() {
    return getBigDecimal("f2betr4");
  }

  public void setF2betr4(double f2betr4) {
    setDouble("f2betr4", f2betr4);
  }

  public void setF2betr4(BigDecimal f2betr4) {
    setBigDecimal("f2betr4", f2betr4);
  }

  public EnumDebitCredit getFsh4() {
    return EnumDebitCredit.fromInternal(getRawString("fsh4"));
  }

  public void setFsh4(EnumDebitCredit fsh4) {
    setValue("fsh4", fsh4);
  }

  public EnumDebitCredit getFshn4() {
    return EnumDebitCredit.fromInternal(getRawString("fshn4"));
  }

  public void setFshn4(EnumDebitCredit fshn4) {
    setValue("fshn4", fshn4);
  }

  public EnumDebitCredit getF2sh4() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh4"));
  }

  public void setF2sh4(EnumDebitCredit f2sh4) {
    setValue("f2sh4", f2sh4);
  }

  public EnumDebitCredit getF2shn4() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn4"));
  }

  public void setF2shn4(EnumDebitCredit f2shn4) {
    setValue("f2shn4", f2shn4);
  }

  /**
   * @return Total debits
   */
  public BigDecimal getMsoll() {
    return getBigDecimal("msoll");
  }

  /**
   * @param msoll Total debits
   */
  public void setMsoll(double msoll) {
    setDouble("msoll", msoll);
  }

  /**
   * @param msoll Total debits
   */
  public void setMsoll(BigDecimal msoll) {
    setBigDecimal("msoll", msoll);
  }

  /**
   * @return Total credits
   */
  public BigDecimal getMhaben() {
    return getBigDecimal("mhaben");
  }

  /**
   * @param mhaben Total credits
   */
  public void setMhaben(double mhaben) {
    setDouble("mhaben", mhaben);
  }

  /**
   * @param mhaben Total credits
   */
  public void setMhaben(BigDecimal mhaben) {
    setBigDecimal("mhaben", mhaben);
  }

  /**
   * @return Balance in local currency
   */
  public BigDecimal getMsaldo() {
    return getBigDecimal("msaldo");
  }

  /**
   * @param msaldo Balance in local currency
   */
  public void setMsaldo(double msaldo) {
    setDouble("msaldo", msaldo);
  }

  /**
   * @param msaldo Balance in local currency
   */
  public void setMsaldo(BigDecimal msaldo) {
    setBigDecimal("msaldo", msaldo);
  }

  public EnumDebitCredit getMsh() {
    return EnumDebitCredit.fromInternal(getRawString("msh"));
  }

  public void setMsh(EnumDebitCredit msh) {
    setValue("msh", msh);
  }

  public EnumDebitCredit getMshn() {
    return EnumDebitCredit.fromInternal(getRawString("mshn"));
  }

  public void setMshn(EnumDebitCredit mshn) {
    setValue("mshn", mshn);
  }

  public Customer getVertret() {
    // vertret is read and written as a Customer reference, with the same object and selection
    // setter pair as the currency references.
    return getReference(Customer.class, "vertret");
  }

  public void setVertret(Customer vertret) {
    setReference("vertret", vertret);
  }

  public void setVertret(Selection<? extends Customer> vertret) {
    setReference("vertret", vertret);
  }

  public String getDiffinfo() {
    // String fields pass straight through getString and setString. No trimming, length check or
    // conversion happens in this class.
    return getString("diffinfo");
  }

  public void setDiffinfo(String diffinfo) {
    setString("diffinfo", diffinfo);
  }

  public String getDiffhinw() {
    return getString("diffhinw");
  }

  public void setDiffhinw(String diffhinw) {
    setString("diffhinw", diffhinw);
  }

  public boolean getDiffflag() {
    return getBoolean("diffflag");
  }

  public boolean isDiffflag() {
    return getBoolean("diffflag");
  }

  public void setDiffflag(boolean diffflag) {
    setBoolean("diffflag", diffflag);
  }

  /**
   * @return Debt total
   */
  public BigDecimal getFgesamt() {
    // fgesamt has the same double and BigDecimal setter pair as the other amounts. Both setters
    // write the one field that this getter reads.
    return getBigDecimal("fgesamt");
  }

  /**
   * @param fgesamt Debt total
   */
  public void setFgesamt(double fgesamt) {
    setDouble("fgesamt", fgesamt);
  }

  /**
   * @param fgesamt Debt total
   */
  public void setFgesamt(BigDecimal fgesamt) {
    setBigDecimal("fgesamt", fgesamt);
  }

  public EnumDebitCredit getFshg() {
    // fshg follows the same raw-string and fromInternal pattern as the other debit/credit fields.
    // It is a separate field from fgesamt, so setting the amount does not set its debit/credit
    // indicator.
    return EnumDebitCredit.fromInternal(getRawString("fshg"));
  }

  public void setFshg(EnumDebitCredit fshg) {
    setValue("fshg", fshg);
  }

  public EnumDebitCredit getFshgn() {
    return EnumDebitCredit.fromInternal(getRawString("fshgn"));
  }

}
