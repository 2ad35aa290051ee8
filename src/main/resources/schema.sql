CREATE TABLE PersonalInfo (name VARCHAR(50));
INSERT INTO PersonalInfo VALUES ('Ann'), ('Bob');
