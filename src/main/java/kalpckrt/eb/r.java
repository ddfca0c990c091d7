package kalpckrt.eb;

public class r {
}
