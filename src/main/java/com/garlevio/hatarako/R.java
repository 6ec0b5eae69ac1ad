package com.garlevio.hatarako;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class animator {
    private animator() {}
  }

  public static final class array {
    private array() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    private drawable() {}
  }

  public static final class id {
    public static final int idA = 2131296851;

    public static final int idB = 2131296864;

    public static final int idC = 2131296939;

    public static final int idD = 2131296976;

    public static final int idE = 2131296996;

    public static final int idF = 2131297018;

    public static final int idG = 2131297027;

    public static final int idH = 2131297041;

    public static final int idI = 2131297064;

    public static final int idJ = 2131297075;

    public static final int idK = 2131297115;

    public static final int idL = 2131297132;

    public static final int idM = 2131297140;

    public static final int idN = 2131297141;

    public static final int idO = 2131297234;

    public static final int idP = 2131297348;

    public static final int idQ = 2131297370;

    public static final int R = 2131297377;

    public static final int idS = 2131297393;

    public static final int idT = 2131297418;

    public static final int idU = 2131297420;

    public static final int idV = 2131297421;

    public static final int idW = 2131297456;

    public static final int idX = 2131297461;

    public static final int idY = 2131297473;

    public static final int idZ = 2131297516;

    public static final int idLa = 2131296321;

    public static final int idLa0 = 2131297556;

    public static final int idLb = 2131296358;

    public static final int idLb0 = 2131297684;

    public static final int idLc = 2131296366;

    public static final int idLc0 = 2131297685;

    public static final int idLd = 2131296381;

    public static final int idLd0 = 2131297686;

    public static final int idLe = 2131296399;

    public static final int idLe0 = 2131297687;

    public static final int idLf = 2131296400;

    public static final int idLf0 = 2131297688;

    public static final int idLg = 2131296401;

    public static final int idLg0 = 2131297689;

    public static final int idLh = 2131296402;

    public static final int idLh0 = 2131297706;

    public static final int idLi = 2131296410;

    public static final int idLi0 = 2131297733;

    public static final int idLj = 2131296412;

    public static final int idLj0 = 2131297780;

    public static final int idLk = 2131296419;

    public static final int idLk0 = 2131297785;

    public static final int idLl = 2131296428;

    public static final int idLl0 = 2131297860;

    public static final int idLm = 2131296499;

    public static final int idLn = 2131296512;

    public static final int idLo = 2131296513;

    public static final int idLp = 2131296514;

    public static final int idLq = 2131296537;

    public static final int idLr = 2131296553;

    public static final int idLs = 2131296554;

    public static final int idLt = 2131296555;

    public static final int idLu = 2131296590;

    public static final int idLv = 2131296593;

    public static final int idLw = 2131296601;

    public static final int idLx = 2131296822;

    public static final int idLy = 2131296849;

    public static final int idLz = 2131296850;

    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class interpolator {
    private interpolator() {}
  }

  public static final class layout {
    private layout() {}
  }

  public static final class menu {
    private menu() {}
  }

  public static final class mipmap {
    private mipmap() {}
  }

  public static final class plurals {
    private plurals() {}
  }

  public static final class raw {
    private raw() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static final int[] attrs = {
      0x7f0401cb
    };

    private styleable() {}
  }

  public static final class xml {
    private xml() {}
  }
}
